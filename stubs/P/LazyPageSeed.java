// Stand-in for the line-of-offset lazy of androidx.compose.foundation.text.selection.SelectionAdjustment under a renamed name.
package P;

import B2.UserInputCar;

/** The line of the text layout that holds offset. */
public final class LazyPageSeed implements kotlin.jvm.functions.Function0<Object> {
    private final int offset;
    private final int kind;
    private final UserInputCar layout;

    public LazyPageSeed(int offset, int kind, UserInputCar layout) {
        this.offset = offset;
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public Object invoke() {
        return layout.textLayout.getLineForOffset(offset);
    }
}
