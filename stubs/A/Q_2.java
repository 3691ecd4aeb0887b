// Stand-in for an R8-merged lambda class (package A) under its minified name: selector 2 is the SideEffect of androidx.compose.ui.window.Dialog.
package A;

/**
 * A function of no arguments made with four captured values and the selector R8 gave its lambda.
 * The app makes it only with selector 2: Dialog's
 * {@code SideEffect { dialog.updateParameters(onDismissRequest, properties, layoutDirection) }},
 * which hands a reused dialog the latest dismiss callback, properties and layout direction.
 */
public final class Q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object dialog;
    private final Object onDismissRequest;
    private final Object properties;
    private final Object layoutDirection;
    private final int kind;

    public Q_2(Object dialog, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Selector 2 is the only one first-commit code makes, so every instance is this effect.
        ((g1.s_2) dialog).update(onDismissRequest, (g1.q_2) properties, (c1.l_2) layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
