/*
 * Declares image and thumbnail URL getters that every concrete subclass must implement.
 */
package app.owner;

public abstract class SpacePhotoUrls {
    public abstract String getImageUrl();

    public abstract String getThumbnailUrl();
}
