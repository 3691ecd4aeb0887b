package Ka;

import Y.f5;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text slot of the alert dialog in c_2.b: kind 1 is the title, kind 2 the message. The dialog
 * styles each slot; the lambda only places the text.
 */
public final class J_2 implements Function2 {
    public final String text;
    public final int kind;

    public J_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b0.p_2 composer = (b0.p_2) p1;
        if ((((Integer) p2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
            case 2:
                if (this.text != null) {
                    f5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                break;
            default:
                throw new IllegalStateException("Unknown text kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
