package app.deeplink;

import navigation.DeepLinkTarget;

/**
 * The PayPay result held while the user signs in: once the sign-in succeeds, the main screen
 * replays it and shows the result.
 */
public final class PendingDeepLink extends DeepLinkTarget {
    public static final PendingDeepLink INSTANCE = new PendingDeepLink();

    private PendingDeepLink() {
    }

    @Override
    public String toString() {
        return "PendingDeepLink";
    }
}
