/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a static field
 * set when the class loads. The main method opens a viewer on this class, which shows the
 * information as text or in the viewer's other form.
 */
package milezo;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
* Contains release information for MileZo.
*/

public class AppReleaseInfo extends ReleaseInfo {
    /** Buildtime */
    private static Date buildDate = new Date(1626359365296L);
    @Override
    public Date getBuildDate() {
    	// The shared static Date itself is returned, so a caller that mutates it changes what
    	// later calls see.
    	return buildDate;
    }

    /** Project */
    private static String project = "SpiritHL7Mapping";
	@Override
    public String getProject() {
		return project;
	}

    /** Date/Time of Build as string: yyyyMMdd-HHMM */
    private static String buildTimeStamp = "20210715-1629";
    /**
     * This string is stored apart from buildDate, and nothing here derives one from the other.
     */
    @Override
    public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

    /** Copyright */
    private static String copyright = "Example Vendor GmbH.";
    @Override
    public String getCopyright() {
		return copyright;
	}

	/** Mail */
    private static String mail = "office@vendor.example";
	@Override
    public String getMail() {
		return mail;
	}

    /** Version */
    private static String version = "TS-3.3.0-SNAPSHOT";
    @Override
    public String getVersion() {
		return version;
	}

    /** Revision */
    private static String buildRevision = "0";
    @Override
    public String getBuildRevision() {
		return buildRevision;
	}

    /** Company */
    private static String company = "Example Vendor GmbH.";
	@Override
    public String getCompany() {
		return company;
	}

	/** Buildhost */
    private static String buildHost = "jenkins 10.10.8.68";
	@Override
    public String getBuildHost() {
		return buildHost;
	}

    /** Buildnumber*/
    private static String buildNumber = "1121";
	@Override
    public String getBuildNumber() {
		return buildNumber;
	}

    /** Homepage */
    private static String home = "http://www.vendor.example";	
	@Override
    public String getHome() {
		return home;
	}

	/** Shows the release info; "-t" shows it as text. */
	public static void main(String[] args) throws Exception
	{
		// No arguments, or any first argument other than exactly "-t" (for example "-T"), leads to
		// showInfo; later arguments are ignored.
		if (args.length== 0 || !args[0].equals("-t"))
		{
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}
		else
		{
			// Only the exact first argument "-t" reaches showText.
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		}
	}
}
