// Stand-in for zendesk.classic.messaging.ui.AgentImageCellView: one cell of the chat list (a plain vertical layout here).
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AgentImageCellView extends LinearLayout {
    public AgentImageCellView(Context context) {
        this(context, null);
    }

    public AgentImageCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
