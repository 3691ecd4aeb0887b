package todo;

/**
 * A placeholder row shown while the to-do list loads. Use INSTANCE instead of making new ones.
 */
public final class TodoItemLoading extends TodoItemState {
    public static final TodoItemLoading INSTANCE = new TodoItemLoading();

    private TodoItemLoading() {
    }

    @Override
    public String toString() {
        return "TodoItemLoading";
    }
}
