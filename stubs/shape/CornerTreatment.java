// Stand-in for com.google.android.material.shape.CornerTreatment under the name the code writes.
package shape;

public class CornerTreatment extends com.google.android.material.shape.CornerTreatment {
}
