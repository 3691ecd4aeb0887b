package Ib;

/**
 * Restart lambda of ComposeHelpers.labeledValueRow: when a state the row read changes, composes it
 * again with the arguments it captured.
 */
public final class k implements Kc.e_2 {
    public final int labelRes;
    public final String value;
    public final float labelWidth;
    public final kotlin.jvm.functions.Function1 onLabelMeasured;
    public final int changed;

    public k(int labelRes, String value, float labelWidth, kotlin.jvm.functions.Function1 onLabelMeasured, int changed) {
        this.labelRes = labelRes;
        this.value = value;
        this.labelWidth = labelWidth;
        this.onLabelMeasured = onLabelMeasured;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        app.ui.common2.ComposeHelpers.labeledValueRow(labelRes, value, labelWidth, onLabelMeasured,
                (compose.runtime.impl.p_2) composer, b0.q_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
