/*
 * Declares an empty final class with no members.
 */
package app.location;

public final class LocationUtils {}
