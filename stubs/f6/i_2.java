// Stand-in for com.google.android.material.shape.RoundedCornerTreatment under its minified name: draws through the real treatment.
package f6;

import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.ShapePath;

public class i_2 extends app.ui.compose8.a_2 {
    private final RoundedCornerTreatment treatment = new RoundedCornerTreatment();

    /** The argument is the synthetic-constructor marker of the merged class. */
    public i_2(int unused) {
    }

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        treatment.getCornerPath(shapePath, angle, interpolation, radius);
    }
}
