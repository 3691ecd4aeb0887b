package stage;

import app.parking.ui3.ParkingInfoComposables;

/** The owner stage screen's shared content lambda: its top bar's back icon. */
public abstract class StageLambdas {
    public static final j0.a_2 content = new j0.a_2(1539121542, ParkingInfoComposables.emptyRowOne, false);
}
