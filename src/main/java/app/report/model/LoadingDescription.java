package app.report.model;

/**
 * The report's description part is not ready yet. Use INSTANCE instead of making new ones.
 */
public final class LoadingDescription extends ConnectionState {
    public static final LoadingDescription INSTANCE = new LoadingDescription();

    private LoadingDescription() {
    }

    @Override
    public String toString() {
        return "LoadingDescription";
    }
}
