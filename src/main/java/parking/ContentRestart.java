package parking;

import app.util.AppUtils;

import message.MessageDetailState;

import todo.TodoItemLoaded;
import todo.TodoItemState;

/**
 * Restart lambda of the content composables: the message detail content (kind 0), a todo list
 * item (kind 3) or a loaded todo item (kind 4), composed again with the captured arguments.
 */
public final class ContentRestart implements Kc.e_2 {
    public final Object state;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /** The message detail content (kind 0). */
    public ContentRestart(MessageDetailState state, boolean isActionEnabled, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onBack, int changed) {
        this(state, isActionEnabled, onAction, onBack, changed, 0);
    }

    public ContentRestart(Object state, boolean flag, Object first, Object second, int changed, int kind) {
        this.state = state;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object ignored) {
        compose.runtime.impl.p_2 composer = (compose.runtime.impl.p_2) composerArg;
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 0:
                AppUtils.MessageDetailScreenContent((MessageDetailState) state, flag,
                        (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, composer, flags);
                break;
            case 3:
                AppUtils.TodoListItem((TodoItemState) state, flag, (kotlin.jvm.functions.Function1) first,
                        (kotlin.jvm.functions.Function1) second, composer, flags);
                break;
            case 4:
                AppUtils.TodoItem((TodoItemLoaded) state, flag, (kotlin.jvm.functions.Function1) first,
                        (kotlin.jvm.functions.Function1) second, composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
