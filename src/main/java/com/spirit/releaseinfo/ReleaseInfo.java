package com.spirit.releaseinfo;

import java.util.Date;

/**
* Base class of release information: written here, as the maker's package is served by no registry.
*/

public abstract class ReleaseInfo {
    public abstract Date getBuildDate();
    public abstract String getProject();
    public abstract String getBuildTimeStamp();
    public abstract String getCopyright();
    public abstract String getMail();
    public abstract String getVersion();
    public abstract String getBuildRevision();
    public abstract String getCompany();
    public abstract String getBuildHost();
    public abstract String getBuildNumber();
    public abstract String getHome();
}
