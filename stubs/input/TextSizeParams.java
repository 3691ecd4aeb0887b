// Stand-in for androidx.compose.foundation.text.KeyboardOptions (only imeAction set) under the name input.TextSizeParams.
package input;

public final class TextSizeParams {
    /** The ImeAction: 1 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done. */
    public final int imeAction;

    public TextSizeParams(int imeAction) {
        this.imeAction = imeAction;
    }

    /** The android EditorInfo IME action of imeAction. */
    public int editorAction() {
        switch (imeAction) {
            case 2: return android.view.inputmethod.EditorInfo.IME_ACTION_GO;
            case 3: return android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH;
            case 4: return android.view.inputmethod.EditorInfo.IME_ACTION_SEND;
            case 5: return android.view.inputmethod.EditorInfo.IME_ACTION_PREVIOUS;
            case 6: return android.view.inputmethod.EditorInfo.IME_ACTION_NEXT;
            case 7: return android.view.inputmethod.EditorInfo.IME_ACTION_DONE;
            default: return android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }
}
