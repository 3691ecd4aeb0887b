/*
 * Wraps the variant 0 AppCardContents instance in one shared ComposableLambda under a fixed
 * integer key.
 */
package app.owner.home;

import lambda.ComposableLambda;

public abstract class AppCardLambda {
    public static final ComposableLambda appCardComposable;

    static {
        AppCardContents appCardContent = AppCardContents.appCardContent;
        appCardComposable = new ComposableLambda(-289046326, appCardContent, false);
    }
}
