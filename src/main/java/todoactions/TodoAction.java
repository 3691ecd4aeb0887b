package todoactions;

/**
 * Click on a todo item (kind 0) or on its delete label (kind 1): hands the item's message (the
 * question or reservation it points at) to the callback.
 */
public final class TodoAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int kind;

    public TodoAction(kotlin.jvm.functions.Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(((todo.TodoItemLoaded) item).message);
        return kotlin.Unit.INSTANCE;
    }
}
