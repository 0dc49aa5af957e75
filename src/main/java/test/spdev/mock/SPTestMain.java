/*
 * Sets up a desktop window for exercising a mock spectral device. It first tries to switch Swing
 * to the Nimbus look and feel, then, on the event dispatch thread, builds a MockeDevForm, attaches
 * an SPMockDev constructed with byte 3, and shows the form.
 */
package test.spdev.mock;

import java.awt.EventQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import test.dev.window.MockeDevForm;

public class SPTestMain {

    /** Custom main to from spdev devices testing app */
    public static void main(String args[]) {

        try
        {
            // If no installed look and feel is named Nimbus, the loop ends without changes and the
            // default look and feel stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels())
            {
                if ("Nimbus".equals(info.getName()))
                {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        }
        catch (ClassNotFoundException ex)
        {
            // Each failure is only logged, so startup continues with the default look and feel.
            Logger.getLogger(MockeDevForm.class.getName()).log(Level.SEVERE, null, ex);
        }
        catch (InstantiationException ex)
        {
            Logger.getLogger(MockeDevForm.class.getName()).log(Level.SEVERE, null, ex);
        }
        catch (IllegalAccessException ex)
        {
            Logger.getLogger(MockeDevForm.class.getName()).log(Level.SEVERE, null, ex);
        }
        catch (UnsupportedLookAndFeelException ex)
        {
            Logger.getLogger(MockeDevForm.class.getName()).log(Level.SEVERE, null, ex);
        }

        System.out.println("Start spectral mock device");
        // Swing components are built on the event dispatch thread. main returns right after
        // scheduling this task.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                MockeDevForm mockeDevForm = new MockeDevForm();
                // The device is attached before setVisible, so the form already has it when it
                // first appears.
                mockeDevForm.SetMockDev(new SPMockDev((byte)3));
                mockeDevForm.setVisible(true);
            }
        });
    }

}
