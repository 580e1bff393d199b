package milezo;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
* Shows release information as text or in a window.
*/

public class JReleaseInfoViewer {
    /** Release information shown */
    private ReleaseInfo info;

    /** Creates the release information of the given class. */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    /** The items, one a line */
    private String getText() {
        return "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild number: " + info.getBuildNumber()
            + "\nBuild revision: " + info.getBuildRevision()
            + "\nBuild date: " + info.getBuildDate()
            + "\nBuild time stamp: " + info.getBuildTimeStamp()
            + "\nBuild host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome();
    }

    /** Prints the release info to standard output. */
    public void showText() {
        System.out.println(getText());
    }

    /** Opens a window with the release info. */
    public void showInfo() {
        JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
        JTextArea text = new JTextArea(getText());
        text.setEditable(false);
        frame.add(text);
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}
