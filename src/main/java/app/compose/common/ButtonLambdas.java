/*
 * Builds three shared a_2 values once at class load. Each pairs a fixed integer with a content
 * object: the plain and themed SharedComposableLambda instances and the driver-mode button text.
 */
package app.compose.common;

import j0.a_2;

public abstract class ButtonLambdas {
    public static final a_2 primaryLambda;
    public static final a_2 secondaryLambda;
    public static final a_2 driverModeLambda;

    static {
        primaryLambda = new a_2(348038096, SharedComposableLambda.plainInstance, false);
        secondaryLambda = new a_2(-933371806, SharedComposableLambda.themedInstance, false);
        driverModeLambda = new a_2(-1774704771, DriverModeButtonContent.INSTANCE, false);
    }
}
