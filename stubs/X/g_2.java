// Stand-in for androidx.compose.material.ripple.RippleAlpha under its minified name.
package X;

/** The alpha of a ripple when dragged (a), focused (b) and hovered or pressed (c). */
public final class g_2 {
    public final float a;
    public final float b;
    public final float c;

    public g_2(float draggedAlpha, float focusedAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = pressedAlpha;
    }
}
