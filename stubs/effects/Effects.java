// Stand-in for activity-compose's BackHandler and lifecycle-compose's LifecycleEventEffect under a renamed name.
package effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.RememberObserver;

public final class Effects {
    private static final int LIFECYCLE_EFFECT_KEY = 1468847513;

    private Effects() {
    }

    public static void BackHandler(boolean enabled, Object onBack, ComposerBase composer, int changed, int defaults) {
        b4.i_2.b(enabled, onBack, composer, changed, defaults);
    }

    /** While in the composition, observer follows owner's lifecycle events; a new owner moves it there. */
    public static void LifecycleEventEffect(LifecycleOwner owner, LifecycleObserver observer, ComposerBase composer, int changed) {
        // Takes a whole observer, which gets every lifecycle event, unlike the library's
        // LifecycleEventEffect, which takes one event and a callback run only on that event.
        composer.V(LIFECYCLE_EFFECT_KEY);
        Object slot = composer.L();
        if (!(slot instanceof Registration) || ((Registration) slot).owner != owner) {
            composer.g0(new Registration(owner, observer));
        }
        composer.t(false);
    }

    /** Adds the observer while remembered. */
    static final class Registration implements RememberObserver {
        final LifecycleOwner owner;
        final LifecycleObserver observer;

        Registration(LifecycleOwner owner, LifecycleObserver observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onRemembered() {
            owner.getLifecycle().addObserver(observer);
        }

        @Override
        public void onForgotten() {
            owner.getLifecycle().removeObserver(observer);
        }
    }
}
