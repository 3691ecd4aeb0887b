// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath under the name drawing.DrawScopeHelper.
package drawing;

public final class DrawScopeHelper {
    private DrawScopeHelper() {
    }

    /** drawPath(path, color, alpha, style): bit 3 (8) of mask set leaves alpha at 1; style null fills. */
    public static void drawPath(DrawScope scope, graphics.Path path, long color, float alpha, Object style, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(t0.F_2.y((mask & 8) != 0 ? color : t0.r_2.b(alpha, color)));
        paint.setStyle(android.graphics.Paint.Style.FILL);
        scope.getCanvas().drawPath(path.a, paint);
    }
}
