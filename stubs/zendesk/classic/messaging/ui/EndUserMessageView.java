// Stand-in for zendesk.classic.messaging.ui.EndUserMessageView: one cell of the chat list (a plain vertical layout here).
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class EndUserMessageView extends LinearLayout {
    public EndUserMessageView(Context context) {
        this(context, null);
    }

    public EndUserMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
