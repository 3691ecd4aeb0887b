// Stand-in for an R8-merged lambda class (DisposableEffect blocks of SaveableStateHolder and Popup) under its minified name.
package C;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * kind 19: SaveableStateHolder.SaveableStateProvider's effect: while the content of a key is
 * composed its registry entry is registered and the saved state taken out; when it leaves, the
 * state is saved (if it should be) and the entry dropped. kind 15: Popup's effect: the popup is
 * dismissed when it leaves. The holder and popup are the app's classes, reached by their public
 * members.
 */
public final class o_2 implements Kc.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public o_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    static Object field(Object target, String name) {
        try {
            Field f = target.getClass().getField(name);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(target.getClass().getName() + " has no field " + name, e);
        }
    }

    static Object call(Object target, String name) {
        try {
            return target.getClass().getMethod(name).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(target.getClass().getName() + " has no method " + name, e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (kind == 19) {
            Object holder = first;
            Object key = second;
            Object entry = third;
            Map<Object, Object> entries = (Map<Object, Object>) field(holder, "registryEntries");
            Map<Object, Object> saved = (Map<Object, Object>) field(holder, "savedStates");
            if (entries.containsKey(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            saved.remove(key);
            entries.put(key, entry);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                if (Boolean.TRUE.equals(field(entry, "shouldSave"))) {
                    Map<Object, Object> state = (Map<Object, Object>) call(field(entry, "registry"), "saveAll");
                    if (state.isEmpty()) {
                        saved.remove(key);
                    } else {
                        saved.put(key, state);
                    }
                }
                entries.remove(key);
            };
        }
        Object popup = first;
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            for (String name : new String[] {"disposeComposition", "dismiss"}) {
                try {
                    popup.getClass().getMethod(name).invoke(popup);
                    return;
                } catch (NoSuchMethodException e) {
                    // try the next name
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
