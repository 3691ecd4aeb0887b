/*
 * A shared singleton ParkingUiHelper subclass with no state of its own.
 */
package app.ui.compose5;

import app.ui.helpers.ParkingUiHelper;

public final class EmptyState2 extends ParkingUiHelper {
    public static final EmptyState2 INSTANCE = new EmptyState2();
}
