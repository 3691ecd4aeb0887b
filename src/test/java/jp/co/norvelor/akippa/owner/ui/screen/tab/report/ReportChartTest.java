package jp.co.norvelor.akippa.owner.ui.screen.tab.report;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.owner.api.StartupInitializer;
import app.report.model.ChartPoint;
import app.report.model.LoadedAnalytics;
import app.report.tasks.ReportLoadCoroutine;
import app.report.tasks.ReportViewModelAction;

import backend.StandInBackend;

import compose.runtime.impl.ComposeCoroutines;

import i5.OwnerUiComposables;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.owner.OwnerSession;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The report tab's chart card, shown through the ComposeView host over the loaded report: a bar a
 * month (h4.f_2's chart through app.owner.ui2's items), each with the month's revenue.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReportChartTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theChartShowsEachMonthsRevenue() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        ReportScreenViewModel viewModel = new ReportScreenViewModel(repository);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ComposeCoroutines.callSuspend(new ReportLoadCoroutine(viewModel, null), scope, cont));
        OwnerSession.idleUntil(() -> viewModel.chartState.getValue() instanceof LoadedAnalytics
                || (Boolean) viewModel.isError.getValue() || (Boolean) viewModel.isEmpty.getValue());
        LoadedAnalytics chart = (LoadedAnalytics) viewModel.chartState.getValue();

        // The chart card as the report body gives it: the loaded state, the next page flag and the
        // view model's load of further months (ReportViewModelAction kind 1).
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView host = new ComposeView(activity);
        activity.setContentView(host);
        host.setContent(new j0.a_2(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
            OwnerUiComposables.showChartCard(chart, (Boolean) viewModel.hasNextPage.getValue(),
                    new ReportViewModelAction(viewModel, 1), tab -> Unit.INSTANCE,
                    (compose.runtime.impl.Composer) composer, 0);
            return Unit.INSTANCE;
        }, true));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        List<String> shown = new ArrayList<>();
        shown.addAll(OwnerSession.texts(host));
        System.out.println("Report chart: " + chart.revenueData + " shows " + shown);
        assertTrue(chart.revenueData.size() > 0);
        for (Object point : chart.revenueData) {
            ChartPoint month = (ChartPoint) point;
            assertTrue(shown.contains(String.format("%,d", month.value)));
            assertTrue(shown.contains(String.valueOf(month.monthYear.month)));
        }
    }
}
