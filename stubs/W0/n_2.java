// Stand-in for androidx.compose.ui.text.input.ImeOptions under its minified name.
package W0;

/**
 * Lacks Compose's capitalization and autoCorrect fields.
 */
public final class n_2 {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public n_2(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
