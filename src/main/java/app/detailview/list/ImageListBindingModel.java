package app.detailview.list;

import java.util.ArrayList;

/**
 * Supplies the image strings for the image list. A null or empty list hides the view.
 */
public interface ImageListBindingModel {
    ArrayList<String> getImages();
}
