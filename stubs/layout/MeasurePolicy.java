// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name (the foundation policies F.x_2.Linear and F.q_2.Stack implement it).
package layout;

/** The measure policy of a Column, Row or Box of the foundation stand-in. */
public interface MeasurePolicy extends G0.K_2 {
}
