// Stand-in for zendesk.classic.messaging.ui.ActionOptionsView: one cell of the chat list (a plain vertical layout here).
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ActionOptionsView extends LinearLayout {
    public ActionOptionsView(Context context) {
        this(context, null);
    }

    public ActionOptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
