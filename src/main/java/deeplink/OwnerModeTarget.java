/*
 * A singleton target with no data; it keeps Object's equals, so only the shared INSTANCE equals
 * itself.
 */
package deeplink;

import navigation.DeepLinkTarget;
/**
 * Switches the app to owner mode.
 */
public final class OwnerModeTarget extends DeepLinkTarget {
    public static final OwnerModeTarget INSTANCE = new OwnerModeTarget();

    private OwnerModeTarget() {
    }

    @Override
    public String toString() {
        return "OwnerModeTarget";
    }
}
