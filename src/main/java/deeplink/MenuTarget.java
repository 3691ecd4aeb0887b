/*
 * A fieldless target with one shared INSTANCE; the private constructor keeps it the only instance.
 */
package deeplink;

import navigation.DeepLinkTarget;
/**
 * Opens the menu tab.
 */
public final class MenuTarget extends DeepLinkTarget {
    public static final MenuTarget INSTANCE = new MenuTarget();

    private MenuTarget() {
    }

    @Override
    public String toString() {
        return "MenuTarget";
    }
}
