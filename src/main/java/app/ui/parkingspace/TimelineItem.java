package app.ui.parkingspace;

/**
 * No stop or restart request yet. Use instance instead of making new ones.
 */
public final class TimelineItem extends AttachmentInfo {
    public static final TimelineItem instance = new TimelineItem();

    private TimelineItem() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
