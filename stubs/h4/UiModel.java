// Stand-in for the R8-merged viewModel() helper of composables under the name the code writes.
package h4;

import androidx.lifecycle.ViewModel;

public final class UiModel {
    private UiModel() {
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return f_2.x0(modelClass, owner, factory, extras, composer);
    }
}
