/*
 * A fieldless target shared through INSTANCE; with no equals override, any comparison is by
 * identity.
 */
package deeplink;

import navigation.DeepLinkTarget;
/**
 * Opens the user's profile.
 */
public final class ProfileTarget extends DeepLinkTarget {
    public static final ProfileTarget INSTANCE = new ProfileTarget();

    private ProfileTarget() {
    }

    @Override
    public String toString() {
        return "ProfileTarget";
    }
}
