package app.ui.compose;

import app.parking.ui3.ParkingInfoComposables;

/** The owner's titled screen's shared content lambda: its top bar's back icon. */
public abstract class OwnerScreenComposables {
    public static final j0.a_2 content = new j0.a_2(1120587716, ParkingInfoComposables.emptyRowOne, false);
}
