package reviewitems;

/**
 * The last row while more reviews can be loaded; showing it asks for the next page.
 */
public final class LoadingItem extends ReviewListItem {
    public static final LoadingItem INSTANCE = new LoadingItem();

    private LoadingItem() {
    }

    @Override
    public String toString() {
        return "LoadingItem";
    }
}
