package jp.co.norvelor.akippa.owner.ui.screen.tab.report;

import static org.junit.Assert.assertEquals;
import jp.co.norvelor.akippa.owner.OwnerSession;
import static org.junit.Assert.assertFalse;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.report.model.LoadedDescription;
import app.report.tasks.ReportLoadCoroutine;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import compose.runtime.impl.ComposeCoroutines;

import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The owner's report tab loads the monthly reports, the totals and the chart
 * (owner/report/monthly, owner/report/total).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OwnerReportLoadTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theMonthlyReportsAreLoaded() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        ReportScreenViewModel viewModel = new ReportScreenViewModel(repository);

        // The screen's load effect, run as the effect runs it: it launches the load in the view model's scope.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ComposeCoroutines.callSuspend(new ReportLoadCoroutine(viewModel, null), scope, cont));
        OwnerSession.idleUntil(() -> viewModel.listState.getValue() == LoadedDescription.INSTANCE
                || (Boolean) viewModel.isError.getValue() || (Boolean) viewModel.isEmpty.getValue());

        System.out.println("Owner report: " + viewModel.summaryState.getValue() + " | chart " + viewModel.chartState.getValue()
                + " | range " + viewModel.dateRange.getValue());
        assertFalse((Boolean) viewModel.isError.getValue());
        assertEquals(LoadedDescription.INSTANCE, viewModel.listState.getValue());
    }
}
