// Helper of the minified Fragment stand-in: the fragment's lifecycle registry as the decompiled code reaches it (field p0).
package e2;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class FragmentLifecycle {
    private final LifecycleOwner owner;

    FragmentLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver. */
    public void o(LifecycleObserver observer) {
        owner.getLifecycle().addObserver(observer);
    }
}
