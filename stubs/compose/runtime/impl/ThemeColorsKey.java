// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (CompositionLocal) under the name the app's theme keys are typed with: the top of the chain of its names (Q0_2, b0.h0_2, b0.h_2 extend it).
package compose.runtime.impl;

/**
 * A composition local: composables read it with the composer's consume (m), parents give it a
 * value with a(value) inside a CompositionLocalProvider. Where nobody gave one, the default
 * factory answers.
 */
public class ThemeColorsKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    /** defaultFactory: a function of no arguments making the default value, or null for none. */
    public ThemeColorsKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value of this local in map (the provided one, else the default). */
    public final Object valueIn(b0.f0_2 map) {
        if (map != null && map.containsKey(this)) {
            return map.getRaw(this);
        }
        return defaultValue();
    }

    public final synchronized Object defaultValue() {
        if (!defaultMade) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + this + " not present");
            }
            defaultValue = Fn.call(defaultFactory);
            defaultMade = true;
        }
        return defaultValue;
    }

    /** provides: this local with value, for a CompositionLocalProvider. */
    public final i0_2 a(Object value) {
        return new i0_2(this, value, true);
    }

    /** The value where the composer composing on this thread stands (CompositionLocal.current). */
    public final Object getCurrent() {
        return ComposerBase.current().m(this);
    }
}
