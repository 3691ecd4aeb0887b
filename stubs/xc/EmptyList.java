// Stand-in for kotlin.collections.EmptyList under its own name; see xc.t.
package xc;

public final class EmptyList extends t {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList instance = INSTANCE;

    private EmptyList() {
    }
}
