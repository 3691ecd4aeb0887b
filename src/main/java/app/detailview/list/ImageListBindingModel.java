package app.detailview.list;

import charge.model.ImageData;

import java.util.ArrayList;

/**
 * Supplies the images for the image list. A null or empty list hides the view.
 */
public interface ImageListBindingModel {
    ArrayList<ImageData> getImages();
}
