package app.tasks;

import app.chat.ui.ClickDispatcher;
import app.chat.ui.ResponseOptionsAdapter;
import app.messaging.ResponseOption;

import kotlin.jvm.functions.Function1;

/**
 * Work that a click posts to the next frame, picked by kind. Kind 9 (a response option of the
 * support chat was tapped): the option becomes the selected one, the list is redrawn so it shows
 * the selected layout, and the option is handed to the adapter's listener.
 */
public final class PostedTask implements Runnable {
    public final Object owner;
    public final int kind;

    public PostedTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        switch (this.kind) {
            case 9: {
                ClickDispatcher dispatcher = (ClickDispatcher) this.owner;
                ResponseOptionsAdapter adapter = (ResponseOptionsAdapter) dispatcher.extra;
                ResponseOption option = (ResponseOption) dispatcher.target;
                adapter.selectedOption = option;
                adapter.notifyDataSetChanged();
                if (adapter.delegate != null && adapter.delegate.a instanceof Function1) {
                    ((Function1) adapter.delegate.a).invoke(option);
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown task kind " + this.kind);
        }
    }
}
