// Stand-in for an R8-merged composable lambda class of compose foundation and material3 under its minified name: kind 3 is BoxWithConstraints' measure block, kind 15 the content of a modal sheet's popup.
package Bc;

import compose.runtime.impl.Fn;

public final class d_2 implements Kc.e_2 {
    public final Object first;
    public final int kind;
    public final Object content;

    public d_2(Object first, int kind, Object content) {
        this.first = first;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object d(Object a, Object b) {
        if (kind == 3) {
            // a is the subcompose scope, b the constraints; the content sees them through its scope.
            G0.SubcomposeScope scope = (G0.SubcomposeScope) a;
            long constraints = ((Number) b).longValue();
            F.w_2 boxScope = new F.w_2(scope.density, constraints);
            scope.subcompose(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Fn.call(content, boxScope, composer, Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
            });
            return null;
        }
        // kind 15: a is the composer; the popup shows the content it was last given.
        Object current = content instanceof compose.runtime.impl.P0_2 ? ((compose.runtime.impl.P0_2) content).getValue() : content;
        Fn.call(current, a, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
