// Stand-in for kotlin.LazyThreadSafetyMode (the decompiled code reads its values array).
package wc;

/**
 * Wraps Kotlin's enum constants in a plain class, which has no ordinal.
 */
public final class LazyThreadSafetyMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyThreadSafetyMode NONE = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.NONE);
    public static final LazyThreadSafetyMode[] $VALUES = {SYNCHRONIZED, PUBLICATION, NONE};

    public final kotlin.LazyThreadSafetyMode mode;

    private LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return mode.toString();
    }
}
