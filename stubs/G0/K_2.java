// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name; foundation's Column, Row and Box policies implement it.
package G0;

public interface K_2 extends measure.LayoutPolicy {
}
