package messages;

import app.carinfo.ui.DispatchingCallback;
import app.util.AppUtils;

import androidx.compose.runtime.MutableState;

import java.util.List;

import todo.TodoItemState;

/**
 * One row of the owner's to-do list: the item at the index, its delete label shown while the
 * list is in edit mode. A tap opens the question (summary) or the reservation's messages (detail)
 * through DispatchingCallback kind 17; the delete label hands the item to onDelete.
 */
public final class QuestionItemContent implements Kc.g_2 {
    public final List data;
    public final kotlin.jvm.functions.Function1 onCyraRoOpen;
    public final kotlin.jvm.functions.Function1 onReservationMessageOpen;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final MutableState inEditMode;

    public QuestionItemContent(List data, kotlin.jvm.functions.Function1 onCyraRoOpen,
            kotlin.jvm.functions.Function1 onReservationMessageOpen, kotlin.jvm.functions.Function1 onDelete,
            MutableState inEditMode) {
        this.data = data;
        this.onCyraRoOpen = onCyraRoOpen;
        this.onReservationMessageOpen = onReservationMessageOpen;
        this.onDelete = onDelete;
        this.inEditMode = inEditMode;
    }

    @Override
    public final Object h(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        compose.runtime.impl.p_2 composer = (compose.runtime.impl.p_2) composerArg;
        TodoItemState item = (TodoItemState) data.get(index);
        boolean showDelete = Boolean.TRUE.equals(inEditMode.getValue());
        AppUtils.TodoListItem(item, showDelete, new DispatchingCallback(onCyraRoOpen, 17, onReservationMessageOpen), onDelete,
                composer, 0);
        return wc.p_2.a;
    }
}
