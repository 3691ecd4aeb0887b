// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name units.Direction; c1.l_2 is one.
package units;

public interface Direction {
}
