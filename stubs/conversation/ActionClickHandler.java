// Stand-in for the Zendesk classic messaging action-button click listener (kind 0: sends the tapped action as an event) under the name the code writes.
package conversation;

import android.view.View;

public final class ActionClickHandler implements View.OnClickListener {
    public final int kind;
    public final chat.InteractionHandler handler;
    public final chat.EventFactory factory;
    public final chat.ActionOption option;

    public ActionClickHandler(int kind, chat.InteractionHandler handler, chat.EventFactory factory, chat.ActionOption option) {
        this.kind = kind;
        this.handler = handler;
        this.factory = factory;
        this.option = option;
    }

    @Override
    public void onClick(View view) {
        handler.onEvent(new chat.UserActionEvent(factory.now(), option.text));
    }
}
