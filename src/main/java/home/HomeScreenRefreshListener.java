/*
 * Resettable hook that, on each reset, hands a new LoadHomeListJob for the stored view model,
 * along with that view model's viewModelScope, to Vc.E_2.w.
 */
package home;

import androidx.lifecycle.ViewModelKt;
import app.ui.compose4.Resettable;
import jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel;

public final class HomeScreenRefreshListener implements Resettable {
    public final HomeScreenViewModel viewModel;

    public HomeScreenRefreshListener(HomeScreenViewModel homeScreenViewModel) {
        this.viewModel = homeScreenViewModel;
    }

    @Override
    public final void reset() {
        HomeScreenViewModel homeScreenViewModel = this.viewModel;
        // A null view model fails here with NullPointerException before any job is created.
        homeScreenViewModel.getClass();
        Vc.E_2.w(ViewModelKt.getViewModelScope(homeScreenViewModel), null, null, new LoadHomeListJob(homeScreenViewModel, null), 3);
    }
}
