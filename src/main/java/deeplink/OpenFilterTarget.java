package deeplink;

import navigation.DeepLinkTarget;
/**
 * Opens the parking map with its search filter shown.
 */
public final class OpenFilterTarget extends DeepLinkTarget {
    public static final OpenFilterTarget INSTANCE = new OpenFilterTarget();

    private OpenFilterTarget() {
    }

    @Override
    public String toString() {
        return "OpenFilterTarget";
    }
}
