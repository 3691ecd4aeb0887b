/*
 * Holds one shared j0.a_2 built around the ParkingInfoSlots deleteIcon slot.
 */
package app.galtazo.model;

public abstract class CameraOptionLambda {

    public static final j0.a_2 lambda = new j0.a_2(1774155688, ParkingInfoSlots.deleteIcon, false);
}
