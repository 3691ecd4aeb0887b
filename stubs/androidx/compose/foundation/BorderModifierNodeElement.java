// Stand-in for androidx.compose.foundation.BorderModifierNodeElement.
package androidx.compose.foundation;

/** border(width, brush, shape): a border drawn over the view in the brush's color and the shape. */
public final class BorderModifierNodeElement implements n0.o_2, compose.runtime.impl.ViewBinder {
    public final float a;
    public final Object b;
    public final Object c;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }

    @Override
    public void bindView(android.view.View view, compose.runtime.impl.UiNode node) {
        view.setForeground(a_2.drawable(view, z.a_2.UNSPECIFIED, c, a, a_2.colorOf(b)));
    }
}
