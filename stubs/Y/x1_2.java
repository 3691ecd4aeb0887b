// Stand-in for an R8-merged lambda class (SaveableStateHolder's canBeSaved check) under its minified name.
package Y;

/**
 * kind 9: whether a value can be saved: the holder's parent registry decides, and with no parent
 * every value can. The holder is the app's SaveableStateHolderImpl, reached by its public members.
 */
public final class x1_2 implements Kc.c_2 {
    private final Object holder;
    private final int kind;

    public x1_2(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        try {
            Object parent = holder.getClass().getField("parentRegistry").get(holder);
            if (parent == null) {
                return Boolean.TRUE;
            }
            return parent.getClass().getMethod("canSave", Object.class).invoke(parent, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
