// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy; every G0.K_2 is one.
package measure;

public interface MeasurePolicy extends G0.MeasurePolicy {
}
