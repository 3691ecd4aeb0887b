package app.ui.compose5;

import app.ui.helpers.ParkingScreenHelpers;

/**
 * Stateless state. Only instance is created here, so compare against it.
 */
public final class LoadingTextState extends ParkingScreenHelpers {
   public static final LoadingTextState instance = new LoadingTextState();
}
