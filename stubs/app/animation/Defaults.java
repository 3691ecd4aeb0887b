// Stand-in for the companion of androidx.compose.foundation.gestures.BringIntoViewSpec (its default scroll animation spec) under the name the code writes.
package app.animation;

import app.core.ViewConfig;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    /** The default scroll animation: a critically damped spring of low stiffness. */
    public static final Object value = new ViewConfig(1.0f, 400.0f, 0.5f);

    private Defaults() {
    }
}
