package app.parkinglist;

/**
 * Where a parking list in the search sheet comes from, which decides the name each row shows:
 * REQUEST for the results of a search (each parking's own name), GROUP_MARKER for the parkings of
 * one tapped group marker (the name they have inside the group).
 */
public enum NameType {
    REQUEST,
    GROUP_MARKER
}
