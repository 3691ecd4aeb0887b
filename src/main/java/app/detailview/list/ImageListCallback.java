/*
 * Receives a click on an image, with its position and the full list of images.
 */
package app.detailview.list;

import android.os.Parcelable;

import java.util.List;

public interface ImageListCallback {

    void onImageClick(int position, List<? extends Parcelable> images);
}
