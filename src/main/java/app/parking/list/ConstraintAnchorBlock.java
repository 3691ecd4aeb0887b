/*
 * Six shared instances of a one-argument function, each fixed to a variant number, are handed by
 * ReviewFilterContent to i1.o_2.a together with a child reference. invoke casts its argument to
 * i1.g_2 and reads the parent reference from the scope's field c. It then passes pairs of scope
 * and parent fields either to W9.p_2.X (e with c, g with e) or to Y3.g_2.S (d with b, f with d).
 * Every variant pairs e with the parent's c, and the variants differ only in the further pairs
 * they add. The title uses TopStart and the reset label uses BottomStart.
 */
package app.parking.list;

public final class ConstraintAnchorBlock implements kotlin.jvm.functions.Function1 {
	public static final ConstraintAnchorBlock TopStart = new ConstraintAnchorBlock(0);
	public static final ConstraintAnchorBlock BottomStart = new ConstraintAnchorBlock(1);
	public static final ConstraintAnchorBlock TopStartCopy = new ConstraintAnchorBlock(2);
	public static final ConstraintAnchorBlock BottomStartCopy = new ConstraintAnchorBlock(3);
	public static final ConstraintAnchorBlock TopStartEnd = new ConstraintAnchorBlock(4);
	public static final ConstraintAnchorBlock BottomStartEnd = new ConstraintAnchorBlock(5);
	/**
	 * Set once in the constructor, so each instance always applies the same pairs when invoked.
	 */
	public final int variant;

	public ConstraintAnchorBlock(int variant) {
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object scope) {
		// Variants 2 and 3 run exactly the same steps as 0 and 1. Any variant outside 0 to 4,
		// negatives included, takes the default branch and behaves like BottomStartEnd.
		switch (variant) {
			case 0:
				{
					i1.g_2 constrainScope = (i1.g_2) scope;
					// The scope is passed along with the receiver label $this$constrainAs before
					// any of its fields are read.
					Lc.m_2.f(constrainScope, "$this$constrainAs");
					i1.h_2 parent = constrainScope.c;
					i1.j_2 start = parent.c;
					W9.p_2.X(constrainScope.e, start, 0.0F, 6);
					i1.k top = parent.b;
					Y3.g_2.S(constrainScope.d, top, 0.0F, 6);
					return wc.p_2.a;
				}
			case 1:
				{
					i1.g_2 constrainScope = (i1.g_2) scope;
					Lc.m_2.f(constrainScope, "$this$constrainAs");
					i1.h_2 parent = constrainScope.c;
					i1.j_2 start = parent.c;
					W9.p_2.X(constrainScope.e, start, 0.0F, 6);
					i1.k bottom = parent.d;
					Y3.g_2.S(constrainScope.f, bottom, 0.0F, 6);
					return wc.p_2.a;
				}
			case 2:
				{
					i1.g_2 constrainScope = (i1.g_2) scope;
					Lc.m_2.f(constrainScope, "$this$constrainAs");
					i1.h_2 parent = constrainScope.c;
					i1.j_2 start = parent.c;
					W9.p_2.X(constrainScope.e, start, 0.0F, 6);
					i1.k top = parent.b;
					Y3.g_2.S(constrainScope.d, top, 0.0F, 6);
					return wc.p_2.a;
				}
			case 3:
				{
					i1.g_2 constrainScope = (i1.g_2) scope;
					Lc.m_2.f(constrainScope, "$this$constrainAs");
					i1.h_2 parent = constrainScope.c;
					i1.j_2 start = parent.c;
					W9.p_2.X(constrainScope.e, start, 0.0F, 6);
					i1.k bottom = parent.d;
					Y3.g_2.S(constrainScope.f, bottom, 0.0F, 6);
					return wc.p_2.a;
				}
			case 4:
				{
					i1.g_2 constrainScope = (i1.g_2) scope;
					Lc.m_2.f(constrainScope, "$this$constrainAs");
					i1.h_2 parent = constrainScope.c;
					i1.j_2 start = parent.c;
					W9.p_2.X(constrainScope.e, start, 0.0F, 6);
					// Variants 4 and 5 add a second pair from the scope's g to the parent's e,
					// besides the pair on d or f.
					i1.j_2 end = parent.e;
					W9.p_2.X(constrainScope.g, end, 0.0F, 6);
					i1.k top = parent.b;
					Y3.g_2.S(constrainScope.d, top, 0.0F, 6);
					return wc.p_2.a;
				}
			default:
				{
					i1.g_2 constrainScope = (i1.g_2) scope;
					Lc.m_2.f(constrainScope, "$this$constrainAs");
					i1.h_2 parent = constrainScope.c;
					i1.j_2 start = parent.c;
					W9.p_2.X(constrainScope.e, start, 0.0F, 6);
					i1.j_2 end = parent.e;
					W9.p_2.X(constrainScope.g, end, 0.0F, 6);
					i1.k bottom = parent.d;
					Y3.g_2.S(constrainScope.f, bottom, 0.0F, 6);
					return wc.p_2.a;
				}
		}
	}
}
