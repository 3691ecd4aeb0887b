package app.ui.helpers;

import ui.theme.DialogResult;

/**
 * Colours that the composables read off the colour scheme of the current system theme.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The scheme's text colour. */
    public static long textColorOf(DialogResult scheme) {
        return scheme.textColor;
    }
}
