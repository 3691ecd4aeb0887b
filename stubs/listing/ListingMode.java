// Stand-in for androidx.compose.foundation (list display mode) under a renamed name.
package listing;

/** How a list of parkings is shown. */
public enum ListingMode {
    NORMAL
}
