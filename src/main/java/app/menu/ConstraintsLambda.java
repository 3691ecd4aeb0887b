/*
 * Layout callback that applies one of three fixed constraint sets to a constraint scope, chosen by
 * the int passed to the constructor. The three static instances cover variants 0, 1 and 2. invoke
 * casts its argument to i1.g_2, links four of the scope's anchors (e, g, d, f) to the matching
 * references held in c, and returns the shared wc.p_2.a value. Every variant ties e and g to their
 * references, and each variant differs in the margins and in which of d and f it uses.
 */
package app.menu;

public final class ConstraintsLambda implements kotlin.jvm.functions.Function1 {
    public static final ConstraintsLambda headerConstraints = new ConstraintsLambda(0);
    public static final ConstraintsLambda iconConstraints = new ConstraintsLambda(1);
    public static final ConstraintsLambda rowConstraints = new ConstraintsLambda(2);
    public final int variant;

    public ConstraintsLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant other than 0 or 1 falls through to default, so passing 3 gives the same row
        // constraints as passing 2.
        switch (this.variant) {
            case 0:
                i1.g_2 constraintScope = (i1.g_2) obj;
                Lc.m_2.f(constraintScope, "$this$constrainAs");
                i1.h_2 constraintRefs = constraintScope.c;
                // The header variant links e, g and d with a margin of 0 and a mask of 6. It
                // leaves f unset and sizes the scope through b and a instead.
                W9.p_2.X(constraintScope.e, constraintRefs.c, 0.0f, 6);
                W9.p_2.X(constraintScope.g, constraintRefs.e, 0.0f, 6);
                Y3.g_2.S(constraintScope.d, constraintRefs.b, 0.0f, 6);
                // Both b and a receive the same 24.0f value, wrapped in q4_2(1, …) and s_2.
                constraintScope.b(new i1.s_2(new Y.q4_2(1, 24.0f)));
                constraintScope.a(new i1.s_2(new Y.q4_2(1, 24.0f)));
                return wc.p_2.a;
            case 1:
                i1.g_2 constraintScope2 = (i1.g_2) obj;
                Lc.m_2.f(constraintScope2, "$this$constrainAs");
                i1.h_2 constraintRefs2 = constraintScope2.c;
                // The icon variant links f to d instead of d to b, with no size calls.
                W9.p_2.X(constraintScope2.e, constraintRefs2.c, 0.0f, 6);
                W9.p_2.X(constraintScope2.g, constraintRefs2.e, 0.0f, 6);
                Y3.g_2.S(constraintScope2.f, constraintRefs2.d, 0.0f, 6);
                return wc.p_2.a;
            default:
                i1.g_2 constraintScope3 = (i1.g_2) obj;
                Lc.m_2.f(constraintScope3, "$this$constrainAs");
                i1.h_2 constraintRefs3 = constraintScope3.c;
                // The row variant passes the mask 4 with margins, 3.0f on the e and g links and
                // 8.0f on the d and f links.
                W9.p_2.X(constraintScope3.e, constraintRefs3.c, 3.0f, 4);
                W9.p_2.X(constraintScope3.g, constraintRefs3.e, 3.0f, 4);
                Y3.g_2.S(constraintScope3.d, constraintRefs3.b, 8.0f, 4);
                Y3.g_2.S(constraintScope3.f, constraintRefs3.d, 8.0f, 4);
                return wc.p_2.a;
        }
    }
}
