/*
 * One Robolectric test, with a fresh StandInBackend for each test. After the start-up call issues
 * the access token, it builds SolraNorFormActivity from an intent carrying mode 2 and the point as
 * strings. Through ShadowWebView it then checks that the web view loaded the point's URL with that
 * token in the X-Access-Token header.
 */
package jp.co.norvelor.akippa.legacy.ui.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.auth.RefreshTokenHolder;
import app.di.AppComponentImpl;

import backend.StandInBackend;

import jp.co.norvelor.akippa.model.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The parking request form, as a tap on the request map opens it (mode 2, the point's lat and
 * lng as strings): the form page is loaded for that point with the session's access token.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestFormTest {

    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = new StandInBackend();
        backend.start();
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void theFormForThePickedPointIsLoadedWithTheAccessToken() throws Exception {
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        // The start-up call hands out the access token the form sends.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> component.userModelProvider.get().requestInitialize(cont));
        // The latitude and longitude are passed as strings and must appear unchanged as the lat
        // and lng query values of the loaded URL.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SolraNorFormActivity.class)
                .putExtra("MODE_KEY", 2)
                .putExtra("LAT_KEY", "35.6595")
                .putExtra("LNG_KEY", "139.7005");
        SolraNorFormActivity activity = Robolectric.buildActivity(SolraNorFormActivity.class, intent).setup().get();
        // Drains the main looper so that the load posted during setup has reached the web view.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowWebView webView = shadowOf(activity.binding.webView);
        System.out.println("Request form: " + webView.getLastLoadedUrl());
        assertEquals(component.urlConfigProvider.get().solraNorPointUrl + "?app_type=android&lat=35.6595&lng=139.7005",
                webView.getLastLoadedUrl());
        // The token is read from the component's repository after the start-up call. Asserting
        // that it is not null first keeps the header check from passing on two nulls.
        String token = ((RefreshTokenHolder) component.accessTokenRepositoryProvider.get()).token;
        assertNotNull(token);
        assertEquals(token, webView.getLastAdditionalHttpHeaders().get("X-Access-Token"));
    }
}
