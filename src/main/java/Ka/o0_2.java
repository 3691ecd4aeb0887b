/*
 * Draws one button of the alert dialog: invoke may skip through Q(), and otherwise builds a label
 * lambda that shows text and passes it with onClick to q2_2.p.
 */
package Ka;

import Y.f5;
import Y.q2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Button slot of the alert dialog in c_2.b: a text button labelled text that calls onClick.
 * kind 0 is the dismiss button, kind 1 the confirm (OK) button.
 */
public final class o0_2 implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final String text;

    public o0_2(int kind, Function0 onClick, String text) {
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b0.p_2 composer = (b0.p_2) p1;
        // Masking with 11 keeps bits 0, 1 and 3; when only bit 1 of those is set and C() returns
        // true, Q() is called and nothing is drawn this time.
        if ((((Integer) p2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
            case 1:
                Function3 label = (scope, cmp, changed) -> {
                    f5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (b0.p_2) cmp, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                // The key given to j0.f_2.b adds kind, so the dismiss label uses -1020523946 and
                // the confirm label -1020523945; any other kind throws.
                q2_2.p(this.onClick, null, false, null, null, null, null, null, null,
                        j0.f_2.b(composer, -1020523946 + this.kind, label), composer, 805306368, 510);
                break;
            default:
                throw new IllegalStateException("Unknown button kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
