// Stand-in for zendesk.classic.messaging.ui.StackedResponseOptionsView: one cell of the chat list (a plain vertical layout here).
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StackedResponseOptionsView extends LinearLayout {
    public StackedResponseOptionsView(Context context) {
        this(context, null);
    }

    public StackedResponseOptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
