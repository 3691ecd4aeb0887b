package content;

/** The text of the slot is still loading; INSTANCE is the one value. */
public final class LoadingContent extends ContentState {
    public static final LoadingContent INSTANCE = new LoadingContent();

    private LoadingContent() {
    }
}
