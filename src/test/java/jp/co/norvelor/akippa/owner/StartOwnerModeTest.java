package jp.co.norvelor.akippa.owner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.di.CallbackDispatcher;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.owner.invoice.LoadInvoiceCoroutine;
import app.owner.invoice.state.InvoiceLoaded;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import jp.co.norvelor.akippa.data.model.ApiResultModel;
import jp.co.norvelor.akippa.data.model.GsonManager;
import jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceScreenViewModel;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A driver starts the owner mode (owner/mode/activate); the owner screens then load for them (the
 * invoice screen).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StartOwnerModeTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void aDriverBecomesAnOwner() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "driver@example.com", "driver-pass");
        StartOwnerModeViewModel viewModel = new StartOwnerModeViewModel(repository);

        // The start button (CallbackDispatcher kind 1) launches the activation in the view model's scope.
        new CallbackDispatcher(viewModel, 1).invoke();
        assertTrue((Boolean) viewModel.loading.getValue());
        OwnerSession.idleUntil(() -> !(Boolean) viewModel.loading.getValue());

        InvoiceScreenViewModel invoice = new InvoiceScreenViewModel(repository);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new LoadInvoiceCoroutine(invoice, null).invoke(scope, cont));
        System.out.println("After the owner mode starts, the invoice screen holds " + invoice.invoiceState.getValue());
        assertTrue(invoice.invoiceState.getValue() instanceof InvoiceLoaded);
        assertFalse((Boolean) invoice.loadingState.getValue());
    }
}
