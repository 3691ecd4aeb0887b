package selection;

/** A selection field's state: the index of the chosen entry in its list, or -1 while none is chosen. */
public final class SelectionState {
    public final int selectedIndex;

    public SelectionState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
