/*
 * Supplies a shape callback whose two kinds run identical code, so kind does not change the
 * outline; only widthFactor does.
 */
package app.ui.compose4;

public final class RatingBarShape implements Kc.f_2 {
    public final int kind;
    /**
     * Fraction of the width where the outline starts: 0 spans the full width, and 1 collapses it
     * onto the right edge.
     */
    public final float widthFactor;

    public RatingBarShape(int kind, float widthFactor) {
        this.kind = kind;
        this.widthFactor = widthFactor;
    }

    // Outlines the part of the bounds from widthFactor of the width to the right edge.
    @Override // Kc.f_2
    public final Object a(Object scope, Object sizeObject, Object layoutDirection) {
        switch (this.kind) {
            case 0:
                t0.E_2 path = (t0.E_2) scope;
                long size = ((s0.f_2) sizeObject).a;
                Lc.m_2.f(path, "$this$GenericShape");
                Lc.m_2.f((c1.l_2) layoutDirection, "<unused var>");
                // Worked example: width 100, height 20 and widthFactor 0.25 give the points (25,
                // 0), (100, 0), (100, 20) and (25, 20), which is a 75 by 20 rectangle on the
                // right.
                float width = s0.f_2.d(size);
                float factor = this.widthFactor;
                t0.h_2 shapePath = (t0.h_2) path;
                shapePath.e(width * factor, 0.0f);
                shapePath.d(s0.f_2.d(size), 0.0f);
                shapePath.d(s0.f_2.d(size), s0.f_2.b(size));
                shapePath.d(s0.f_2.d(size) * factor, s0.f_2.b(size));
                return wc.p_2.a;
            default:
                t0.E_2 path2 = (t0.E_2) scope;
                long size2 = ((s0.f_2) sizeObject).a;
                Lc.m_2.f(path2, "$this$GenericShape");
                Lc.m_2.f((c1.l_2) layoutDirection, "<unused var>");
                float width2 = s0.f_2.d(size2);
                float factor2 = this.widthFactor;
                t0.h_2 shapePath2 = (t0.h_2) path2;
                shapePath2.e(width2 * factor2, 0.0f);
                shapePath2.d(s0.f_2.d(size2), 0.0f);
                shapePath2.d(s0.f_2.d(size2), s0.f_2.b(size2));
                shapePath2.d(s0.f_2.d(size2) * factor2, s0.f_2.b(size2));
                return wc.p_2.a;
        }
    }
}
