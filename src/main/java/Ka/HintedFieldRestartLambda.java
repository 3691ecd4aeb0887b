/*
 * Keeps the arguments of one showHintedField call and, each time d is called with a composer,
 * calls showHintedField again with them, so the restarted field gets the same click action, texts
 * and icon.
 */
package Ka;

/**
 * Restart lambda of OwnerUiComposables.showHintedField: composes the field again with the click
 * action, label, hint and trailing icon it captured.
 */
public final class HintedFieldRestartLambda implements Kc.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final String label;
    public final String hint;
    public final kotlin.jvm.functions.Function3 trailingIcon;
    public final int changed;
    public final int defaults;

    public HintedFieldRestartLambda(kotlin.jvm.functions.Function0 onClick, String label, String hint,
            kotlin.jvm.functions.Function3 trailingIcon, int changed, int defaults) {
        this.onClick = onClick;
        this.label = label;
        this.hint = hint;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // changed gets its lowest bit set before passing through X, defaults goes on exactly as
        // captured, and d never reads its second argument.
        i5.OwnerUiComposables.showHintedField(onClick, label, hint, trailingIcon,
                (compose.runtime.impl.Composer) composer, b0.q_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
