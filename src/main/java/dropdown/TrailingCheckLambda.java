package dropdown;

/**
 * Trailing content of one row of a string dropdown (kind 0): the check mark, drawn only on the row
 * whose index is the selection's.
 */
public final class TrailingCheckLambda implements Kc.e_2 {
    public final int index;
    public final int kind;
    public final DropdownSelection selection;

    public TrailingCheckLambda(int index, int kind, DropdownSelection selection) {
        this.index = index;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return new app.ui.compose4.TintedIconContent(this.index, this.selection.selectedIndex).invoke(composer, changed);
    }
}
