package buttons;

import app.util.AppUtils;

/**
 * Restart lambda of the bottom buttons: composes the button again with the arguments it captured.
 * kind picks the composable.
 */
public final class BottomButtonRestart implements Kc.e_2 {
    public final n0.o_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public BottomButtonRestart(n0.o_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed,
            int kind) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                AppUtils.ParkingFeeBottomButton(modifier, enabled, onClick, (compose.runtime.impl.p_2) composer,
                        b0.q_2.X(changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
