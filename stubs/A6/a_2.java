// Stand-in for an R8-merged lambda class under its minified name; kind 0 is the factory of com.google.firebase.components.Component.of (always the captured value).
package A6;

public final class a_2 implements ComponentFactory {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        return captured;
    }
}
