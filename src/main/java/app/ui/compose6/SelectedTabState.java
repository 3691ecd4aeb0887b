package app.ui.compose6;

/**
 * Which tab of a tab row is selected; a tab title draws itself in the primary color when its
 * index is the selected one.
 */
public final class SelectedTabState {
    public final int selectedIndex;

    public SelectedTabState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
