// Stand-in for androidx.compose.ui.graphics.Shape (createOutline) under a renamed name.
package shapes;

/** A shape: the outline it has at a size (packed Size), layout direction and density. */
public interface MessageContent extends t0.K_2 {
    ThemeRoot createOutline(long size, units.Direction direction, units.DensityScale density);
}
