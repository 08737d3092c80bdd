package unnamed;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Panel;

/**
 * A Panel using a GridBagLayout.
 * 
 */
public class GridPanel extends Panel {
    public GridBagLayout layout;
    /**
     * One constraints object is reused by every addComponent call; its fields that addComponent
     * never sets, such as ipadx and ipady, keep whatever value was last given.
     */
    public GridBagConstraints constraints = new GridBagConstraints();

    public GridPanel() {
        layout = new GridBagLayout();
        setLayout(layout);
    }

    public void addComponent(Component component, int gridx, int gridy, int gridwidth, int gridheight, int fill, Insets insets, int anchor, double weightx, double weighty) {
        constraints.gridx = gridx;
        constraints.gridy = gridy;
        constraints.gridwidth = gridwidth;
        constraints.gridheight = gridheight;
        constraints.fill = fill;
        constraints.insets = insets;
        constraints.anchor = anchor;
        constraints.weightx = weightx;
        constraints.weighty = weighty;

        // GridBagLayout stores a copy of the constraints, so the next call can overwrite the
        // shared object without moving this component.
        layout.setConstraints(component, constraints);
        add(component);
    }
}
