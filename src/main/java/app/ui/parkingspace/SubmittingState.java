package app.ui.parkingspace;

/**
 * The stop or restart request is to be sent. Use INSTANCE instead of making new ones.
 */
public final class SubmittingState extends AttachmentInfo {
    public static final SubmittingState INSTANCE = new SubmittingState();

    private SubmittingState() {
    }

    @Override
    public String toString() {
        return "Submitting";
    }
}
