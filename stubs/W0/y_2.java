// Stand-in for androidx.compose.ui.text.input.TextInputService under its minified name: shows and hides the keyboard of a view.
package W0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class y_2 {
    /** The platform service the commands go to. */
    public final Platform a;

    public y_2(View view) {
        this.a = command -> {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (command == z_2.HideKeyboard) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            } else {
                imm.showSoftInput(view.findFocus() != null ? view.findFocus() : view, 0);
            }
        };
    }

    /** The platform text input service: a carries out a keyboard command. */
    public interface Platform {
        void a(z_2 command);
    }
}
