/*
 * Creates two static objects once, at class load, each built from one singleton composable
 * instance, a fixed integer and false.
 */
package app.parking.compose;

import j0.a_2;

public abstract class ComposableSingletons {

    public static final a_2 lambda1 = new a_2(473868841, PlaceholderComposable.INSTANCE, false);

    public static final a_2 lambda2 = new a_2(-1810468244, OutOfRangeComposable.INSTANCE, false);
}
