// Stand-in for zendesk.classic.messaging.ui.EndUserImageCellView: one cell of the chat list (a plain vertical layout here).
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class EndUserImageCellView extends LinearLayout {
    public EndUserImageCellView(Context context) {
        this(context, null);
    }

    public EndUserImageCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
