// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name compose.measure.MeasurePolicy; every G0.K_2 is one.
package compose.measure;

public interface MeasurePolicy extends uilayout.MeasurePolicy {
}
