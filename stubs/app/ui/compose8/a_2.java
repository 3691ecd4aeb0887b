// Stand-in for com.google.android.material.shape.CornerTreatment under the renamed name the code writes (the return type of ComposeHelpers.cornerTreatmentFor).
package app.ui.compose8;

public class a_2 extends com.google.android.material.shape.CornerTreatment {
}
