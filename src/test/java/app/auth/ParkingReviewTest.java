/*
 * Checks that a posted review appears on the parking's review list. The guest signs in and the car
 * types are loaded into the master, so the review's car type can be named. The test then posts a
 * review of parking 200001 for reservation 400002 and fetches page 1 with an empty filter. The new
 * review must come first, with its text, rating, car-type name and today's date.
 */
package app.auth;

import static org.junit.Assert.assertEquals;

import api.ParkingReviewApi;
import api.UserApi;

import app.api.ApiClient;
import app.model.ParkingReviewUserInputFilter;
import app.model.ParkingReviews;
import app.model.PostReview;
import app.model.Review;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;
import jp.co.norvelor.akippa.data.model.MasterModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A driver reviews a past reservation through ReviewRepositoryImpl and finds the review on the parking's list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParkingReviewTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void aPostedReviewLeadsTheParkingsListWithItsCarTypeAndDate() throws Exception {
        backend.start();
        // Joined as app.di.AppComponentImpl joins them.
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        MasterModel master = new MasterModel(client.create(api.DriverParkingApi.class));
        ReviewRepositoryImpl repository = new ReviewRepositoryImpl(client.create(ParkingReviewApi.class),
                new UserStateHolder(), new ApiResultModel(), master);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                client.create(UserApi.class).loginWithEmail("guest@example.com", "guest-pass", cont));
        // The car-type name checked at the end is read through this master, so the list must be
        // loaded before fetchReviews.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> master.createCarTypeListRequest(cont));

        String message = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                repository.postReview(new PostReview("200001", "400002", 5, 4, 4, 3, "", "", "Wide and bright."), cont));
        ParkingReviews reviews = (ParkingReviews) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                repository.fetchReviews("200001", 1, new ParkingReviewUserInputFilter(null, null), cont));

        assertEquals("Thank you for your review.", message);
        // One review was already listed, so the new one makes two.
        assertEquals(2, reviews.getReviews().size());
        Review newest = reviews.getReviews().get(0);
        assertEquals("Wide and bright.", newest.getReviewText());
        assertEquals(5, newest.getRatingSatisfaction());
        // Car type 1 is named through the master, not by a fixed string.
        assertEquals(master.getCarTypeOrEmpty(1).name, newest.getCarType());
        // The date is today's in Tokyo time, in the yyyy/MM/dd form the list returns.
        assertEquals(LocalDate.now(ZoneId.of("Asia/Tokyo")).format(DateTimeFormatter.ofPattern("yyyy/MM/dd")),
                newest.getDate());
    }
}
