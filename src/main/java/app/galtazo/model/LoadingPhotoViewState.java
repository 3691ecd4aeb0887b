package app.galtazo.model;

/**
 * The photos of the parking basic info form are not loaded yet. Use instance instead of making
 * new ones.
 */
public final class LoadingPhotoViewState extends app.ui.util.AppUiUtils {
    public static final LoadingPhotoViewState instance = new LoadingPhotoViewState();

    private LoadingPhotoViewState() {
    }

    @Override
    public String toString() {
        return "LoadingPhotoViewState";
    }
}
