// Stand-in for an R8-merged click listener of the Zendesk messaging cells under its minified name: kind 5 retries a failed end-user message.
package Ad;

import android.view.View;

public final class J_2 implements View.OnClickListener {
    private final Object owner;
    private final int kind;

    public J_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 5) {
            A5.k listener = ((app.chat.ui.MessageCell) owner).d;
            if (listener != null) {
                listener.D();
            }
        }
    }
}
