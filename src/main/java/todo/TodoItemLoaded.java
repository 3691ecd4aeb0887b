package todo;

import kotlin.jvm.internal.Intrinsics;
import app.owner.GaltaZoBase;

/**
 * A loaded to-do row, carrying the message (a question or a reservation) it points at.
 */
public final class TodoItemLoaded extends TodoItemState {
    public final GaltaZoBase message;

    public TodoItemLoaded(GaltaZoBase message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof TodoItemLoaded && Intrinsics.areEqual(this.message, ((TodoItemLoaded) o).message));
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "TodoItemLoaded(message=" + this.message + ')';
    }
}
