package app.report.model;

/**
 * The report's description part is ready to be shown. Use INSTANCE instead of making new ones.
 */
public final class LoadedDescription extends ConnectionState {
    public static final LoadedDescription INSTANCE = new LoadedDescription();

    private LoadedDescription() {
    }

    @Override
    public String toString() {
        return "LoadedDescription";
    }
}
