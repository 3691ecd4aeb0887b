package menu;

import dropdown.DropdownSelection;

/**
 * Text of one row of a string dropdown: the label, in the accent colour on the selected row and in
 * the plain text colour on the others.
 */
public final class ItemTextLambda implements Kc.e_2 {
    public final String label;
    public final int index;
    public final DropdownSelection selection;

    public ItemTextLambda(String label, int index, DropdownSelection selection) {
        this.label = label;
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        b0.p_2 composer = (b0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            Y.A0_2 colors = (Y.A0_2) composer.m(Y.C0_2.a);
            long textColor = this.index == this.selection.selectedIndex ? colors.b : colors.q;
            Y.f5.b(this.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        return wc.p_2.a;
    }
}
