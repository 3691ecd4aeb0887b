package jp.co.norvelor.akippa.owner.ui.screen.menu.bank_account;

import static org.junit.Assert.assertFalse;
import jp.co.norvelor.akippa.owner.OwnerSession;
import static org.junit.Assert.assertTrue;

import api.UserApi;

import app.api.ApiClient;
import app.auth.UserStateHolder;
import app.di.CallbackDispatcher;
import app.owner.api.OwnerApi;
import app.owner.api.StartupInitializer;
import app.webconfig.UrlConfig;

import auth.AuthRepository;

import backend.StandInBackend;

import bankaccount.BankAccountFieldCallback;
import bankaccount.BankAccountLoadEffect;

import compose.runtime.impl.ComposeCoroutines;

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

/**
 * The owner's bank account screen fills its form from the registered account (owner/bank_account),
 * registers an edited number (owner/bank_account/register), and shows it when opened again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BankAccountRegisterTest {

    private final StandInBackend backend = new StandInBackend();

    @After
    public void stop() throws Exception {
        backend.close();
    }

    @Test
    public void anEditedAccountNumberIsRegistered() throws Exception {
        StartupInitializer repository = OwnerSession.signedIn(backend, "owner@example.com", "owner-pass");
        BankAccountScreenViewModel viewModel = opened(repository);
        String loaded = String.valueOf(viewModel.form.getValue());

        // The number field's edit (BankAccountFieldCallback 5), then the register button (CallbackDispatcher kind 4).
        new BankAccountFieldCallback(viewModel, 5).invoke("7654321");
        new CallbackDispatcher(viewModel, 4).invoke();
        OwnerSession.idleUntil(() -> !(Boolean) viewModel.saved.getValue());

        String reopened = String.valueOf(opened(repository).form.getValue());
        System.out.println("Bank account form when opened again: " + reopened);
        assertTrue(loaded.contains("1234567"));
        assertTrue(reopened.contains("7654321"));
        assertFalse(reopened.contains("1234567"));
    }

    private static BankAccountScreenViewModel opened(StartupInitializer repository) throws Exception {
        BankAccountScreenViewModel viewModel = new BankAccountScreenViewModel(repository);
        Object empty = viewModel.form.getValue();
        // The screen's LaunchedEffect, run as the effect runs it: it launches the load in the view model's scope.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ComposeCoroutines.callSuspend(new BankAccountLoadEffect(viewModel, null), scope, cont));
        OwnerSession.idleUntil(() -> viewModel.form.getValue() != empty);
        return viewModel;
    }
}
