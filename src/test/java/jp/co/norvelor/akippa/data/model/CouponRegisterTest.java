package jp.co.norvelor.akippa.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import api.CouponApi;
import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import java.util.List;

import jp.co.norvelor.akippa.data.api.exception.ApiException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


/** A signed-in driver registers a coupon code with CouponModel and finds it in the coupon box. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CouponRegisterTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private static List<?> couponBox(CouponModel model) throws InterruptedException {
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> model.getList(cont));
    }

    @Test
    public void aValidCodeLandsInTheCouponBoxOnceAndIsRefusedTheSecondTime() throws Exception {
        backend.start();
        // Joined as app.di.AppComponentImpl joins them.
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        UserApi userApi = client.create(UserApi.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> userApi.loginWithEmail("driver@example.com", "driver-pass", cont));
        CouponModel model = new CouponModel(client.create(CouponApi.class), new UserStateHolder(), new ApiResultModel());
        int before = couponBox(model).size();

        assertEquals("Coupon registered.", model.register("WELCOME500").blockingGet().message);
        assertEquals(before + 1, couponBox(model).size());
        try {
            model.register("WELCOME500").blockingGet();
            fail("the same coupon was registered twice");
        } catch (ApiException e) {
            assertEquals("This coupon is already registered.", e.errorEntity.getMessage());
        }
    }
}
