// Stand-in for zendesk.classic.messaging.ui.EndUserFileCellView: one cell of the chat list (a plain vertical layout here).
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class EndUserFileCellView extends LinearLayout {
    public EndUserFileCellView(Context context) {
        this(context, null);
    }

    public EndUserFileCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
