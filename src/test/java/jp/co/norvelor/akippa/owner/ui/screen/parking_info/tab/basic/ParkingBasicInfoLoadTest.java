package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic;

import static org.junit.Assert.assertEquals;
import jp.co.norvelor.akippa.owner.OwnerSession;
import static org.junit.Assert.assertFalse;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.galtazo.state.LoadedState;
import app.owner.LendingType;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.parking.ui3.SaveParkingBasicInfoKt;
import app.parkinginfo.LoadBasicInfoCoroutine;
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
 * The parking info's basic tab loads the parking's basic info into its form
 * (owner/parking/basic_info).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParkingBasicInfoLoadTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theBasicInfoFillsTheForm() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        ParkingBasicInfoScreenViewModel viewModel = new ParkingBasicInfoScreenViewModel(repository);

        // The tab's LaunchedEffect, run as the effect runs it: it asks the view model to load the parking.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ComposeCoroutines.callSuspend(new LoadBasicInfoCoroutine(viewModel, "200001", null), scope, cont));
        OwnerSession.idleUntil(() -> viewModel.getInfoStateFlow().getValue() instanceof LoadedState);

        LoadedState form = (LoadedState) viewModel.getInfoStateFlow().getValue();
        System.out.println("Basic info of 200001: " + form.parkingNameState.value + " | " + form.addressState.address
                + " | " + form.lendingTimeState + " | day fee " + form.feePerDay);
        assertEquals("Shibuya East Lot", form.parkingNameState.value);
        assertFalse((Boolean) viewModel.isEditableFlow().getValue());
    }

    /** A lending type picked in the form and saved (owner/parking/update) comes back on the next load. */
    @Test
    public void aSavedLendingTypeComesBack() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        ParkingBasicInfoScreenViewModel viewModel = new ParkingBasicInfoScreenViewModel(repository);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ComposeCoroutines.callSuspend(new LoadBasicInfoCoroutine(viewModel, "200001", null), scope, cont));
        OwnerSession.idleUntil(() -> viewModel.getInfoStateFlow().getValue() instanceof LoadedState);
        viewModel.updateState(null, null, null, null, null, null, null, null, null, LendingType.Daily,
                null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                SaveParkingBasicInfoKt.saveParkingBasicInfo(viewModel, "200001", cont));

        // A new form reads the parking back from the backend.
        ParkingBasicInfoScreenViewModel reread = new ParkingBasicInfoScreenViewModel(repository);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ComposeCoroutines.callSuspend(new LoadBasicInfoCoroutine(reread, "200001", null), scope, cont));
        OwnerSession.idleUntil(() -> reread.getInfoStateFlow().getValue() instanceof LoadedState);
        LoadedState form = (LoadedState) reread.getInfoStateFlow().getValue();
        System.out.println("200001 read back after saving Daily: " + form.lendingTypeState);
        assertEquals(LendingType.Daily, form.lendingTypeState.lendingType);
    }
}
