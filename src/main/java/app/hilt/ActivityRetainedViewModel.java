/*
 * View model that keeps the retained component and its holder in the activity's view model store.
 */
package app.hilt;

import J1.w_2;

import androidx.lifecycle.ViewModel;

import app.di.ApplicationComponent;

public final class ActivityRetainedViewModel extends ViewModel {
    public final ApplicationComponent component;
    public final w_2 holder;

    public ActivityRetainedViewModel(ApplicationComponent viewModelComponent, w_2 state) {
        this.component = viewModelComponent;
        this.holder = state;
    }

    /**
     * On clear, looks up the Z7.e_2 entry point from the component and calls a() on the object its
     * resourceProvider returns.
     */
    @Override // ViewModel
    public final void onCleared() {
        ((Y7.i_2) ((ApplicationComponent) (Z7.e_2) v5.g_2.W(Z7.e_2.class, this.component)).resourceProvider.get()).a();
    }
}
