package function;

import app.appsetting.SettingEmailNotification;
import app.model.UserNotification;

import androidx.arch.core.util.Function;

import kotlin.jvm.functions.Function1;

/**
 * Functions of the app settings list. Kind 8 turns the logged-in flag into a visibility (VISIBLE
 * or GONE), 9 takes the notification out of its row and 10 keeps the notifications the user may
 * edit.
 */
public final class ItemFunction implements Function1, Function {
    public final int kind;

    public ItemFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 8:
                return Boolean.TRUE.equals(value) ? 0 : 8;
            case 9:
                return ((SettingEmailNotification) value).notification;
            default:
                return ((UserNotification) value).isEditable;
        }
    }

    /** The same function, as LiveData's Transformations.map takes it. */
    @Override
    public final Object apply(Object value) {
        return invoke(value);
    }
}
