// Stand-in for an R8-merged lambda class (an exposed dropdown anchor's semantics) under its minified name.
package P;

/** The anchor's state description (expanded or collapsed) and its click action, the toggle. */
public final class e_2 implements Kc.c_2 {
    public final boolean a;
    public final String b;
    public final String c;
    public final Object d;

    public e_2(boolean expanded, String expandedDescription, String collapsedDescription, Object toggle) {
        this.a = expanded;
        this.b = expandedDescription;
        this.c = collapsedDescription;
        this.d = toggle;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
