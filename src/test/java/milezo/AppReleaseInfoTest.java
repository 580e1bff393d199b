/*
 * Calls AppReleaseInfo.main with "-t" and "-T" and checks each result: printed text with no open
 * window, or a visible window whose title and text hold the release items.
 */
package milezo;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/**
* Starts AppReleaseInfo as a user does.
*/

public class AppReleaseInfoTest {
    /** "-t" prints the items and opens no window. */
    @Test
    public void printsText() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            // Restored in finally so a failing main leaves later tests printing to the console.
            System.setOut(out);
        }
        String text = buffer.toString();
        assertTrue(text.contains("Version: TS-3.3.0-SNAPSHOT\n"));
        assertTrue(text.contains("Build time stamp: 20210715-1629\n"));
        // A never shown or disposed frame is not displayable, so this fails only if a window is
        // still open.
        for (Frame frame : Frame.getFrames()) {
            assertFalse(frame.isDisplayable());
        }
    }

    /** Any other first argument opens a window. */
    @Test
    public void opensWindow() throws Exception {
        AppReleaseInfo.main(new String[] {"-T"});
        for (Frame frame : Frame.getFrames()) {
            if (frame.isVisible()) {
                // Disposed before the checks so a failed assertion still closes the window.
                frame.dispose();
                assertTrue(frame.getTitle().contains("TS-3.3.0-SNAPSHOT"));
                JTextArea text = (JTextArea) ((JFrame) frame).getContentPane().getComponent(0);
                assertTrue(text.getText().contains("Build number: 1121\n"));
                return;
            }
        }
        // Reached only when no frame was visible.
        fail("no window");
    }
}
