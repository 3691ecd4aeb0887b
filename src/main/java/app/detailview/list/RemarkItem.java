/*
 * Empty marker type; RemarkParkingSpaceView casts such items to ReservationDetailInfo.
 */
package app.detailview.list;

public interface RemarkItem {
}
