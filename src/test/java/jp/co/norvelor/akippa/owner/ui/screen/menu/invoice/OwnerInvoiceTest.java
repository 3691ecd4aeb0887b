package jp.co.norvelor.akippa.owner.ui.screen.menu.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.owner.invoice.LoadInvoiceCoroutine;
import app.owner.invoice.state.InvoiceLoaded;
import app.owner.invoice.state.Loading;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The owner's invoice screen loads the invoice settings through OwnerApi (StartupInitializer). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OwnerInvoiceTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    private InvoiceScreenViewModel signedIn(String email, String password) throws Exception {
        backend.start();
        // Joined as app.di.AppComponentImpl joins them.
        ApiClient client = new ApiClient(new UrlConfig(new AuthRepository()), new GsonManager());
        UserApi userApi = client.create(UserApi.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                userApi.loginWithEmail(email, password, cont));
        return new InvoiceScreenViewModel(new StartupInitializer(RuntimeEnvironment.getApplication(),
                client.create(OwnerApi.class), userApi, new UserStateHolder(), new ApiResultModel()));
    }

    private static void load(InvoiceScreenViewModel viewModel) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new LoadInvoiceCoroutine(viewModel, null).invoke(scope, cont));
    }

    @Test
    public void theOwnersInvoiceSettingsAreLoaded() throws Exception {
        InvoiceScreenViewModel viewModel = signedIn("owner@example.com", "owner-pass");

        load(viewModel);

        InvoiceLoaded loaded = (InvoiceLoaded) viewModel.invoiceState.getValue();
        assertEquals("", loaded.invoiceNumber.number);
        assertEquals(false, viewModel.loadingState.getValue());
    }

    @Test
    public void aDriverWithoutOwnerModeStaysLoadingWithTheFailureFlagged() throws Exception {
        InvoiceScreenViewModel viewModel = signedIn("driver@example.com", "driver-pass");

        load(viewModel);

        assertEquals(Loading.INSTANCE, viewModel.invoiceState.getValue());
        assertTrue((Boolean) viewModel.loadingState.getValue());
    }
}
