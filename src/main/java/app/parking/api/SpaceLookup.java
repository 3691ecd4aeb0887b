/*
 * One-method contract that turns an input string, an int and an EnumMap of options into a
 * LookupResult.
 */
package app.parking.api;

import java.util.EnumMap;

import lookup.LookupResult;

public interface SpaceLookup {
    LookupResult find(String input, int value, EnumMap options);
}
