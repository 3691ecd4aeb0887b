package app.detailview.list;

/**
 * The reservation detail's own texts beside the parking's: the reserved space and the parking's
 * raw type. ParkingNameView needs ReservationDetailInfo instances here.
 */
public interface DetailBindingModel {
    String getSpaceInfo();

    String getType();
}
