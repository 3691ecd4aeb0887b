/*
 * Forwards each call to RandomBase.IMPLEMENTATION. On serialization it is replaced by
 * DefaultRandomSerialized, whose readResolve returns RandomBase.DEFAULT.
 */
package app.random;

import java.io.Serializable;

/**
 * Default instance that delegates every call to the implementation chosen in RandomBase.
 */
public final class DefaultRandom extends RandomBase implements Serializable {
    @Override
    public final int nextBits(int bitCount) {
        return IMPLEMENTATION.nextBits(bitCount);
    }

    @Override
    public final int nextInt2() {
        return IMPLEMENTATION.nextInt2();
    }

    @Override
    public final int nextIntInRange(int from, int until) {
        return IMPLEMENTATION.nextIntInRange(from, until);
    }

    private Object writeReplace() {
        return DefaultRandomSerialized.INSTANCE;
    }

    /**
     * java.util.Random.nextInt(bound) throws IllegalArgumentException when bound is zero or less.
     */
    public final int nextIntBounded(int bound) {
        return IMPLEMENTATION.getImpl().nextInt(bound);
    }
}
