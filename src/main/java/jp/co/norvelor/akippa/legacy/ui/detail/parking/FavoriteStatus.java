package jp.co.norvelor.akippa.legacy.ui.detail.parking;

/**
 * Whether the shown parking is one of the user's favourites.
 */
public enum FavoriteStatus {
    On,
    Off
}
