package app.random;

import java.util.Random;

public abstract class AbstractRandom extends RandomBase {
    // Takes the top bitCount bits of a random int; yields 0 when bitCount is 0.
    @Override
    public final int nextBits(int bitCount) {
        // Java masks a shift of 32 down to 0, so this mask is what zeroes the bitCount 0 case.
        return (-bitCount >> 31) & (getImpl().nextInt() >>> (32 - bitCount));
    }

    public abstract Random getImpl();

    @Override
    public final int nextInt2() {
        return getImpl().nextInt();
    }
}
