/*
 * Single shared loading-state instance; it has no fields and no equals, so comparison is by
 * identity.
 */
package app.ui.compose6;

import app.ui.helpers.ParkingScreenHelpers;

public final class LoadingState extends ParkingScreenHelpers {
    public static final LoadingState INSTANCE = new LoadingState();
}
