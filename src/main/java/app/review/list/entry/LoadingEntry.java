package app.review.list.entry;

import messages.ReviewMessage;

/**
 * The last row of a message list while more rows can be loaded; showing it asks for the next page.
 */
public final class LoadingEntry implements ReviewMessage {
    public static final LoadingEntry INSTANCE = new LoadingEntry();

    private LoadingEntry() {
    }

    @Override
    public String toString() {
        return "LoadingEntry";
    }
}
