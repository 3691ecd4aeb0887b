package E8;

import compose.runtime.impl.Fn;

/**
 * The click actions of the owner screens' rows and buttons, picked by kind. Kinds 4, 10, 18, 19
 * and 28 hand their item (second) to their callback (first): an option, a hint, a list item, the
 * fees to decide. Kind 6 is the parking detail's review card tap, whose body is
 * app.carinfo.change.ActionLambda's kind 6 (first the binder, second its callbacks). Kind 21 confirms the
 * todo delete dialog: it takes the pending todo out of its state (second), which closes the dialog.
 */
public final class q_2 implements kotlin.jvm.functions.Function0 {
    public final Object first;

    public final int kind;

    public final Object second;

    public q_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public q_2(Object first, Object second, int kind) {
        this(first, kind, second);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                return new app.carinfo.change.ActionLambda(first, 6, second).invoke();
            case 21:
                ((compose.runtime.impl.U) second).setValue(null);
                break;
            default:
                Fn.call(first, second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
