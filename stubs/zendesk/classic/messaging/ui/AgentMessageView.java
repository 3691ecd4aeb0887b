// Stand-in for zendesk.classic.messaging.ui.AgentMessageView: one cell of the chat list (a plain vertical layout here).
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AgentMessageView extends LinearLayout {
    public AgentMessageView(Context context) {
        this(context, null);
    }

    public AgentMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
