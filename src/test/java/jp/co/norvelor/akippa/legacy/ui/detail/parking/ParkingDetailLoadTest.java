package jp.co.norvelor.akippa.legacy.ui.detail.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.detail.adapter.ParkingDetailState;

import backend.StandInBackend;

import charge.model.DetailChargeBindingModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A visitor opens a parking's detail screen: the activity's view model loads the parking, the
 * screen's title becomes its name, and the preselected hour is priced.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkingDetailLoadTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theDetailShowsTheParkingAndPricesItsPreselectedHour() throws Exception {
        backend.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ParkingDetailActivity.class);
        intent.putExtra("parking_id_key", "200001");
        ParkingDetailActivity activity = Robolectric.buildActivity(ParkingDetailActivity.class, intent)
                .create().start().get();
        ParkingDetailViewModel viewModel = activity.getViewModel();
        for (int i = 0; i < 100 && ((DetailChargeBindingModel) viewModel.getTimeStateLive().getValue()).parkingPrice.value == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        ParkingDetailState state = (ParkingDetailState) viewModel.hourlyState.getValue();
        DetailChargeBindingModel hour = ((DetailChargeBindingModel) viewModel.getTimeStateLive().getValue());
        System.out.println("Parking detail: " + activity.getSupportActionBar().getTitle() + " | " + state.address
                + " | one hour " + hour.parkingPrice.value + " (service " + hour.serviceCharge.value + ")");
        assertEquals("Shibuya East Lot", activity.getSupportActionBar().getTitle().toString());
        assertEquals(FavoriteStatus.Off, viewModel.favoriteStatus.getValue());
        // Four 15-minute units of 220 and the service charge on them.
        assertEquals(880, hour.usagePrice.value);
        assertTrue(hour.parkingPrice.value > 880);
    }
}
