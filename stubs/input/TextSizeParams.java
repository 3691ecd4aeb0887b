// Stand-in for androidx.compose.foundation.text.KeyboardOptions (only imeAction set) under the name input.TextSizeParams.
package input;

public final class TextSizeParams {
    /** The ImeAction: 1 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done. */
    public final int imeAction;

    public TextSizeParams(int imeAction) {
        this.imeAction = imeAction;
    }
}
