// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyListHolder; see xc.t.
package app.collections;

public final class EmptyListHolder extends xc.t {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    private EmptyListHolder() {
    }
}
