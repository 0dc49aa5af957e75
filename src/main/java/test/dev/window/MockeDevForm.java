package test.dev.window;

import javax.swing.JFrame;
import javax.swing.JLabel;

import test.spdev.mock.SPMockDev;

/** Window of the mock device under test; closing it ends the program */
public class MockeDevForm extends JFrame {

    private final JLabel devLabel = new JLabel("", JLabel.CENTER);

    public MockeDevForm() {
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setSize(320, 120);
        // As the content pane's only component, the label is what the test reads at index 0.
        add(devLabel);
    }

    /** Attaches the mock device and shows which one it is */
    public void SetMockDev(SPMockDev mockDev) {
        setTitle(mockDev.toString());
        devLabel.setText(mockDev.toString());
    }
}
