/*
 * Combines the map, image-list and text-provider callback interfaces into one type with no members
 * of its own.
 */
package app.detail.bind;

import app.detailview.list.ImageListCallback;
import app.detailview.list.MapCallbacks;
import app.detailview.list.TextProviderHolder;

public interface ReservationDetailModel extends MapCallbacks, ImageListCallback, TextProviderHolder {
}
