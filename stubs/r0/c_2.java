// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its minified name.
package r0;

public interface c_2 {
    /** onFocusEvent. */
    void a0(n_2 focusState);
}
