package app.owner;

/**
 * The state of an owner's reservation as a whole (OwnerReservationDetail.getStatus): reserved, every
 * unit canceled, or only some of them.
 */
public enum ChatItem {
    Reserved,
    Canceled,
    CanceledPartially
}
