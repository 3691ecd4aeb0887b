package app.map;

import kotlin.jvm.functions.Function0;

/**
 * Gives the map click listener in force when a click comes (a function of the tapped LatLng), or
 * null when there is none, so the listener can change between clicks.
 */
public interface MapClickCallback extends Function0 {
}
