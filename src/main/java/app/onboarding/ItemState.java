package app.onboarding;

/**
 * One onboarding page: the string resources of its title and text and the drawable of its image.
 */
public class ItemState implements java.io.Serializable {
    public final int titleResId;
    public final int textResId;
    public final int imageResId;

    public ItemState(int titleResId, int textResId, int imageResId) {
        this.titleResId = titleResId;
        this.textResId = textResId;
        this.imageResId = imageResId;
    }
}
