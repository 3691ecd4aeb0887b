// Stand-in for a small Runnable lambda under its minified name: shows a short toast with the text.
package s6;

import android.content.Context;
import android.widget.Toast;

public final class c_2 implements Runnable {
    private final Context context;
    private final int kind;
    private final String text;

    public c_2(Context context, int kind, String text) {
        this.context = context;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public void run() {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
