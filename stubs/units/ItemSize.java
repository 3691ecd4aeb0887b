// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name units.ItemSize: a c1.Dp.
package units;

public final class ItemSize extends c1.Dp {
    public ItemSize(float value) {
        super(value);
    }
}
