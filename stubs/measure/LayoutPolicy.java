// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy; every G0.K_2 is one.
package measure;

public interface LayoutPolicy extends compose.measure.MeasurePolicy {
}
