/*
 * Coroutine body that, when run, passes a new CheckHomeResultsJob for the stored view model,
 * together with that view model's viewModelScope, to Vc.E_2.w, then finishes without suspending.
 */
package home;

import androidx.lifecycle.ViewModelKt;
import app.ui.helpers.UiUtils;
import jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Dc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HomeScreenLoadCoroutine extends SuspendLambda implements Function2 {
    public final HomeScreenViewModel viewModel;

    public HomeScreenLoadCoroutine(HomeScreenViewModel homeScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeScreenLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built through create on each call, so each run gets its own
        // continuation; the method returns Unit without waiting on the job.
        HomeScreenLoadCoroutine homeScreenLoadCoroutine = (HomeScreenLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        homeScreenLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // UiUtils.unwrapAndThrow runs on the resume value first, so whatever it does with that
        // value happens before any job is created.
        UiUtils.unwrapAndThrow(obj);
        HomeScreenViewModel homeScreenViewModel = this.viewModel;
        // getClass makes a null view model fail with NullPointerException before the scope lookup.
        homeScreenViewModel.getClass();
        Vc.E_2.w(ViewModelKt.getViewModelScope(homeScreenViewModel), null, null, new CheckHomeResultsJob(homeScreenViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
