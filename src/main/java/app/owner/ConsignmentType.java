package app.owner;

/** The consignment state of a parking's basic info (is_consigned 1 is Consigned). */
public enum ConsignmentType {
    Consigned,
    NotConsigned
}
