package app.detail.bind;

/**
 * The sections of the reservation detail list. The list adapter picks each section's view by the
 * constant's ordinal, so the order here follows the adapter's views; viewType is the
 * RecyclerView view type of the section's row.
 */
public enum DetailPartType {
    UserAction(0),
    ImageList(1),
    ReservationInfo(2),
    ShareGate(3),
    ParkingName(4),
    RemarkSpace(5),
    CustomerInfo(6),
    ReservationId(7),
    BasicInfo(8),
    Feature(9),
    BottomSpacer(10),
    ExtraAction(11),
    MechanicalUnmannedDescription(12);

    public final int viewType;

    DetailPartType(int viewType) {
        this.viewType = viewType;
    }
}
