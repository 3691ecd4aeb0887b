// Stand-in for an R8-merged composed-modifier factory of compose foundation under its minified name (kind 11, kind 12 = focusRestorer): the composition here keeps no focus to restore, so each gives back the modifier it is applied to.
package F;

public final class K_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public K_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
