// Stand-in for an R8-merged composable lambda (one item of a lazy layout, under its saveable key) under its minified name.
package B;

/** Composes the item at index of the item provider. */
public final class v_2 implements Kc.e_2 {
    private final int index;
    private final I.x_2 itemProvider;
    private final Object key;

    public v_2(int index, Object itemProvider, Object key) {
        this.index = index;
        this.itemProvider = (I.x_2) itemProvider;
        this.key = key;
    }

    @Override
    public Object d(Object composer, Object changed) {
        compose.runtime.impl.ComposerBase c = (compose.runtime.impl.ComposerBase) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.C()) {
            c.Q();
        } else {
            itemProvider.a(index, key, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
