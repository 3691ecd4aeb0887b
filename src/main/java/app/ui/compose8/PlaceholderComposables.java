package app.ui.compose8;

import androidx.compose.ui.Modifier;

import compose.runtime.impl.ComposerBase;

/**
 * The loading placeholders of the owner screens and the horizontal list their rows scroll in.
 */
public final class PlaceholderComposables {
    private PlaceholderComposables() {
    }

    /** A grey rounded block standing for content that is still loading. */
    public static void showShimmerPlaceholder(Modifier modifier, ComposerBase composer, int changed) {
        ComposeHelpers.showShimmerPlaceholder(modifier, composer, changed);
    }

    /** The same placeholder block, under the name the owner home uses. */
    public static void placeholderBox(Modifier modifier, ComposerBase composer, int changed) {
        ComposeHelpers.showShimmerPlaceholder(modifier, composer, changed);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content).
     */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, ComposerBase composer, int changed, int defaults) {
        s6.b_2.t(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
