package app.parking.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.SearchResultParkingEntity;
import jp.co.norvelor.akippa.legacy.ui.main.MainActivity;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The parking tab's search by a typed place: the search screen hands the place back, the map goes
 * there and the parkings there are searched and listed.
 */
@RunWith(RobolectricTestRunner.class)
public class KeywordMapSearchTest {

    private static StandInBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Before the Application is created, so the app's client is built on the stand-in's address.
        backend = new StandInBackend();
        backend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    private static SearchParkingFragment find(List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            if (fragment instanceof SearchParkingFragment) {
                return (SearchParkingFragment) fragment;
            }
            SearchParkingFragment inner = find(fragment.getChildFragmentManager().getFragments());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    @Test
    public void aTypedPlaceMovesTheMapThereAndListsItsParkings() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.now_use_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SearchParkingFragment fragment = find(activity.getSupportFragmentManager().getFragments());
        SearchParkingViewModel viewModel = fragment.getSearchParkingViewModel();

        // The search bar opens the search screen; it comes back with the typed place.
        activity.findViewById(R.id.text_input_layout).performClick();
        Intent typed = new Intent().putExtra("searchTextKey", "Shibuya").putExtra("is_canceled_key", false);
        Thread.sleep(2000);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("dbg0 " + backend.requestCount() + " login=" + activity.getViewModel().loginRequiredEvent.getValue() + " progress=" + activity.getViewModel().progressState.getValue() + " processing=" + activity.getViewModel().isProcessing.getValue());
        fragment.onActivityResult(0, Activity.RESULT_OK, typed);
        Thread.sleep(1000);
        System.out.println("dbg1 " + backend.requestCount());
        app.di.AppComponentImpl comp = (app.di.AppComponentImpl) ((app.di.BaseApplication) activity.getApplication()).c();
        System.out.println("dbg5 pm same=" + (comp.parkingModelProvider.get() == viewModel.getParkingModel()) + " um=" + comp.userModelProvider.get().getInitialized() + " replay=" + comp.userModelProvider.get().getInitialized().timeout(2, java.util.concurrent.TimeUnit.SECONDS).blockingFirst());
        try {
            Object r = ((io.reactivex.Observable) viewModel.getParkingModel().requestSearchPlace("Shibuya")).timeout(3, java.util.concurrent.TimeUnit.SECONDS).blockingFirst();
            System.out.println("dbg4 " + r);
        } catch (Throwable t) { t.printStackTrace(System.out); }
        for (int i = 0; i < 100 && viewModel.searchResult.parkingEntityList.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<String> names = new ArrayList<>();
        for (Object parking : viewModel.searchResult.parkingEntityList) {
            names.add(((SearchResultParkingEntity) parking).getName());
        }
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new app.location.LoadProfileTask(activity.getViewModel().resourceProvider).loadProfile(cont));
            System.out.println("dbg3 init ok " + backend.requestCount());
        } catch (Throwable t) { t.printStackTrace(System.out); }
        System.out.println("dbg2 " + backend.requestCount() + " kw=" + viewModel.searchKeyword.getValue());
        System.out.println("dbg " + viewModel.refreshEvent.getValue() + " " + viewModel.detailEvent.getValue() + " " + viewModel.searchStatus.getValue() + " " + viewModel.mapReady.getValue() + " " + fragment.mapFragment + " " + viewModel.dialogEvent.getValue());
        System.out.println("Typed place: " + viewModel.getCameraPosition().getValue() + " " + names);
        assertTrue(names.contains("Shibuya East Lot"));
        assertEquals(35.658, viewModel.getCameraPosition().getValue().latitude, 0.001);
    }
}
