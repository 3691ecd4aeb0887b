package deeplink;

import navigation.DeepLinkTarget;
/**
 * Opens the top screen, as the app starts.
 */
public final class TopTarget extends DeepLinkTarget {
    public static final TopTarget INSTANCE = new TopTarget();

    private TopTarget() {
    }

    @Override
    public String toString() {
        return "TopTarget";
    }
}
