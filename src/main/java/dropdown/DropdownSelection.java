package dropdown;

/**
 * The chosen option of a dropdown of string labels (app.ui.compose4.OwnerScreenContent kind 1): its
 * index in the label list.
 */
public final class DropdownSelection {
    public final int selectedIndex;

    public DropdownSelection(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
