package Qb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers, picked by kind. Kind 1 is a row of the owner menu's support section: the
 * features row runs onFirstClick, the FAQ row onSecondClick and the inquiry row onThirdClick.
 */
public final class f_2 implements Function0 {
    public final bb.d_2 item;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;
    public final int kind;

    public f_2(bb.d_2 item, Function0 onFirstClick, Function0 onSecondClick, Function0 onThirdClick, int kind) {
        this.item = item;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                switch (this.item) {
                    case FEATURES:
                        this.onFirstClick.invoke();
                        break;
                    case FAQ:
                        this.onSecondClick.invoke();
                        break;
                    default:
                        this.onThirdClick.invoke();
                        break;
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
