// Stand-in for the Dialog DisposableEffect lambda under its minified name: shows the dialog, and on dispose dismisses it.
package g1;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final s_2 dialog;

    public b_2(s_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
