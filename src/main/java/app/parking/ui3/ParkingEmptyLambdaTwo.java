package app.parking.ui3;

/**
 * Wraps the kind-2 row of ParkingInfoComposables in one shared j0.a_2, built once at class load.
 */
public abstract class ParkingEmptyLambdaTwo {
    public static final j0.a_2 emptyLambdaTwo;

    static {
        ParkingInfoComposables parkingInfoComposables = ParkingInfoComposables.emptyRowTwo;
        emptyLambdaTwo = new j0.a_2(564530870, parkingInfoComposables, false);
    }
}
