/*
 * Applies one of fifteen fixed sets of layout constraints to the i1.g_2 scope passed to invoke,
 * with index choosing the set. Each branch links fields e, d, f and g of that scope to fields of
 * either the stored refs or the i1.h_2 in the scope's own c field, using
 * ComposeHelpers.addAnchoredConstraint and ParkingScreenHelpers.addAnchor. A few branches also
 * call the scope's a or b. No state is kept between calls beyond the two final fields, so one
 * instance can be invoked repeatedly, and every branch returns wc.p_2.a.
 */
package app.carinfo.change;

import Y.q4_2;
import app.compose.util.ComposeHelpers;
import app.ui.helpers.ParkingScreenHelpers;

public final class ConstraintBlock implements kotlin.jvm.functions.Function1 {
    /**
     * Branch selector for invoke: values 0 to 13 pick their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;
    /**
     * The outside reference that the branches anchor to; its fields b, c, d and e are read, but
     * nothing here writes to it.
     */
    public final i1.h_2 refs;

    /**
     * The parameters come reference first and index second, the reverse of the field order.
     */
    public ConstraintBlock(i1.h_2 constraintReference, int i) {
        this.index = i;
        this.refs = constraintReference;
    }

    @Override
    public final Object invoke(Object obj) {
        // In every branch, an anchor call given the literal 0.0f as its third argument passes 6 as
        // its fourth, and one given a whole-number offset such as 12 or 16 passes 4.
        switch (this.index) {
            case 0:
                i1.g_2 constrainAs = (i1.g_2) obj;
                Lc.m_2.f(constrainAs, "$this$constrainAs");
                i1.h_2 constraintReference = this.refs;
                ComposeHelpers.addAnchoredConstraint(constrainAs.e, constraintReference.e, 12, 4);
                ParkingScreenHelpers.addAnchor(constrainAs.d, constraintReference.b, 0.0f, 6);
                // Unlike the two calls above, this one anchors to the scope's own c reference
                // rather than to refs.
                ComposeHelpers.addAnchoredConstraint(constrainAs.g, constrainAs.c.e, 16, 4);
                return wc.p_2.a;
            case 1:
                i1.g_2 constrainAs2 = (i1.g_2) obj;
                Lc.m_2.f(constrainAs2, "$this$constrainAs");
                ComposeHelpers.addAnchoredConstraint(constrainAs2.e, this.refs.c, 0.0f, 6);
                ParkingScreenHelpers.addAnchor(constrainAs2.f, constrainAs2.c.d, 16, 4);
                return wc.p_2.a;
            case 2:
                i1.g_2 constrainAs3 = (i1.g_2) obj;
                Lc.m_2.f(constrainAs3, "$this$constrainAs");
                // Cases 2, 9 and 10 take most of their anchors from the scope's own c reference
                // and only one from refs.
                i1.h_2 constraintReference2 = constrainAs3.c;
                ComposeHelpers.addAnchoredConstraint(constrainAs3.e, constraintReference2.c, 0.0f, 6);
                ComposeHelpers.addAnchoredConstraint(constrainAs3.g, constraintReference2.e, 0.0f, 6);
                ParkingScreenHelpers.addAnchor(constrainAs3.d, this.refs.d, 12, 4);
                return wc.p_2.a;
            case 3:
                i1.g_2 constrainAs4 = (i1.g_2) obj;
                Lc.m_2.f(constrainAs4, "$this$constrainAs");
                ComposeHelpers.addAnchoredConstraint(constrainAs4.e, this.refs.e, 9, 4);
                ParkingScreenHelpers.addAnchor(constrainAs4.d, constrainAs4.c.b, 0.0f, 6);
                return wc.p_2.a;
            case 4:
                i1.g_2 constrainAs5 = (i1.g_2) obj;
                Lc.m_2.f(constrainAs5, "$this$constrainAs");
                ComposeHelpers.addAnchoredConstraint(constrainAs5.e, this.refs.e, 16, 4);
                ParkingScreenHelpers.addAnchor(constrainAs5.d, constrainAs5.c.b, 0.0f, 6);
                return wc.p_2.a;
            // Same constraints as case 4, including the offset of 16, so changing one case leaves
            // the other as it was.
            case 5:
                i1.g_2 constrainAs6 = (i1.g_2) obj;
                Lc.m_2.f(constrainAs6, "$this$constrainAs");
                ComposeHelpers.addAnchoredConstraint(constrainAs6.e, this.refs.e, 16, 4);
                ParkingScreenHelpers.addAnchor(constrainAs6.d, constrainAs6.c.b, 0.0f, 6);
                return wc.p_2.a;
            case 6:
                i1.g_2 constrainScope = (i1.g_2) obj;
                Lc.m_2.f(constrainScope, "$this$constrainAs");
                ComposeHelpers.addAnchoredConstraint(constrainScope.e, this.refs.c, 0.0f, 6);
                ParkingScreenHelpers.addAnchor(constrainScope.d, this.refs.d, 6, 4);
                ComposeHelpers.addAnchoredConstraint(constrainScope.g, this.refs.e, 0.0f, 6);
                return wc.p_2.a;
            case 7:
                i1.g_2 constrainAs7 = (i1.g_2) obj;
                Lc.m_2.f(constrainAs7, "$this$constrainAs");
                i1.h_2 constraintReference3 = this.refs;
                ComposeHelpers.addAnchoredConstraint(constrainAs7.e, constraintReference3.c, 0.0f, 6);
                ComposeHelpers.addAnchoredConstraint(constrainAs7.g, constraintReference3.e, 0.0f, 6);
                ParkingScreenHelpers.addAnchor(constrainAs7.f, constraintReference3.b, 4, 4);
                return wc.p_2.a;
            case 8:
                i1.g_2 constrainAs8 = (i1.g_2) obj;
                Lc.m_2.f(constrainAs8, "$this$constrainAs");
                i1.h_2 constraintReference4 = this.refs;
                ComposeHelpers.addAnchoredConstraint(constrainAs8.e, constraintReference4.e, 10, 4);
                ParkingScreenHelpers.addAnchor(constrainAs8.d, constraintReference4.b, 0.0f, 6);
                return wc.p_2.a;
            case 9:
                i1.g_2 constrainAs9 = (i1.g_2) obj;
                Lc.m_2.f(constrainAs9, "$this$constrainAs");
                i1.h_2 constraintReference5 = constrainAs9.c;
                ComposeHelpers.addAnchoredConstraint(constrainAs9.e, constraintReference5.c, 0.0f, 6);
                ComposeHelpers.addAnchoredConstraint(constrainAs9.g, constraintReference5.e, 0.0f, 6);
                ParkingScreenHelpers.addAnchor(constrainAs9.f, this.refs.b, 17, 4);
                return wc.p_2.a;
            case 10:
                i1.g_2 constrainAs10 = (i1.g_2) obj;
                Lc.m_2.f(constrainAs10, "$this$constrainAs");
                i1.h_2 constraintReference6 = constrainAs10.c;
                ComposeHelpers.addAnchoredConstraint(constrainAs10.e, constraintReference6.c, 0.0f, 6);
                ParkingScreenHelpers.addAnchor(constrainAs10.d, this.refs.d, 4, 4);
                ParkingScreenHelpers.addAnchor(constrainAs10.f, constraintReference6.d, 4, 4);
                // Only case 10 calls b with i1.r_2.a; case 12 and the default branch instead pass
                // q4_2 values to both b and a.
                constrainAs10.b(new i1.s_2(i1.r_2.a));
                return wc.p_2.a;
            case 11:
                i1.g_2 constrainAs11 = (i1.g_2) obj;
                Lc.m_2.f(constrainAs11, "$this$constrainAs");
                i1.h_2 constraintReference7 = this.refs;
                ComposeHelpers.addAnchoredConstraint(constrainAs11.g, constraintReference7.c, 2, 4);
                ParkingScreenHelpers.addAnchor(constrainAs11.f, constraintReference7.d, 0.0f, 6);
                return wc.p_2.a;
            case 12:
                i1.g_2 constrainAs12 = (i1.g_2) obj;
                Lc.m_2.f(constrainAs12, "$this$constrainAs");
                ComposeHelpers.addAnchoredConstraint(constrainAs12.e, this.refs.e, 16, 4);
                // Each q4_2 here is built from 1 and a literal, 216 for b and 89 for a; the
                // default branch uses the same form with 55 and 43.
                constrainAs12.b(new i1.s_2(new q4_2(1, 216)));
                constrainAs12.a(new i1.s_2(new q4_2(1, 89)));
                return wc.p_2.a;
            // Identical to case 11.
            case 13:
                i1.g_2 constrainAs13 = (i1.g_2) obj;
                Lc.m_2.f(constrainAs13, "$this$constrainAs");
                i1.h_2 constraintReference8 = this.refs;
                ComposeHelpers.addAnchoredConstraint(constrainAs13.g, constraintReference8.c, 2, 4);
                ParkingScreenHelpers.addAnchor(constrainAs13.f, constraintReference8.d, 0.0f, 6);
                return wc.p_2.a;
            // Reached for index 14 and for any value outside 0 to 13; it passes 0.0f to both
            // anchor calls and then calls both b and a.
            default:
                i1.g_2 constrainAs14 = (i1.g_2) obj;
                Lc.m_2.f(constrainAs14, "$this$constrainAs");
                i1.h_2 constraintReference9 = this.refs;
                ComposeHelpers.addAnchoredConstraint(constrainAs14.e, constraintReference9.c, 0.0f, 6);
                ComposeHelpers.addAnchoredConstraint(constrainAs14.g, constraintReference9.e, 0.0f, 6);
                constrainAs14.b(new i1.s_2(new q4_2(1, 55)));
                constrainAs14.a(new i1.s_2(new q4_2(1, 43)));
                return wc.p_2.a;
        }
    }
}
