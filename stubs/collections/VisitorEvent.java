// Stand-in for kotlin.collections.EmptyMap under the name VisitorEvent; see xc.u_2.
package collections;

public final class VisitorEvent extends xc.u_2 {
    public static final VisitorEvent INSTANCE = new VisitorEvent();

    private VisitorEvent() {
    }
}
