/*
 * Checks adding and removing a favourite parking through FavoriteParkingRepository after signing
 * in. The helper ids reads the list back as parking ids in the order the backend returns. Parking
 * 200002 is already a favourite, so the list shows both the newest addition and the remaining
 * entry.
 */
package app.auth;

import static org.junit.Assert.assertEquals;

import api.UserApi;

import app.api.ApiClient;
import app.api.ParkingApi;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.norvelor.akippa.data.api.response.FavoriteParkingEntity;
import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A signed-in driver adds a parking to the favourites and takes it off again through FavoriteParkingRepository. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FavoriteParkingTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    /**
     * Keeps the fetched order, so the assertions also check that the newest favourite comes first.
     */
    private static List<String> ids(FavoriteParkingRepository repository) throws InterruptedException {
        List<?> list = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.fetchFavoriteParkings(cont));
        List<String> ids = new ArrayList<>();
        for (Object parking : list) {
            ids.add(((FavoriteParkingEntity) parking).getParkingId());
        }
        return ids;
    }

    @Test
    public void anAddedParkingIsListedFirstUntilItIsRemoved() throws Exception {
        backend.start();
        // Joined as app.di.AppComponentImpl joins them.
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        FavoriteParkingRepository repository = new FavoriteParkingRepository(client.create(ParkingApi.class),
                new UserStateHolder(), new ApiResultModel(), client.create(api.ReservationApi.class));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                client.create(UserApi.class).loginWithEmail("driver@example.com", "driver-pass", cont));

        // blockingGet waits for the add to finish before the list is read again.
        repository.addFavorite("200001").blockingGet();
        assertEquals(Arrays.asList("200001", "200002"), ids(repository));

        repository.removeFavorite("200001").blockingGet();
        // Removing 200001 leaves only the favourite that was there before the test.
        assertEquals(Arrays.asList("200002"), ids(repository));
    }
}
