/*
 * Checks that GridPanel places components by their own constraints, while padding set on its
 * shared constraints applies to each one.
 */
package unnamed;

import static java.awt.GridBagConstraints.*;
import static org.junit.Assert.assertEquals;

import java.awt.Canvas;
import java.awt.Insets;
import java.awt.Rectangle;
import org.junit.Test;

public class GridPanelTest {
    @Test
    public void placesEachComponentByItsOwnConstraintsWithSharedPadding() {
        GridPanel panel = new GridPanel();
        panel.constraints.ipadx = 20;
        panel.constraints.ipady = 10;
        Canvas a = new Canvas();
        Canvas b = new Canvas();
        panel.addComponent(a, 0, 0, 1, 1, NONE, new Insets(1, 2, 3, 4), SOUTHEAST, 1, 0);
        panel.addComponent(b, 1, 1, 1, 1, BOTH, new Insets(0, 0, 0, 0), CENTER, 0, 1);
        panel.setSize(200, 100);
        panel.doLayout();
        // Column 0 takes all 154 spare pixels, making it 180 wide, so a 20-wide box inside insets
        // 2 and 4, anchored southeast, lands at x 156.
        assertEquals(new Rectangle(156, 1, 20, 10), a.getBounds());
        assertEquals(new Rectangle(180, 14, 20, 86), b.getBounds());
    }
}
