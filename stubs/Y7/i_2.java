// Stand-in for Hilt's retained lifecycle (ActivityRetainedComponentManager.Lifecycle) under its minified name (a = dispatchOnCleared).
package Y7;

import dagger.hilt.android.ActivityRetainedLifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

/** Tells its listeners, once, that the retained component is cleared; later changes are refused. */
public final class i_2 implements ActivityRetainedLifecycle {
    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public i_2() {
    }

    @Override
    public void addOnClearedListener(OnClearedListener listener) {
        checkNotCleared();
        listeners.add(listener);
    }

    @Override
    public void removeOnClearedListener(OnClearedListener listener) {
        checkNotCleared();
        listeners.remove(listener);
    }

    public void a() {
        cleared = true;
        for (OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }

    private void checkNotCleared() {
        if (cleared) {
            throw new IllegalStateException("The retained lifecycle is already cleared.");
        }
    }
}
