// Stand-in for the content lambda of compose foundation's LazyLayout (an R8-merged lambda) under its minified name: a plain stand-in; this host lays lazy lists out through its own lazy list stand-in (G.h_2), so the generic LazyLayout content emits no nodes.
package I;

/** LazyLayout's content (saveable state holder, composer, changed); see the file's first line. */
public final class A_2 implements Kc.f_2 {
    public final Object prefetchState;
    public final Object modifier;
    public final Object measurePolicy;
    public final Object itemProvider;
    public final int kind;

    public A_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider, int kind) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
        this.kind = kind;
    }

    @Override
    public Object a(Object saveableStateHolder, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
