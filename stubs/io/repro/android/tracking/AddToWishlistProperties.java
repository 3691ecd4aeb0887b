// Stand-in for io.repro.android.tracking.AddToWishlistProperties.
package io.repro.android.tracking;

/**
 * Adds nothing to its base class.
 */
public class AddToWishlistProperties extends StandardEventProperties {
}
