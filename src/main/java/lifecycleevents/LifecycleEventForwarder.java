package lifecycleevents;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.compose4.Resettable;

/**
 * Lifecycle observer of a screen's DisposableEffect: each time the owner resumes, the screen's
 * content is reloaded through target. kind only records which call site made it.
 */
public final class LifecycleEventForwarder implements LifecycleEventObserver {
    public final Resettable target;
    public final int kind;

    public LifecycleEventForwarder(Resettable target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.target.reset();
        }
    }
}
