/*
 * A fieldless target with one shared instance; the private constructor keeps INSTANCE the only
 * one, so identity equality is enough.
 */
package deeplink;

import navigation.DeepLinkTarget;
/**
 * Opens the list of favorite parkings.
 */
public final class FavoriteListTarget extends DeepLinkTarget {
    public static final FavoriteListTarget INSTANCE = new FavoriteListTarget();

    private FavoriteListTarget() {
    }

    @Override
    public String toString() {
        return "FavoriteListTarget";
    }
}
