// Stand-in for com.google.android.material.shape.CutCornerTreatment under its minified name: draws through the real treatment.
package f6;

import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.ShapePath;

public class d_2 extends app.ui.compose8.a_2 {
    private final CutCornerTreatment treatment = new CutCornerTreatment();

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float size) {
        treatment.getCornerPath(shapePath, angle, interpolation, size);
    }
}
