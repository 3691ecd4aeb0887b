// The app's own merged class h4.f_2 under the second name the code writes (h4.UiModel): viewModel() for
// composables and the report chart, both handed on to h4.f_2.
package h4;

import androidx.lifecycle.ViewModel;

public final class UiModel {
    private UiModel() {
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return f_2.x0(modelClass, owner, factory, extras, composer);
    }

    /** The report's chart (h4.f_2.f): data is Idle or a LoadedLabeledData, faded by alpha. */
    public static void chart(Object modifier, Object data, float alpha, boolean clampXAxis, Object onClick,
            compose.runtime.impl.ComposerBase composer, int changed) {
        f_2.f(z.a_2.mod(modifier), (f_2) data, alpha, clampXAxis, (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }
}
