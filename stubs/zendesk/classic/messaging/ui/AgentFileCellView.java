// Stand-in for zendesk.classic.messaging.ui.AgentFileCellView: one cell of the chat list (a plain vertical layout here).
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AgentFileCellView extends LinearLayout {
    public AgentFileCellView(Context context) {
        this(context, null);
    }

    public AgentFileCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
