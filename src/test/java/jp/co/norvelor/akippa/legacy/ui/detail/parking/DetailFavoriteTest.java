/*
 * Checks that the header's favourite button adds the parking to the favourites and removes it
 * again. The test signs in and creates and starts the detail activity, without resuming it. It
 * waits for favoriteStatus to be published as Off, then builds and binds the header row through
 * the adapter. It taps the button twice, each time waiting for the status to flip. After each tap
 * it checks the backend's favourites through the injected repository, independently of the screen.
 * It ends by checking retryCount.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.parking;

import jp.co.norvelor.akippa.Screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ParkingDetailBinding2;
import app.detail.adapter.DetailSettingAdapter;
import app.detail.adapter.DetailViewType;
import app.detailview.list.HeaderView;
import app.di.AppComponentImpl;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import jp.co.norvelor.akippa.data.api.response.FavoriteParkingEntity;
import jp.co.norvelor.akippa.model.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A signed-in driver opens a parking's detail screen and taps the header's favourite button: the
 * parking joins the favourites, and a second tap takes it off again.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailFavoriteTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    /**
     * Fetches the driver's favourites from the backend through the repository's suspending call,
     * blocking until it returns. It maps each FavoriteParkingEntity to its parking id, so the
     * check reflects what the backend stored rather than the screen's state.
     */
    private static List<String> favourites(AppComponentImpl component) throws InterruptedException {
        List<?> list = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> component.favoriteParkingRepositoryProvider.get().fetchFavoriteParkings(cont));
        List<String> ids = new ArrayList<>();
        for (Object parking : list) {
            ids.add(((FavoriteParkingEntity) parking).getParkingId());
        }
        return ids;
    }

    @Test
    public void theHeadersFavouriteButtonAddsAndRemovesTheParking() throws Exception {
        backend.start();
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                component.userApiProvider.get().loginWithEmail("driver@example.com", "driver-pass", cont));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ParkingDetailActivity.class);
        intent.putExtra("parking_id_key", "200001");
        // The activity is only created and started. The header is built and bound by hand below,
        // so no layout pass or resume is needed.
        ParkingDetailActivity activity = Robolectric.buildActivity(ParkingDetailActivity.class, intent)
                .create().start().get();
        ParkingDetailViewModel viewModel = activity.getViewModel();
        // favoriteStatus is null until the parking loads; the initial Off only has meaning once a
        // value arrives.
        Screens.idleUntil(() -> viewModel.favoriteStatus.getValue() != null);
        assertEquals(FavoriteStatus.Off, viewModel.favoriteStatus.getValue());

        // The list's header row, as the screen's adapter builds and binds it.
        DetailSettingAdapter adapter = activity.binding.adapter;
        RecyclerView list = activity.binding.recyclerView;
        RecyclerView.ViewHolder header = adapter.onCreateViewHolder(list, DetailViewType.HEADER.viewType);
        adapter.onBindViewHolder(header, 0);
        ParkingDetailBinding2 headerBinding = (ParkingDetailBinding2) ((HeaderView) header.itemView).binding;
        // Applies data binding's queued updates at once rather than on the next frame, so the
        // button's handler and state are set before performClick.
        headerBinding.executePendingBindings();

        headerBinding.favoriteButton.performClick();
        // The status flips only once the add request has been answered, so the backend list is
        // read after that.
        Screens.idleUntil(() -> viewModel.favoriteStatus.getValue() == FavoriteStatus.On);
        List<String> added = favourites(component);
        System.out.println("After the favourite tap: " + viewModel.favoriteStatus.getValue() + ", favourites " + added);
        assertEquals(FavoriteStatus.On, viewModel.favoriteStatus.getValue());
        // The fetched list is expected to hold this parking first, as the driver's only favourite.
        assertEquals("200001", added.get(0));

        headerBinding.favoriteButton.performClick();
        Screens.idleUntil(() -> viewModel.favoriteStatus.getValue() == FavoriteStatus.Off);
        assertEquals(FavoriteStatus.Off, viewModel.favoriteStatus.getValue());
        // Checks the whole list rather than index 0, since after removal the list may be empty.
        assertEquals(false, favourites(component).contains("200001"));
        // Two toggles: the screen reports no change of the favourite to the one that opened it.
        assertEquals(2, viewModel.retryCount);
    }
}
