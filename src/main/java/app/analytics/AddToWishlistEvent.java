/*
 * Wraps a wishlist properties object as a ComposeHelpers event, so it can be passed to an
 * EventTracker's trackEvent.
 */
package app.analytics;

import app.compose.util.ComposeHelpers;

import io.repro.android.tracking.AddToWishlistProperties;

public final class AddToWishlistEvent extends ComposeHelpers {
    public final AddToWishlistProperties wishlistProperties;

    public AddToWishlistEvent(AddToWishlistProperties addToWishlistProperties) {
        this.wishlistProperties = addToWishlistProperties;
    }
}
