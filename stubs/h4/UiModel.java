// Stand-in for the R8-merged viewModel() helper of composables and the report chart (a plain stand-in) under the name the code writes.
package h4;

import androidx.lifecycle.ViewModel;

public final class UiModel {
    private UiModel() {
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return f_2.x0(modelClass, owner, factory, extras, composer);
    }

    /**
     * The report's chart: a renderer is not rebuilt here, so this plain stand-in shows the series it
     * is given as text, faded by alpha, and a tap runs onClick.
     */
    public static void chart(Object modifier, Object data, float alpha, boolean clampXAxis, Object onClick,
            compose.runtime.impl.ComposerBase composer, int changed) {
        n0.o_2 m = z.a_2.mod(modifier).a(new androidx.compose.foundation.a_2.Clickable(true, onClick));
        Y.f5.b(String.valueOf(data), Y3.m_2.D(m, alpha), z.a_2.UNSPECIFIED, Q0.o_2.a_4, null, null, null,
                Q0.o_2.a_4, null, null, Q0.o_2.a_4, 1, true, Integer.MAX_VALUE, 1, null, null, composer,
                0, 0, (1 << 16) | (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8));
    }
}
