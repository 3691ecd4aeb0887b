// Stand-in for the confirm dialog under its minified name: a title, then message (c), price line (d) and highlighted remark (b) shown as one message.
package W9;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;

public class u_2 extends AlertDialog {
    /** The highlighted remark. */
    public String b;
    /** The message. */
    public String c;
    /** The price line; empty for none. */
    public String d;

    public u_2(Context context, int titleRes) {
        super(context);
        setTitle(titleRes);
    }

    @Override
    public void show() {
        StringBuilder text = new StringBuilder();
        for (String part : new String[] {c, d, b}) {
            if (part != null && !part.isEmpty()) {
                if (text.length() > 0) {
                    text.append("\n\n");
                }
                text.append(part);
            }
        }
        setMessage(text);
        super.show();
    }
}
