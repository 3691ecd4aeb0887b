// Stand-in for an R8-merged LifecycleEventObserver under its minified name; kind 1 is Hilt's fragment context wrapper letting go of the fragment's inflaters when the fragment is destroyed.
package F2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Field;

public final class b_2 implements LifecycleEventObserver {
    private static final String[] RELEASED_FIELDS = {"fragment", "inflater", "clonedInflater", "baseInflater"};

    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_DESTROY) {
            return;
        }
        // The wrapper is the app's own class; its references to the fragment's inflaters go.
        for (String name : RELEASED_FIELDS) {
            try {
                Field field = target.getClass().getDeclaredField(name);
                if (!field.getType().isPrimitive() && !java.lang.reflect.Modifier.isFinal(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(target, null);
                }
            } catch (NoSuchFieldException | IllegalAccessException absent) {
                // Wrappers without that field have nothing to let go of there.
            }
        }
    }
}
