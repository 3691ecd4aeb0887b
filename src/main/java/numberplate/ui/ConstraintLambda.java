/*
 * Five preset Function1 instances each apply a fixed set of constraint calls to the g_2 receiver
 * passed to invoke. The index given at construction picks the set. Every branch links e to the
 * start reference c.c, sets b, or sets both b and a. Only one branch also links d to a top
 * reference.
 */
package numberplate.ui;

import Lc.m_2;

import W9.p_2;

import Y.q4_2;

import i1.g_2;

import i1.h_2;

import i1.j_2;

import i1.k;

import i1.s_2;

public final class ConstraintLambda implements kotlin.jvm.functions.Function1 {
    public static final ConstraintLambda anchored = new ConstraintLambda(0);
    public static final ConstraintLambda centered = new ConstraintLambda(1);
    public static final ConstraintLambda stacked = new ConstraintLambda(2);
    public static final ConstraintLambda offset = new ConstraintLambda(3);
    /**
     * Index 4 has no case of its own, so this instance takes the default branch and gives the same
     * constraints as stacked (index 2).
     */
    public static final ConstraintLambda fallback = new ConstraintLambda(4);
    /**
     * Chooses the branch in invoke: 0 to 3 have their own cases, and every other value, 4
     * included, falls to the default branch.
     */
    public final int index;

    public ConstraintLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object this_constrainAs) {
        switch (this.index) {
            // Links the receiver's e to it.c (parentStart) and its d to it.b (parentTop), each
            // with 0.0F and the literal 6, and sets neither b nor a.
            case 0:
                g_2 $this$constrainAs = (g_2) this_constrainAs;
                m_2.f($this$constrainAs, "$this$constrainAs");
                h_2 it = $this$constrainAs.c;
                j_2 parentStart = it.c;
                p_2.X($this$constrainAs.e, parentStart, 0.0F, 6);
                k parentTop = it.b;
                Y3.g_2.S($this$constrainAs.d, parentTop, 0.0F, 6);
                return wc.p_2.a;
            // Only calls b, with an s_2 around q4_2(1, 24); nothing is linked to the receiver's c
            // reference here.
            case 1:
                g_2 $this$constrainAs2 = (g_2) this_constrainAs;
                m_2.f($this$constrainAs2, "$this$constrainAs");
                $this$constrainAs2.b(new s_2(new q4_2(1, 24)));
                return wc.p_2.a;
            // Links e to c.c as case 0 does, then calls b with a value built from 93 and a with
            // one built from 48.
            case 2:
                g_2 $this$constrainAs3 = (g_2) this_constrainAs;
                m_2.f($this$constrainAs3, "$this$constrainAs");
                j_2 parentStart3 = $this$constrainAs3.c.c;
                p_2.X($this$constrainAs3.e, parentStart3, 0.0F, 6);
                $this$constrainAs3.b(new s_2(new q4_2(1, 93)));
                $this$constrainAs3.a(new s_2(new q4_2(1, 48)));
                return wc.p_2.a;
            // Uses the same start link, but only b is set, from q4_2(1, 16).
            case 3:
                g_2 $this$constrainAs4 = (g_2) this_constrainAs;
                m_2.f($this$constrainAs4, "$this$constrainAs");
                j_2 parentStart4 = $this$constrainAs4.c.c;
                p_2.X($this$constrainAs4.e, parentStart4, 0.0F, 6);
                $this$constrainAs4.b(new s_2(new q4_2(1, 16)));
                return wc.p_2.a;
            // Repeats case 2 step for step, so a change to one of these two branches has to be
            // made in both to keep them alike.
            default:
                g_2 $this$constrainAs5 = (g_2) this_constrainAs;
                m_2.f($this$constrainAs5, "$this$constrainAs");
                j_2 parentStart5 = $this$constrainAs5.c.c;
                p_2.X($this$constrainAs5.e, parentStart5, 0.0F, 6);
                $this$constrainAs5.b(new s_2(new q4_2(1, 93)));
                $this$constrainAs5.a(new s_2(new q4_2(1, 48)));
                return wc.p_2.a;
        }
    }
}
