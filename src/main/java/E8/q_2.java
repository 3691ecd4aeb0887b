package E8;

import compose.runtime.impl.Fn;

/**
 * The click actions of the owner screens' rows and buttons, picked by kind: the first-commit
 * app.carinfo.change.ActionLambda under its second name, for the kinds whose callers cannot reach
 * it yet. Kind 4 hands the option (second) to its callback (first); ActionLambda's kind 4 reads an
 * ExpandableListItem, where the option list holds Ka.Z_2. Kind 6 is the parking detail's review
 * card tap, typed E8.q_2 through support.AppUtils.ErrorSection and Fb.m_2; it runs ActionLambda's
 * kind 6 (first the binder, second its callbacks). Kind 21 confirms the todo delete dialog: it
 * takes the pending todo out of its state (second), which closes the dialog; ActionLambda's kind
 * 21 also removes the todo, but reads the state as androidx.compose.runtime.MutableState, which
 * the runtime's states are not.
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
            case 4:
                Fn.call(first, second);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
