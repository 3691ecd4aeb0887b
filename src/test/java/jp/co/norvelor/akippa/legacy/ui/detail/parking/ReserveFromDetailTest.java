package jp.co.norvelor.akippa.legacy.ui.detail.parking;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.carinfo.ui.ActionDispatchFunction;
import app.carselect.CarTypeSelectFragment;
import app.detail.adapter.DetailSettingAdapter;
import app.detail.adapter.DetailViewType;
import app.detail.adapter.ParkingDetailCallbacks;
import app.detailview.list.ReserveButtonView;
import app.di.AppComponentImpl;

import backend.StandInBackend;

import customer.CarInputState;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import jp.co.norvelor.akippa.legacy.ui.payment.PaymentWebViewActivity;
import jp.co.norvelor.akippa.model.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import lang.KeyValuePair;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A signed-in driver picks a car type in the picker of a parking's detail screen and taps reserve: the
 * parking's own car types are on the form, so the reservation is made and the payment page opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ReserveFromDetailTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void theReserveButtonMakesTheReservationAndOpensThePayment() throws Exception {
        backend.start();
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.userApiProvider.get().loginWithEmail("driver@example.com", "driver-pass", cont));
        // The car types the picker lists, as the app's start loads them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.masterModelProvider.get().createCarTypeListRequest(cont));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ParkingDetailActivity.class);
        intent.putExtra("parking_id_key", "200001");
        ParkingDetailActivity activity = Robolectric.buildActivity(ParkingDetailActivity.class, intent).setup().get();
        ParkingDetailViewModel viewModel = activity.getViewModel();
        Screens.idleUntil(() -> !viewModel.reservationStateFlow.getValue().availableCarTypeIds.isEmpty());

        // The car type row's tap opens the picker, whose second row (the compact car) is tapped as its
        // adapter builds and binds it; then the hourly tab.
        new ActionDispatchFunction(1, activity, ParkingDetailCallbacks.class, "onSelectTemporaryCarTypeId",
                "onSelectTemporaryCarTypeId(I)V", 0, 18).invoke(0);
        shadowOf(Looper.getMainLooper()).idle();
        CarTypeSelectFragment picker = (CarTypeSelectFragment) activity.getSupportFragmentManager().findFragmentByTag("g");
        RecyclerView types = picker.binding.recyclerView;
        RecyclerView.ViewHolder compact = types.getAdapter().onCreateViewHolder(types, 0);
        types.getAdapter().onBindViewHolder(compact, 1);
        compact.itemView.performClick();
        Screens.idleUntil(() -> viewModel.reservationStateFlow.getValue().carType != null);
        viewModel.getReservationData().isDailyReservation = false;

        // The reserve button's row, as the screen's adapter builds and binds it.
        DetailSettingAdapter adapter = activity.binding.adapter;
        RecyclerView list = activity.binding.recyclerView;
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, DetailViewType.RESERVE_BUTTON.viewType);
        adapter.onBindViewHolder(row, 0);
        ((ReserveButtonView) row.itemView).binding.actionButton.performClick();
        Screens.idleUntil(() -> viewModel.getReservationResult().getValue() != null);
        shadowOf(Looper.getMainLooper()).idle();

        CarInputState form = viewModel.reservationStateFlow.getValue();
        Object result = viewModel.getReservationResult().getValue();
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("Reserve from the detail: car types " + form.availableCarTypeIds + ", refusal "
                + viewModel.getMonthState().getValue() + ", reservation " + (result == null ? null : ((KeyValuePair) result).first)
                + ", opened " + (started == null ? null : started.getComponent().getShortClassName()));
        assertEquals(Arrays.asList(1, 2, 3), form.availableCarTypeIds);
        assertEquals(2, form.carType.id);
        assertNotNull(result);
        assertEquals(PaymentWebViewActivity.class.getName(), started.getComponent().getClassName());
    }
}
