/*
 * Holds three shared j0.a_2 values built around the cameraLabel, albumLabel and replaceIcon slots
 * of ParkingInfoSlots.
 */
package app.galtazo.model;

public abstract class PhotoOptionLambdas {

    public static final j0.a_2 cameraLambda = new j0.a_2(-1723231601, ParkingInfoSlots.cameraLabel, false);

    public static final j0.a_2 albumLambda = new j0.a_2(-10916282, ParkingInfoSlots.albumLabel, false);

    public static final j0.a_2 replaceLambda = new j0.a_2(1562568403, ParkingInfoSlots.replaceIcon, false);
}
