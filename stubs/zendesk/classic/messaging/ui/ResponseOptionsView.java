// Stand-in for zendesk.classic.messaging.ui.ResponseOptionsView: one cell of the chat list (a plain vertical layout here).
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ResponseOptionsView extends LinearLayout {
    public ResponseOptionsView(Context context) {
        this(context, null);
    }

    public ResponseOptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
