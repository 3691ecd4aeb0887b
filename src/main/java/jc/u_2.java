package jc;

import ui.theme.DialogResult;

/**
 * The colour scheme the owner screens read for either system theme (j): the same scheme as
 * ui.theme.u_2.j.
 */
public final class u_2 {
    private u_2() {
    }

    public static final DialogResult j = ui.theme.u_2.j;
}
