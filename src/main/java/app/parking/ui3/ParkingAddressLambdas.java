/*
 * Holds two shared j0.a_2 wrappers, built once at class load. One wraps the kind-0 address row of
 * ParkingInfoComposables and the other its kind-1 row, each with a fixed integer key and false.
 */
package app.parking.ui3;

public abstract class ParkingAddressLambdas {
    public static final j0.a_2 addressLambda;
    public static final j0.a_2 emptyLambdaOne;

    static {
        ParkingInfoComposables parkingInfoComposables = ParkingInfoComposables.addressRow;
        addressLambda = new j0.a_2(-1491642901, parkingInfoComposables, false);
        ParkingInfoComposables parkingInfoComposables2 = ParkingInfoComposables.emptyRowOne;
        emptyLambdaOne = new j0.a_2(59451372, parkingInfoComposables2, false);
    }
}
