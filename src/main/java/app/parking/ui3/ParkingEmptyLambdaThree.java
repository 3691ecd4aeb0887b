package app.parking.ui3;

/**
 * Wraps the kind-3 row of ParkingInfoComposables in one shared j0.a_2, built once at class load.
 */
public abstract class ParkingEmptyLambdaThree {
    public static final j0.a_2 emptyLambdaThree;

    static {
        ParkingInfoComposables parkingInfoComposables = ParkingInfoComposables.emptyRowThree;
        emptyLambdaThree = new j0.a_2(-1157996667, parkingInfoComposables, false);
    }
}
