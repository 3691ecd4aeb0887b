package parkingcard;

import app.parking.ui3.ParkingInfoComposables;

/** The parking card screen's shared content lambda: its top bar's back icon. */
public abstract class ParkingCardLambdas {
    public static final j0.a_2 content = new j0.a_2(-506233919, ParkingInfoComposables.emptyRowOne, false);
}
