/*
 * Single shared idle-state instance; it has no fields and no equals, so comparison is by identity.
 */
package app.ui.compose6;

import app.ui.helpers.ParkingUiHelper;

public final class IdleState extends ParkingUiHelper {
    public static final IdleState INSTANCE = new IdleState();
}
