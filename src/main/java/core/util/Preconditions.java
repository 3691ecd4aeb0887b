/*
 * Holds static argument checks that throw at once on bad input, and five constants created at
 * class load.
 */
package core.util;

import A5.y_2;

import V0.b_2;
import V0.o_2;
import V0.p_2;

public abstract class Preconditions {

    public static final p_2 spacingSmall = new p_2(26);
    public static final y_2 spacingLarge = new y_2(2);
    public static final b_2 sizeMedium = new b_2(26);
    public static final o_2 sizeLarge = new o_2(26);
    public static final b_2 sizeExtraLarge = new b_2(27);

    /**
     * When ref is null, this throws NullPointerException with errorMessage as its message;
     * otherwise it has no effect.
     */
    public static void checkNotNull(final Object ref, final String errorMessage) {
        if (ref == null) {
            throw new NullPointerException(errorMessage);
        } else {
            return;
        }
    }

    /**
     * Zero fails as well as negatives. For value 0 and name "size", the message reads "size > 0
     * required but it was 0".
     */
    public static void checkPositive(final int value, final String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
    }

}
