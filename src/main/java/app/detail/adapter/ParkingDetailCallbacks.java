/*
 * Bundles the image list, map and text provider callbacks into a single interface type.
 */
package app.detail.adapter;

import app.detailview.list.ImageListCallback;
import app.detailview.list.MapCallbacks;
import app.detailview.list.TextProviderHolder;

public interface ParkingDetailCallbacks extends ImageListCallback, MapCallbacks, TextProviderHolder {
}
