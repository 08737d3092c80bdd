/*
 * Opens a frame with a two-row form laid out by GridPanel, each component given its own cell,
 * fill, gap, anchor and weights.
 */
import static java.awt.GridBagConstraints.*;

import java.awt.*;
import unnamed.GridPanel;

public class Example {
    public static void main(String[] args) {
        GridPanel panel = new GridPanel();
        Insets gap = new Insets(4, 4, 4, 4);
        panel.addComponent(new Label("Name:"), 0, 0, 1, 1, NONE, gap, EAST, 0, 0);
        panel.addComponent(new TextField(20), 1, 0, 1, 1, HORIZONTAL, gap, WEST, 1, 0);
        // Spans both columns and takes all spare height, keeping OK at the right.
        panel.addComponent(new Button("OK"), 0, 1, 2, 1, NONE, gap, EAST, 0, 1);
        Frame frame = new Frame("GridPanel");
        frame.add(panel);
        frame.pack();
        frame.setVisible(true);
    }
}
