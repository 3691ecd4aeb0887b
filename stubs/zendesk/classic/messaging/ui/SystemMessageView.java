// Stand-in for zendesk.classic.messaging.ui.SystemMessageView: one cell of the chat list (a plain vertical layout here).
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SystemMessageView extends LinearLayout {
    public SystemMessageView(Context context) {
        this(context, null);
    }

    public SystemMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
