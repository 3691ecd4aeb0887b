// Stand-in for androidx.fragment.app.FragmentViewLifecycleOwner under its minified name: wraps the fragment's view lifecycle owner.
package e2;

import androidx.lifecycle.A_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

public class W_2 implements A_2 {
    private static final Map<LifecycleOwner, W_2> WRAPPERS = new WeakHashMap<>();

    public final LifecycleOwner owner;

    private W_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public static W_2 of(LifecycleOwner owner) {
        synchronized (WRAPPERS) {
            W_2 wrapper = WRAPPERS.get(owner);
            if (wrapper == null) {
                wrapper = new W_2(owner);
                WRAPPERS.put(owner, wrapper);
            }
            return wrapper;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        // Forwards to the wrapped owner's lifecycle, unlike the library class, which keeps a
        // lifecycle registry of its own.
        return owner.getLifecycle();
    }
}
