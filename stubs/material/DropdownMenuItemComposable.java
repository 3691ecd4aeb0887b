// Stand-in for androidx.compose.material3 composables and defaults under a renamed name.
package material;

/** material3 under the names these callers use; the minified classes in Y do the work. */
public final class DropdownMenuItemComposable {
    private DropdownMenuItemComposable() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void Divider(Object modifier, float thickness, long color, compose.runtime.impl.ComposerBase composer, int changed) {
        Y.q2_2.c(modifier, thickness, color, composer, changed);
    }

    /** Divider(modifier, thickness, color) with defaults. */
    public static void Divider(Object modifier, float thickness, long color, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.q2_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.q2_2.e(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor). */
    public static Y.g5_2 appBarColors(long containerColor, long titleContentColor, compose.runtime.impl.ComposerBase composer, int defaults) {
        return Y.q2_2.J(containerColor, titleContentColor, composer, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object content, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.q2_2.d(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.q2_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void item(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        Y.q2_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** MenuDefaults.itemColors(textColor, leadingIconColor). */
    public static material.MenuItemColors rememberMenuItemColors(long textColor, long leadingIconColor, compose.runtime.impl.ComposerBase composer, int defaults) {
        // This stub ignores the composer and defaults and keeps both colors exactly as passed, so
        // an unspecified color stays unspecified, unlike material3's MenuDefaults.itemColors,
        // which fills unset colors from the current theme.
        return new material.MenuItemColors(textColor, leadingIconColor);
    }

    /** TopAppBarDefaults.pinnedScrollBehavior(), remembered. */
    public static A5.k rememberScrollBehavior(compose.runtime.impl.ComposerBase composer) {
        return Y.q2_2.H(composer);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor). */
    public static Y.g5_2 topAppBarColors(long containerColor, long titleContentColor, compose.runtime.impl.ComposerBase composer, int defaults) {
        return Y.q2_2.J(containerColor, titleContentColor, composer, defaults);
    }
}
