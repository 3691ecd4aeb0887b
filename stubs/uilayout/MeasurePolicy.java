// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name uilayout.MeasurePolicy; every G0.K_2 is one.
package uilayout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
