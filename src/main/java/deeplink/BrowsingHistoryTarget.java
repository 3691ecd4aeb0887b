package deeplink;

import navigation.DeepLinkTarget;
/**
 * Opens the parkings the user has looked at.
 */
public final class BrowsingHistoryTarget extends DeepLinkTarget {
    public static final BrowsingHistoryTarget INSTANCE = new BrowsingHistoryTarget();

    private BrowsingHistoryTarget() {
    }

    @Override
    public String toString() {
        return "BrowsingHistoryTarget";
    }
}
