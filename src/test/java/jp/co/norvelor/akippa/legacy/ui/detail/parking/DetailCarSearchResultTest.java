/*
 * Checks that the car picked on the car search screen becomes the reservation form's car. The test
 * signs in, loads car types, opens parking 200001 and attaches a customer-info row from the
 * screen's adapter. It polls until a view showing "Compact Five" exists, then climbs to the
 * nearest ancestor with a click listener and clicks it. It takes the intent the activity started
 * for a result, checks that it targets CarSearchActivity, and delivers RESULT_OK with a CarInfo2
 * back to the activity. Finally it checks the view model's form state: the picked car name is set,
 * plate "1234" is kept, and no dialog was shown.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.parking;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.detail.adapter.DetailSettingAdapter;
import app.detail.adapter.DetailViewType;
import app.di.AppComponentImpl;
import app.model.CarInfo2;

import backend.StandInBackend;

import customer.CarInputState;

import jp.co.norvelor.akippa.legacy.ui.car_info_change.CarSearchActivity;
import jp.co.norvelor.akippa.model.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The detail's car name opens the car search screen, and the car picked there becomes the
 * reservation form's car (the number plate stays).
 */
@RunWith(RobolectricTestRunner.class)
public class DetailCarSearchResultTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void aCarPickedOnTheSearchScreenBecomesTheFormsCar() throws Exception {
        backend.start();
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.userApiProvider.get().loginWithEmail("driver@example.com", "driver-pass", cont));
        // The car types, as the app's start loads them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.masterModelProvider.get().createCarTypeListRequest(cont));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ParkingDetailActivity.class);
        intent.putExtra("parking_id_key", "200001");
        ParkingDetailActivity activity = Robolectric.buildActivity(ParkingDetailActivity.class, intent).setup().get();

        DetailSettingAdapter adapter = activity.binding.adapter;
        RecyclerView list = activity.binding.recyclerView;
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, DetailViewType.CUSTOMER_INFO.viewType);
        activity.addContentView(row.itemView, new ViewGroup.LayoutParams(-1, -2));
        View carName = null;
        // Same polling budget as the other detail tests: 100 rounds of 50 ms, stopping once the
        // car name view is found.
        for (int i = 0; i < 100 && carName == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            carName = Screens.find(row.itemView, "Compact Five");
        }
        // The found view is the text itself, which may not take clicks. Climbing to the first
        // ancestor with a listener reaches the view a user's tap on the name would trigger.
        while (!carName.hasOnClickListeners()) {
            carName = (View) carName.getParent();
        }
        carName.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The intent must be the same one the activity started, because receiveResult uses it to
        // find the request code the activity registered.
        Intent search = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CarSearchActivity.class.getName(), search.getComponent().getClassName());
        // Id 201 and a different name from the registered car, so the form's change can only come
        // from this result.
        CarInfo2 picked = new CarInfo2(201, "Example Cars Family Van", "Van", 4);
        // The car goes under "car_info_key", the extra the detail reads from the car search
        // result.
        shadowOf(activity).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("car_info_key", picked));
        // The result is handled on the main looper, so the looper is idled before the form state
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        CarInputState form = activity.getViewModel().reservationStateFlow.getValue();
        System.out.println("Detail car picked: " + form.postDriverCar.carInfo.carName + ", plate " + form.postDriverCar.carNumber.number);
        assertEquals("Example Cars Family Van", form.postDriverCar.carInfo.carName);
        // Only the car info is replaced: the registered plate's number stays in the form.
        assertEquals("1234", form.postDriverCar.carNumber.number);
        // The pick is not taken for a sign-in result.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
