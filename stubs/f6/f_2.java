// Stand-in for com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState under its minified name (b = elevation overlay provider, m = parent absolute elevation).
package f6;

public class f_2 {
    /** elevationOverlayProvider, set once the drawable's overlay is initialized. */
    public W5.a_2 b;
    /** parentAbsoluteElevation */
    public float m;
}
