/*
 * Declares the bit and int draws that subclasses supply and derives nextIntInRange from them. The
 * static block picks IMPLEMENTATION: Pc.a_2 when Hc.a_2.a is null or at least 34, PlatformRandom
 * otherwise.
 */
package app.random;

public abstract class RandomBase {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
    public static final AbstractRandom IMPLEMENTATION;

    // Below API level 34 the thread-local fallback is used.
    static {
        Integer num = Hc.a_2.a;
        if (num == null || num >= 34) {
            IMPLEMENTATION = new Pc.a_2();
        } else {
            IMPLEMENTATION = new PlatformRandom();
        }
    }

    public abstract int nextBits(int n);

    public abstract int nextInt2();

    public int nextIntInRange(int from, int until) {
        if (until > from) {
            final int range = until - from;
            // When until - from overflows, for example from -2^31 to 2^31-1 giving -1, it redraws
            // full ints until one lands in range. MIN_VALUE goes on as a power of two and takes 31
            // bits.
            if (range <= 0 && range != Integer.MIN_VALUE) {
                int n2;
                do {
                    n2 = nextInt2();
                } while (from > n2 || n2 >= until);
                return n2;
            }
            int n;
            if ((-range & range) == range) {
                n = this.nextBits(31 - Integer.numberOfLeadingZeros(range));
            } else {
                while (true) {
                    final int nextInt2 = nextInt2();
                    n = nextInt2 >>> 1;
                    final int n3 = n % range;
                    // It drops draws where n minus its remainder plus range-1 overflows, which
                    // keeps the results unbiased. For example, with from 5 and until 15 the result
                    // is 5 + n % 10.
                    if (range - 1 + (n - n3) >= 0) {
                        n = n3;
                        break;
                    }
                }
            }
            return from + n;
        }
        final String string = ("Random range is empty: [" + from + ", " + until + ").").toString();
        throw new IllegalArgumentException(string);
    }
}
