/*
 * Holds the variant 1 AppCardContents instance, wrapped once in a shared ComposableLambda under a
 * fixed key with a false flag.
 */
package app.owner.home;

import lambda.ComposableLambda;

public abstract class AppCardAltLambda {
    public static final ComposableLambda appCardAltComposable;

    static {
        AppCardContents secondaryAppCardContent = AppCardContents.secondaryAppCardContent;
        appCardAltComposable = new ComposableLambda(-1987348977, secondaryAppCardContent, false);
    }
}
