package app.parkinglist;

/**
 * What the search sheet's list shows: NORMAL the results of a search (each parking's own name),
 * GROUP_MARKER the parkings of one tapped group marker (the name they have inside the group),
 * REQUEST the folded sheet's parking request view in place of the rows.
 */
public enum NameType {
    NORMAL,
    REQUEST,
    GROUP_MARKER
}
