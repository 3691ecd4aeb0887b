// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its minified name.
package r0;

public enum n_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
