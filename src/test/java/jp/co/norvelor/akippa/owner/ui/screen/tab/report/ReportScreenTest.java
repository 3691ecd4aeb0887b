package jp.co.norvelor.akippa.owner.ui.screen.tab.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.analytics.TrackerDispatcher;
import app.composables.ScreenComposables;
import app.owner.GaltaZo;
import app.owner.api.StartupInitializer;
import app.report.model.ChartPoint;
import app.report.model.LoadedAnalytics;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.model.App;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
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
 * ComposeView host): opening it loads the report, and the chart shows each month's revenue; picking
 * a parking in the top bar reloads the report for that parking alone; its statement icon opens the
 * statement sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReportScreenTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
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
        shown.addAll(OwnerSession.texts(host));
        LoadedAnalytics chart = (LoadedAnalytics) viewModel.chartState.getValue();
        System.out.println("Report tab: " + String.join(" | ", shown));
        assertTrue(chart.revenueData.size() > 0);
        for (Object point : chart.revenueData) {
            assertTrue(shown.contains(String.format("%,d", ((ChartPoint) point).value)));
        }
    }

    /** The first clickable view that holds the image of drawable. */
    private static View clickableImage(View view, int drawable) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == drawable) {
            while (view != null && !view.hasOnClickListeners()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableImage(((ViewGroup) view).getChildAt(i), drawable);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void pickingAParkingReloadsTheReportForIt() throws Exception {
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
                && !((List<?>) viewModel.reports.getValue()).isEmpty());
        LoadedAnalytics all = (LoadedAnalytics) viewModel.chartState.getValue();

        // The top bar's picker: its drop-down arrow opens the owner's parkings.
        OwnerSession.idleUntil(() -> clickableImage(host, R.drawable.ic_arrow_drop_down) != null);
        clickableImage(host, R.drawable.ic_arrow_drop_down).performClick();
        OwnerSession.tap(host, "Umeda North Lot");
        OwnerSession.idleUntil(() -> viewModel.chartState.getValue() instanceof LoadedAnalytics
                && viewModel.chartState.getValue() != all);

        String banner = activity.getString(R.string.owner_home_surrounding_filtering) + "Umeda North Lot";
        OwnerSession.idleUntil(() -> OwnerSession.texts(host).contains(banner));
        LoadedAnalytics picked = (LoadedAnalytics) viewModel.chartState.getValue();
        System.out.println("Report for all: " + all.revenueData + ", for the picked parking: " + picked.revenueData
                + " shows " + OwnerSession.texts(host));
        assertEquals("Umeda North Lot", ((GaltaZo) viewModel.selectedItem.getValue()).name);
        // The seed's one reservation there is in March 2024: May's revenue (the other parking's) is gone.
        assertEquals(1, picked.revenueData.size());
        assertEquals(3, ((ChartPoint) picked.revenueData.get(0)).monthYear.month);
        assertTrue(OwnerSession.texts(host).contains(banner));
        assertFalse(OwnerSession.texts(host).contains(String.format("%,d", ((ChartPoint) all.revenueData.get(0)).value)));
    }

    /**
     * The owner opens the Report tab from the owner screens (OwnerMainActivity, as the app starts
     * them; the sheet reads the app's lifecycle owner and tracking) and taps the statement icon of
     * the top bar: the statement sheet (common.ComposeHelpers.ReportStatementSheet) shows its form.
     */
    @Test
    @Config(application = App.class)
    public void theStatementIconOpensTheStatementSheet() throws Exception {
        backend.start();
        OwnerMainActivity activity = OwnerSession.ownerMainActivity();
        View screen = activity.getWindow().getDecorView();
        OwnerSession.tap(screen, activity.getString(R.string.owner_report_title));
        // The icon is enabled once the report's months are loaded, with the description.
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(activity.getString(R.string.owner_report_description_title)));
        String title = activity.getString(R.string.owner_report_statement_title);
        assertFalse(OwnerSession.texts(screen).contains(title));

        clickableImage(screen, R.drawable.ic_report_statement).performClick();
        OwnerSession.idleUntil(() -> OwnerSession.texts(screen).contains(title));
        List<String> shown = OwnerSession.texts(screen);
        System.out.println("Statement sheet: " + shown);
        assertTrue(shown.contains(activity.getString(R.string.owner_report_statement_description)));
        assertTrue(shown.contains(activity.getString(R.string.owner_report_statement_button)));
    }
}
