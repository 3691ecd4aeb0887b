/*
 * Shared constrainAs block that ties scope.e to the parent's c anchor with 8, and scope.d to the
 * parent's b edge with 16.
 */
package app.carinfo.change;

public final class ConstraintBuilder implements kotlin.jvm.functions.Function1 {
    public static final ConstraintBuilder INSTANCE = new ConstraintBuilder();

    @Override
    public final Object invoke(Object obj) {
        i1.g_2 scope = (i1.g_2) obj;
        Lc.m_2.f(scope, "$this$constrainAs");
        i1.h_2 parent = scope.c;
        i1.j_2 linkedAnchor = parent.c;
        W9.p_2.X(scope.e, linkedAnchor, 8, 4);
        i1.k linkedEdge = parent.b;
        Y3.g_2.S(scope.d, linkedEdge, 16, 4);
        return wc.p_2.a;
    }
}
