// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name G0.MeasurePolicy; every G0.K_2 is one.
package G0;

public interface MeasurePolicy {
}
