// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under its minified name (a = its state, m = setElevation, s = updateZ); extends the real drawable.
package f6;

import android.content.Context;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class g_2 extends MaterialShapeDrawable {
    /** drawableState: the fields the callers read and write; s() hands them on to the drawable. */
    public final f_2 a = new f_2();

    public g_2() {
        super();
    }

    public g_2(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }

    @Override
    public void initializeElevationOverlay(Context context) {
        super.initializeElevationOverlay(context);
        a.b = new W5.a_2(context);
    }

    /** setElevation */
    public void m(float elevation) {
        setElevation(elevation);
    }

    /** updateZ: applies the parent elevation kept in the state. */
    public void s() {
        setParentAbsoluteElevation(a.m);
    }
}
