package todo;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The rows of the owner's to-do list, each a TodoItemState. DEFAULT holds no rows.
 */
public final class TodoListState {
    public static final TodoListState DEFAULT = new TodoListState(Collections.emptyList());

    public final List<TodoItemState> items;

    public TodoListState(List<TodoItemState> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof TodoListState && Intrinsics.areEqual(this.items, ((TodoListState) o).items));
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "TodoListState(items=" + this.items + ')';
    }
}
