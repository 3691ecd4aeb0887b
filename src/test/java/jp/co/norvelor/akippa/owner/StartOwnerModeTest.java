package jp.co.norvelor.akippa.owner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import java.util.concurrent.atomic.AtomicInteger;

import jp.co.norvelor.akippa.R;

import owner.ui.mapping.StartOwnerModeScreens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A driver starts the owner mode (owner/mode/activate); the owner screens then load for them (the
 * invoice screen). An owner who opens the start screen goes on to the owner screens at once; when
 * the entry status can't be read, the screen's error dialog closes it.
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

    /** Shows the start screen in a ComposeView host, counting its two exits. */
    private static View startScreen(StartupInitializer repository, AtomicInteger started, AtomicInteger finished) {
        StartOwnerModeViewModel viewModel = new StartOwnerModeViewModel(repository);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView host = new ComposeView(activity);
        activity.setContentView(host);
        host.setContent(new j0.a_2(-1, (Function2<Object, Object, Object>) (composer, changed) -> {
            StartOwnerModeScreens.StartOwnerModeContent(() -> started.incrementAndGet(), () -> finished.incrementAndGet(), viewModel);
            return Unit.INSTANCE;
        }, true));
        return host;
    }

    @Test
    public void anOwnerGoesOnAndAFailedCheckClosesTheScreen() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        AtomicInteger started = new AtomicInteger();
        AtomicInteger finished = new AtomicInteger();
        startScreen(repository, started, finished);
        OwnerSession.idleUntil(() -> started.get() > 0);
        assertEquals(1, started.get());

        // The entry status can't be read once the backend is gone: the error dialog's OK closes the screen.
        backend.close();
        View host = startScreen(repository, started, finished);
        String error = host.getContext().getString(R.string.owner_common_error_network);
        OwnerSession.idleUntil(() -> OwnerSession.texts(host).contains(error));
        OwnerSession.tap(host, host.getContext().getString(R.string.owner_common_ok));
        OwnerSession.idleUntil(() -> finished.get() > 0 && !OwnerSession.texts(host).contains(error));
        assertEquals(1, finished.get());
        assertEquals(1, started.get());
        assertFalse(OwnerSession.texts(host).contains(error));
    }
}
