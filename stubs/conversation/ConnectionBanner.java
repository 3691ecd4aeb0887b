// Stand-in for the Zendesk classic messaging ConnectionBanner (the reconnecting bar over the chat) under the name the code writes: a text and a retry button.
package conversation;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

public class ConnectionBanner extends LinearLayout {
    /** The connection state shown now (chat.ConnectionState). */
    public final AtomicReference<Object> state = new AtomicReference<>();
    public final TextView label;
    public final Button retryButton;
    /** What a retry tap calls. */
    public View.OnClickListener retryListener;

    public ConnectionBanner(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        label = new TextView(context);
        retryButton = new Button(context);
        retryButton.setOnClickListener(v -> {
            if (retryListener != null) {
                retryListener.onClick(v);
            }
        });
        addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(retryButton);
        setVisibility(GONE);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
