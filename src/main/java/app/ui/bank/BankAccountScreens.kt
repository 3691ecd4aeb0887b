/*
 * Renders the owner's bank account form with Compose. A single LaunchedEffect first runs the load
 * effect and then calls submit, handing it the remembered failure holder. The form, the
 * load-failure flag and the submit-enabled flag are collected from the view model as state, so
 * each new value recomposes the form content. A non-null value in the failure holder shows a
 * dialog until it is dismissed.
 */
package app.ui.bank

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.bank.model.BankAccountState
import app.di.CallbackDispatcher
import app.ui.util.UiKit
import bankaccount.BankAccountFieldCallback
import bankaccount.BankAccountFormContent
import bankaccount.BankAccountLoadEffect
import bankaccount.loadBankAccount
import bankaccount.submit
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.P_2
import compose.runtime.impl.U
import compose.runtime.impl.callSuspend
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.owner.ui.screen.menu.bank_account.BankAccountScreenViewModel
import kotlinx.coroutines.launch

/** The owner's bank account screens. */
object BankAccountScreens {
    /**
     * The bank account form ("bank_account"): the owner's account is loaded when the screen opens;
     * a failed load shows the load-error content with a retry. The save button confirms the form
     * (CallbackDispatcher kind 4); a saved account shows a toast, a failed save its message in a
     * dialog.
     */
    @JvmStatic
    fun renderBankAccountRegister(onBack: Function0<*>, viewModel: BankAccountScreenViewModel?, composer: ComposerBase, changed: Int) {
        // A non-null viewModel argument is used as given; only a null argument makes Hilt provide
        // the screen's view model.
        val model = viewModel ?: hiltViewModel<BankAccountScreenViewModel>()
        val context = LocalContext.current
        val savedMessage = stringResource(R.string.owner_common_save)
        // remember keeps this holder across recompositions, and its initial null means no dialog
        // is shown.
        val failure = remember { b0.q_2.N(null, P_2.e) as U<Any?> }
        // Because the key is Unit, this effect starts once when the screen enters composition and
        // is not restarted by recomposition.
        LaunchedEffect(Unit) {
            callSuspend(BankAccountLoadEffect(model, null), this)
            // The cast only narrows the holder's type for submit; the dialog below reads the same
            // object.
            @Suppress("UNCHECKED_CAST")
            submit(model, context, savedMessage, failure as U<Boolean?>)
        }
        val form by model.form.collectAsState()
        val loadFailed by model.loading.collectAsState()
        val submitEnabled by model.submitEnabled.collectAsState()
        Scaffold(topBar = { UiKit.topBar(stringResource(R.string.owner_bank_account_title)) { onBack.invoke() } }) { padding ->
            BankAccountFormContent(
                loadFailed == true,
                {
                    // Retry first sets the loading flag to false, which leaves the load-error
                    // content. It then reloads in viewModelScope, so the load is not tied to this
                    // composition.
                    model.mutableLoading.value = false
                    model.viewModelScope.launch { loadBankAccount(model) }
                },
                form as BankAccountState,
                BankAccountFieldCallback(model, 0), BankAccountFieldCallback(model, 1), BankAccountFieldCallback(model, 2),
                BankAccountFieldCallback(model, 3), BankAccountFieldCallback(model, 4), BankAccountFieldCallback(model, 5),
                submitEnabled == true,
                { CallbackDispatcher(model, 4).invoke() },
                { url -> context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url.toString()))) },
            ).a(padding, ComposerBase.current(), 0)
        }
        // The OK button and a dismissal both set the holder back to null, so the dialog is gone on
        // the next recomposition.
        val message = failure.value
        if (message != null) {
            UiKit.alertDialog(null, message.toString(), stringResource(R.string.owner_common_ok),
                { failure.value = null }, null, {}, { failure.value = null })
        }
    }
}
