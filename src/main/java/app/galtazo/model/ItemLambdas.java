/*
 * Holds three shared j0.a_2 values, each built around one renderer: the tag and placeholder slots
 * of ParkingInfoSlots, and PlaceholderItemRenderer.INSTANCE.
 */
package app.galtazo.model;

public abstract class ItemLambdas {

    public static final j0.a_2 tagLambda = new j0.a_2(1229172166, ParkingInfoSlots.tag, false);

    public static final j0.a_2 placeholderLambda = new j0.a_2(1569322607, ParkingInfoSlots.placeholder, false);

    public static final j0.a_2 itemLambda = new j0.a_2(-660998712, PlaceholderItemRenderer.INSTANCE, false);
}
