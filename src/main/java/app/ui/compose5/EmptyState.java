package app.ui.compose5;

import app.ui.helpers.ParkingScreenHelpers;

/**
 * Stateless state. Only INSTANCE is created here, so compare against it.
 */
public final class EmptyState extends ParkingScreenHelpers {
   public static final EmptyState INSTANCE = new EmptyState();
}
