/*
 * Empty marker type; PriceInfoView.setUp casts each such item to ParkingDetailState.
 */
package app.detailview.list;

public interface DetailItem {
}
