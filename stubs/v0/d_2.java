// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name.
package v0;

public interface d_2 {
    /** The canvas drawn on. */
    t0.p_2 canvas();

    /** size (packed, see s0.f_2). */
    long d();

    /** drawRect(color, topLeft, size, alpha): a set bit 2 (4) of mask leaves topLeft at zero, bit 3 (8) size at the scope's, bit 4 (16) alpha at 1. */
    static void j(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        long origin = (mask & 4) != 0 ? 0L : topLeft;
        long area = (mask & 8) != 0 ? scope.d() : size;
        float left = s0.c_2.d(origin);
        float top = s0.c_2.e(origin);
        android.graphics.Paint paint = paint(color, (mask & 16) != 0 ? 1f : alpha);
        scope.canvas().a.drawRect(left, top, left + s0.f_2.d(area), top + s0.f_2.b(area), paint);
    }

    /** drawCircle(color, radius, center, style): a set bit 4 (16) of mask leaves alpha at 1. */
    static void c(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.canvas().a.drawCircle(s0.c_2.d(center), s0.c_2.e(center), radius, paint(color, 1f));
    }

    static android.graphics.Paint paint(long color, float alpha) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(t0.F_2.y(alpha == 1f ? color : t0.r_2.b(alpha, color)));
        return paint;
    }
}
