package jp.co.norvelor.akippa.owner.ui.screen.tab.report;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.analytics.TrackerDispatcher;
import app.composables.ScreenComposables;
import app.owner.api.StartupInitializer;
import app.report.model.ChartPoint;
import app.report.model.LoadedAnalytics;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.owner.OwnerSession;
import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The owner's report tab as its route shows it (ScreenComposables.screenContent through the
 * ComposeView host): opening it loads the report, and the chart shows each month's revenue.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReportScreenTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void openingTheTabLoadsAndShowsTheChart() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        ReportScreenViewModel viewModel = new ReportScreenViewModel(repository);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView host = new ComposeView(activity);
        activity.setContentView(host);
        host.setContent(new j0.a_2(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
            kotlin.jvm.functions.Function0<Unit> none = () -> Unit.INSTANCE;
            ScreenComposables.screenContent(none, none, none, viewModel,
                    new TrackingViewModel(new TrackerDispatcher(new ArrayList())),
                    (compose.runtime.impl.ComposerBase) composer, 0);
            return Unit.INSTANCE;
        }, true));
        OwnerSession.idleUntil(() -> viewModel.chartState.getValue() instanceof LoadedAnalytics
                || (Boolean) viewModel.isError.getValue());
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        List<String> shown = new ArrayList<>();
        texts(host, shown);
        LoadedAnalytics chart = (LoadedAnalytics) viewModel.chartState.getValue();
        System.out.println("Report tab: " + String.join(" | ", shown));
        assertTrue(chart.revenueData.size() > 0);
        for (Object point : chart.revenueData) {
            assertTrue(shown.contains(String.format("%,d", ((ChartPoint) point).value)));
        }
    }
}
