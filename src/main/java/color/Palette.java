package color;

import ui.theme.DialogResult;

/**
 * The colour scheme that the owner sheets read their text colour from, the same in either system
 * theme (ui.theme.u_2.j).
 */
public final class Palette {
    private Palette() {
    }

    public static final DialogResult text = ui.theme.u_2.j;
}
