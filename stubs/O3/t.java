// Stand-in for androidx.compose.ui.focus.FocusTransactionManager under its minified name: counts the focus changes now being made.
package O3;

public final class t {
    /** How many focus transactions are open. */
    public int ongoing;
}
