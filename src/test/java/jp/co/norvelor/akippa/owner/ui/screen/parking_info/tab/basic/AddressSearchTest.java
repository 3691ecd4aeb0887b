package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic;

import static org.junit.Assert.assertEquals;

import app.galtazo.state.LoadedState;
import app.owner.api.StartupInitializer;
import app.parking.ui3.ErrorMessageEvent;
import app.parkinginfo.LoadBasicInfoCoroutine;
import app.ui.compose2.ActionLambda;

import backend.StandInBackend;

import compose.runtime.impl.ComposeCoroutines;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import jp.co.norvelor.akippa.owner.OwnerSession;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The basic tab's address search: the typed address goes to the platform geocoder (here
 * Robolectric's, which knows no place), and a place it can't find comes back as an error message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AddressSearchTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void anAddressTheGeocoderDoesNotKnowGivesAnError() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        ParkingBasicInfoScreenViewModel viewModel = new ParkingBasicInfoScreenViewModel(repository);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ComposeCoroutines.callSuspend(new LoadBasicInfoCoroutine(viewModel, "200001", null), scope, cont));
        OwnerSession.idleUntil(() -> viewModel.getInfoStateFlow().getValue() instanceof LoadedState);
        LoadedState form = (LoadedState) viewModel.getInfoStateFlow().getValue();

        List<Object> events = new CopyOnWriteArrayList<>();
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, cont) -> viewModel.getEventsFlow().collect((event, c) -> {
                    events.add(event);
                    return Unit.INSTANCE;
                }, cont));

        // The address field's search action, as the basic tab builds it.
        new ActionLambda(9, viewModel, RuntimeEnvironment.getApplication(), form.addressState).invoke();
        OwnerSession.idleUntil(() -> !events.isEmpty());
        collecting.cancel(null);

        System.out.println("Address search of \"" + form.addressState.address + "\": " + events);
        assertEquals(new ErrorMessageEvent("Address not found"), events.get(0));
    }
}
