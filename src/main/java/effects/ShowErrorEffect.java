package effects;

/**
 * A tab as the tab row reads it: its position and whether it is the selected one.
 */
public final class ShowErrorEffect {
    public final int index;
    public final boolean selected;

    public ShowErrorEffect(int index, boolean selected) {
        this.index = index;
        this.selected = selected;
    }
}
