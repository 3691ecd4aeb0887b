// Stand-in for a compose-ui State holder under its minified name: reads through the state in a.
package J0;

public final class Y0_2<T> implements X0_2<T> {
    public final compose.runtime.impl.State<T> a;

    public Y0_2(compose.runtime.impl.State<T> state) {
        this.a = state;
    }

    @Override
    public T getValue() {
        return a.getValue();
    }
}
