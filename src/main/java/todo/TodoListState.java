package todo;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The rows of the owner's to-do list, each a TodoItemState. DEFAULT holds no rows. The screen
 * collects the view model's state as the list it shows, so the state is that list.
 */
public final class TodoListState extends AbstractList<TodoItemState> {
    public static final TodoListState DEFAULT = new TodoListState(Collections.emptyList());

    public final List<TodoItemState> items;

    public TodoListState(List<TodoItemState> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public TodoItemState get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public String toString() {
        return "TodoListState(items=" + this.items + ')';
    }
}
