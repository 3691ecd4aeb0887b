// Stand-in for androidx.compose.ui.platform.ClipboardManager (over the Android clipboard) under its minified name.
package J0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class g0_2 implements platform.DropdownItemAction {
    private final Context context;

    public g0_2(Context context) {
        this.context = context;
    }

    /** setText. */
    public void a(Q0.e_2 text) {
        setPrimaryClip(text.a);
    }

    /** setText (the real name, for the Kotlin sources). */
    public void setText(Q0.e_2 text) {
        a(text);
    }

    @Override
    public void setPrimaryClip(String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
