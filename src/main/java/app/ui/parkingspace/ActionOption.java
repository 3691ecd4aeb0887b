package app.ui.parkingspace;

/**
 * The planned stop date was changed. Use INSTANCE instead of making new ones.
 */
public final class ActionOption extends AttachmentInfo {
    public static final ActionOption INSTANCE = new ActionOption();

    private ActionOption() {
    }

    @Override
    public String toString() {
        return "StopChangeSuccess";
    }
}
