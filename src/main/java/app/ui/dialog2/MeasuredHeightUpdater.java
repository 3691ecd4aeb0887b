package app.ui.dialog2;

import compose.runtime.impl.U;

/**
 * Position callback of a row's value cell: stores the cell's measured height, in dp, into the
 * height state that the row's label cell reads, so both cells end up the same height. The state is
 * written only when the height changes, so its readers are not notified for nothing.
 */
public final class MeasuredHeightUpdater implements kotlin.jvm.functions.Function1 {
    public final c1.b_2 density;
    public final U rowHeight;
    public final int kind;

    public MeasuredHeightUpdater(c1.b_2 density, U rowHeight, int kind) {
        this.density = density;
        this.rowHeight = rowHeight;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object coordinates) {
        // The low 32 bits of the packed size hold the height in pixels.
        int heightPx = (int) (((G0.r_2) coordinates).size() & 0xffffffffL);
        float height = density.j0(heightPx);
        if (Float.compare(((c1.e_2) rowHeight.getValue()).a, height) != 0) {
            rowHeight.setValue(new c1.e_2(height));
        }
        return kotlin.Unit.INSTANCE;
    }
}
