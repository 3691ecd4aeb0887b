// Stand-in for an R8-merged lambda class (the selected semantics of selectable) under its minified name.
package L;

/** Marks a node selected or not for accessibility (the views carry the state themselves). */
public final class c_2 implements Kc.c_2 {
    public final boolean a;

    public c_2(boolean selected) {
        this.a = selected;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
