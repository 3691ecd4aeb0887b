// Stand-in for kotlin.collections.EmptyList under the name EmptyListHolder; see xc.t.
package collections;

public final class EmptyListHolder extends xc.t {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();
    public static final EmptyListHolder EMPTY = INSTANCE;
    public static final EmptyListHolder empty = INSTANCE;

    private EmptyListHolder() {
    }
}
