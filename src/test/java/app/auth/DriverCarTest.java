/*
 * Checks a driver's car both through DriverCarRepository and on CarInfoChangeActivity. Before each
 * test, signIn starts the backend, builds a MasterModel and the repository on one client, and
 * signs in. The repository tests save a car with update and load it with read. The screen tests
 * sign in again through Screens.signIn under the App application, then walk the view tree. Whether
 * the car types were loaded into the master decides what read returns: loaded, the car comes back
 * with its type name; not loaded, no car comes back.
 */
package app.auth;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import api.DriverApi;
import api.UserApi;

import app.api.ApiClient;
import app.di.AppComponentImpl;
import app.model.CarInfo2;
import app.model.CarInfoChangeForUser;
import app.model.CarNumber;
import app.model.DriverCar;
import app.model.PostDriverCar;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;
import jp.co.norvelor.akippa.data.model.MasterModel;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.CarInfoChangeActivity;
import jp.co.norvelor.akippa.model.App;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A signed-in driver registers a car through DriverCarRepository and reads it back with its type's name;
 * the car info change screen shows its section labels, and its change button saves the edited car.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DriverCarTest {

    private final StandInBackend backend = new StandInBackend();
    /**
     * Shared by repository and the tests; its car-type list must be loaded before read can return
     * a car.
     */
    private MasterModel master;
    private DriverCarRepository repository;

    @Before
    public void signIn() throws Exception {
        backend.start();
        // Joined as app.di.AppComponentImpl joins them.
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        master = new MasterModel(client.create(api.DriverParkingApi.class));
        repository = new DriverCarRepository(client.create(DriverApi.class), master, new UserStateHolder(),
                new ApiResultModel());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                client.create(UserApi.class).loginWithEmail("driver@example.com", "driver-pass", cont));
    }

    @After
    public void stop() throws Exception {
        backend.close();
    }

    /**
     * Sends an empty classification number, which read returns as null.
     */
    private void update(int carTypeId) throws InterruptedException {
        PostDriverCar car = new PostDriverCar(new CarInfo2(null, "Roomy Van", "Van", carTypeId),
                new CarNumber("Nerima", "", "ta", "8080"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                repository.updateCar(new CarInfoChangeForUser(car, true), cont));
    }

    private DriverCar read() throws InterruptedException {
        return (DriverCar) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                repository.getDriverCar(cont));
    }

    /**
     * Loading the car types first is what lets read return the car; the last test shows the result
     * without them.
     */
    @Test
    public void theSavedCarComesBackWithItsTypeName() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> master.createCarTypeListRequest(cont));
        update(4);

        DriverCar car = read();

        assertEquals("Roomy Van", car.carInfo.carName);
        assertEquals(4, car.carInfo.carTypeId);
        // Compares with the master's own lookup, so the test does not fix the type's name.
        assertEquals(master.getCarTypeOrEmpty(4).name, car.carInfo.carTypeName);
        assertEquals("Nerima", car.carNumber.area);
        // An empty classification number is sent as none.
        assertNull(car.carNumber.classificationNumber);
        assertEquals("8080", car.carNumber.number);
    }

    @Test
    @Config(application = App.class)
    public void theCarScreenShowsItsLabelsUnformatted() throws Exception {
        AppComponentImpl component = Screens.signIn("driver@example.com", "driver-pass");
        CarInfoChangeActivity activity = Robolectric.buildActivity(CarInfoChangeActivity.class).setup().get();
        // One idle pass of the main looper lets the first frame lay out before the texts are
        // collected.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> shown = new ArrayList<>();
        Screens.visibleTexts(activity.getWindow().getDecorView(), shown);
        System.out.println("Car info screen: " + String.join(" | ", shown));
        // The section labels are read as they stand (no format arguments), so they carry no placeholder.
        assertTrue(shown.contains("Car usage"));
        assertTrue(shown.contains("Number"));
        // The car's fields (name, type), not the car object.
        assertTrue(shown.contains("Car name"));
        assertFalse(String.join("|", shown).contains("%1$s"));
    }

    /**
     * Depth-first walk: a view is added before its children, and children in index order, so out
     * keeps the on-screen tree order.
     */
    private static void views(View view, Class<?> kind, List<View> out) {
        if (kind.isInstance(view)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), kind, out);
            }
        }
    }

    /**
     * Thirty rounds of idling the main looper, then sleeping 50 ms, wait at least 1.5 s for worker
     * results to be posted back.
     */
    private static void settle() throws InterruptedException {
        // The load and the save run on worker threads, then recompose on the main looper.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    @Config(application = App.class)
    public void theChangeButtonSavesTheEditedPlateAndClosesTheScreen() throws Exception {
        AppComponentImpl component = Screens.signIn("driver@example.com", "driver-pass");
        // Uses the app component's own MasterModel, which the screen reads, and loads its car
        // types before the screen opens.
        MasterModel appMaster = component.masterModelProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> appMaster.createCarTypeListRequest(cont));
        CarInfoChangeActivity activity = Robolectric.buildActivity(CarInfoChangeActivity.class).setup().get();
        settle();

        // The form holds the saved car; the last field is the plate's number.
        List<View> fields = new ArrayList<>();
        views(activity.getWindow().getDecorView(), EditText.class, fields);
        // The form must already hold the saved car's plate number, 1234, before the edit.
        assertEquals("1234", ((EditText) fields.get(fields.size() - 1)).getText().toString());
        ((EditText) fields.get(fields.size() - 1)).setText("8080");
        settle();
        List<View> labels = new ArrayList<>();
        views(activity.getWindow().getDecorView(), TextView.class, labels);
        View change = null;
        // If several views read Change, the last one in tree order is taken.
        for (View label : labels) {
            if ("Change".equals(((TextView) label).getText().toString())) {
                change = label;
            }
        }
        // The label may not be the clickable view itself; the loop climbs to the nearest ancestor
        // with a click listener, and it needs a Change label to exist.
        while (!change.hasOnClickListeners()) {
            change = (View) change.getParent();
        }
        change.performClick();
        settle();

        // Saved, the screen closes.
        assertTrue(activity.isFinishing());
        // Loads car types into the test's own master, which the repository from signIn uses for
        // read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> master.createCarTypeListRequest(cont));
        DriverCar car = read();
        System.out.println("Car saved from the screen: " + car.carInfo.carName + ", " + car.carNumber.area + " " + car.carNumber.number);
        // Only the plate number was edited, so the name keeps the saved value.
        assertEquals("Compact Five", car.carInfo.carName);
        assertEquals("8080", car.carNumber.number);
    }

    @Test
    public void aCarOfATypeTheMasterListLacksIsNoCar() throws Exception {
        // The car types were never loaded, so no type is known.
        update(4);

        // With no car types loaded, read returns null even though the save went through.
        assertNull(read());
    }
}
