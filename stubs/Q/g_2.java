// Stand-in for an R8-merged lambda class (a Saver's save function) under its minified name.
package Q;

/** kind 10: save(scope, value) by the function given. */
public final class g_2 implements Kc.e_2 {
    private final Object save;
    private final int kind;

    public g_2(Object save, int kind) {
        this.save = save;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object value) {
        return compose.runtime.impl.Fn.call(save, scope, value);
    }
}
