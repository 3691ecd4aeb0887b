// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under its minified name: keys an entry's saveable state and drops it when the entry goes.
package r2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.UUID;

public class a_2 extends ViewModel {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";

    /** The key of this entry's state in the saveable state holder. */
    public final Object b;
    /** The holder, set by the composition that shows the entry. */
    public WeakReference<Object> c;

    public a_2(SavedStateHandle handle) {
        Object id = handle.get(KEY);
        if (id == null) {
            id = UUID.randomUUID().toString();
            handle.set(KEY, id);
        }
        this.b = id;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Object holder = c != null ? c.get() : null;
        if (holder == null) {
            return;
        }
        try {
            Method removeState = holder.getClass().getMethod("removeState", Object.class);
            removeState.invoke(holder, b);
        } catch (ReflectiveOperationException noRemoveState) {
            // A holder without removeState keeps the entry's state; nothing else refers to it.
        }
        c.clear();
    }
}
