/*
 * Holds one shared j0.a_2 built around the ParkingInfoSlots rangeSeparator slot.
 */
package app.galtazo.model;

public abstract class RangeSeparatorLambda {

    public static final j0.a_2 lambda = new j0.a_2(1426868718, ParkingInfoSlots.rangeSeparator, false);
}
