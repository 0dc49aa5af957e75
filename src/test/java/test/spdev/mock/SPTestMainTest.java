/*
 * Runs the application's main, then checks the single window it shows, including its device text
 * and look and feel.
 */
package test.spdev.mock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;

import javax.swing.JLabel;
import javax.swing.UIManager;

import org.junit.Test;

import test.dev.window.MockeDevForm;

/** Starts the app through its main and checks the window it shows */
public class SPTestMainTest {

    @Test
    public void mainShowsSpectralMockDevice() throws Exception {
        SPTestMain.main(new String[0]);
        // Waits until every event already queued on the event dispatch thread has run.
        EventQueue.invokeAndWait(() -> { });
        Frame[] frames = Frame.getFrames();
        // getFrames counts every frame created in this JVM.
        assertEquals(1, frames.length);
        MockeDevForm form = (MockeDevForm) frames[0];
        assertTrue(form.isShowing());
        assertEquals("Spectral mock device 3", form.getTitle());
        // The form's constructor adds only the label, so it is component 0.
        assertEquals("Spectral mock device 3", ((JLabel) form.getContentPane().getComponent(0)).getText());
        assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
    }
}
