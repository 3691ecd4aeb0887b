package reviewitems;

/**
 * The row shown last when the next reviews could not be loaded.
 */
public final class ErrorItem extends ReviewListItem {
    public static final ErrorItem INSTANCE = new ErrorItem();

    private ErrorItem() {
    }

    @Override
    public String toString() {
        return "ErrorItem";
    }
}
