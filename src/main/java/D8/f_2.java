package D8;

import compose.runtime.impl.Fn;

/**
 * Position callbacks of the owner screens, picked by kind. Kind 3 is a label of the reservation
 * user info: it hands the label's measured width, in dp, to the callback that keeps the widest
 * label, so all labels of the card line up. (The other kinds are the first-commit
 * app.carinfo.ui.DispatchingCallback's; its kind 3 reads a sizing.SizeValue and hands on a
 * units.ItemSize, where the label gets a G0.r_2 and keeps its width as c1.e_2.)
 */
public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final Object first;

    public final int kind;

    public final Object second;

    public f_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3: {
                c1.b_2 density = (c1.b_2) first;
                // The high 32 bits of the packed size hold the width in pixels.
                int widthPx = (int) (((G0.r_2) value).size() >> 32);
                Fn.call(second, new c1.e_2(density.j0(widthPx)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
