package app.detailview.list;

import java.util.List;

/**
 * Receives the tapped index together with the full image list it indexes into.
 */
public interface ImageListCallback {

    void onImageClick(int position, List<String> images);
}
