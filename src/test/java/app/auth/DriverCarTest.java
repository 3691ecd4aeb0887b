package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import api.DriverApi;
import api.UserApi;

import app.api.ApiClient;
import app.di.AppComponentImpl;
import app.di.BaseApplication;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A signed-in driver registers a car through DriverCarRepository and reads it back with its type's name;
 * the car info change screen shows its section labels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DriverCarTest {

    private final StandInBackend backend = new StandInBackend();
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

    @Test
    public void theSavedCarComesBackWithItsTypeName() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> master.createCarTypeListRequest(cont));
        update(4);

        DriverCar car = read();

        assertEquals("Roomy Van", car.carInfo.carName);
        assertEquals(4, car.carInfo.carTypeId);
        assertEquals(master.getCarTypeOrEmpty(4).name, car.carInfo.carTypeName);
        assertEquals("Nerima", car.carNumber.area);
        // An empty classification number is sent as none.
        assertNull(car.carNumber.classificationNumber);
        assertEquals("8080", car.carNumber.number);
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    @Config(application = App.class)
    public void theCarScreenShowsItsLabelsUnformatted() throws Exception {
        AppComponentImpl component = (AppComponentImpl) ((BaseApplication) RuntimeEnvironment.getApplication()).c();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.userApiProvider.get().loginWithEmail("driver@example.com", "driver-pass", cont));
        CarInfoChangeActivity activity = Robolectric.buildActivity(CarInfoChangeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> shown = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), shown);
        System.out.println("Car info screen: " + String.join(" | ", shown));
        // The section labels are read as they stand (no format arguments), so they carry no placeholder.
        assertTrue(shown.contains("Car usage"));
        assertTrue(shown.contains("Number"));
        // The car's fields (name, type), not the car object.
        assertTrue(shown.contains("Car name"));
        assertFalse(String.join("|", shown).contains("%1$s"));
    }

    @Test
    public void aCarOfATypeTheMasterListLacksIsNoCar() throws Exception {
        // The car types were never loaded, so no type is known.
        update(4);

        assertNull(read());
    }
}
