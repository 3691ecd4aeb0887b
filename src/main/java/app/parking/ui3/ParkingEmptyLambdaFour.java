package app.parking.ui3;

/**
 * Wraps the kind-4 row of ParkingInfoComposables in one shared j0.a_2, built once at class load.
 */
public abstract class ParkingEmptyLambdaFour {
    public static final j0.a_2 emptyLambdaFour;

    static {
        ParkingInfoComposables parkingInfoComposables = ParkingInfoComposables.emptyRowFour;
        emptyLambdaFour = new j0.a_2(664944516, parkingInfoComposables, false);
    }
}
