/*
 * Provides a single shared instance of this field-less ParkingUiHelper subtype.
 */
package app.owner;

import app.ui.helpers.ParkingUiHelper;

public final class Idle extends ParkingUiHelper {
    public static final Idle INSTANCE = new Idle();
}
