// Stand-in for the Zendesk classic messaging reconnect click listener of the connection banner under the name the code writes: a retry tap is sent as a user action.
package conversation;

import android.view.View;

public final class BannerAction implements View.OnClickListener {
    public final chat.ChatEventSink sink;
    public final int kind;
    public final chat.EventFactory factory;

    public BannerAction(chat.ChatEventSink sink, int kind, chat.EventFactory factory) {
        this.sink = sink;
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public void onClick(View view) {
        sink.onEvent(new chat.UserActionEvent(factory.now(), "reconnect"));
    }
}
