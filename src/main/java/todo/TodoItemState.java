package todo;

/**
 * One row of the owner's to-do list: TodoItemLoading while it is fetched, TodoItemLoaded after.
 */
public abstract class TodoItemState {
}
