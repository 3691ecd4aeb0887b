package deeplink;

import navigation.DeepLinkTarget;
/**
 * A deep link that matches no rule: nothing is opened.
 */
public final class NoTarget extends DeepLinkTarget {
    public static final NoTarget INSTANCE = new NoTarget();

    private NoTarget() {
    }

    @Override
    public String toString() {
        return "NoTarget";
    }
}
