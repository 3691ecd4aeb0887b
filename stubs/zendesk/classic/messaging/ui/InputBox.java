// Stand-in for zendesk.classic.messaging.ui.InputBox: the chat's text field with its send button.
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class InputBox extends LinearLayout {
    public final EditText inputField;
    public final ImageButton sendButton;

    public InputBox(Context context) {
        this(context, null);
    }

    public InputBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        inputField = new EditText(context);
        sendButton = new ImageButton(context);
        addView(inputField, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(sendButton);
    }
}
