package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.carinfo.change.ActionLambda;
import app.owner.api.StartupInitializer;
import app.parking.lending.LoadLendingInfoCoroutine;
import app.parking.lending.TabSelection;
import app.ui.lendinginfo.LendingInfoLoaded;
import app.ui.parkingspace.SpaceDetail;

import backend.StandInBackend;

import compose.runtime.impl.ComposeCoroutines;

import i5.OwnerUiComposables;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.owner.OwnerSession;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.ParkingLendingInfoScreenViewModel;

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
 * The lending tab's space list, shown through the ComposeView host over the loaded lending info: a
 * row a space (ParkingUiHelper.StopReasonList), whose tap reloads the lending info.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LendingSpaceListTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private static void views(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theSpacesAreListed() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        ParkingLendingInfoScreenViewModel viewModel = new ParkingLendingInfoScreenViewModel(repository);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ComposeCoroutines.callSuspend(new LoadLendingInfoCoroutine(viewModel, "200002", null), scope, cont));
        OwnerSession.idleUntil(() -> viewModel.infoState.getValue() instanceof LendingInfoLoaded);
        LendingInfoLoaded loaded = (LendingInfoLoaded) viewModel.infoState.getValue();

        // The tab as the lending screen gives it: its reload is ActionLambda kind 29.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView host = new ComposeView(activity);
        activity.setContentView(host);
        host.setContent(new j0.a_2(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
            OwnerUiComposables.showSpaceListPanel(loaded, TabSelection.SpaceList, new ActionLambda(viewModel, 29, "200002"),
                    (Function2<Object, Object, Object>) (unsaved, tab) -> Unit.INSTANCE,
                    (compose.runtime.impl.Composer) composer, 0);
            return Unit.INSTANCE;
        }, true));
        settle();

        List<TextView> shown = new ArrayList<>();
        views(host, shown);
        List<String> texts = new ArrayList<>();
        TextView firstRow = null;
        String firstName = ((SpaceDetail) loaded.getSpaceListLoaded().spaceList.get(0)).spaceName;
        for (TextView view : shown) {
            texts.add(view.getText().toString());
            if (firstRow == null && view.getText().toString().equals(firstName)) {
                firstRow = view;
            }
        }
        System.out.println("Lending space list: " + texts);
        for (Object space : loaded.getSpaceListLoaded().spaceList) {
            assertTrue(texts.contains(((SpaceDetail) space).spaceName));
        }

        // A row's tap runs the tab's reload, which loads the lending info again.
        viewModel.infoState.setValue(app.ui.lendinginfo.LoadingState.INSTANCE);
        ((View) firstRow.getParent()).performClick();
        OwnerSession.idleUntil(() -> viewModel.infoState.getValue() instanceof LendingInfoLoaded);
        assertTrue(viewModel.infoState.getValue() instanceof LendingInfoLoaded);
    }
}
