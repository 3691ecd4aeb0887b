/*
 * Holds one shared wrapper around BackButtonComposable.INSTANCE, built once when the class loads.
 */
package parkingspace;

import j0.a_2;

public abstract class BackButtonComposables {
    public static final a_2 backButtonLambda = new a_2(1507393074, BackButtonComposable.INSTANCE, false);
}
