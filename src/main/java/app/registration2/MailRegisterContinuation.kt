/*
 * Mail sign-up step that is itself a suspend function of CoroutineScope, so it can be handed
 * straight to a coroutine builder as the block. It marks mailValidation in progress and requests
 * registration with the e-mail, the password and the view model's ready flag. On success it
 * completes progress, tracks a conversion when a user id is known and signals nameValidation. On
 * failure it completes progress and posts the throwable to emailValidation.
 */
package app.registration2

import app.auth.AuthStatus
import app.analytics2.ConversionEvents
import jp.co.norvelor.akippa.legacy.ui.setting.registration.RegistrationMailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class MailRegisterContinuation(
    private val viewModel: RegistrationMailViewModel,
    private val email: String,
    private val password: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RegistrationMailViewModel, email: String, password: String, completion: Continuation<*>?) :
        this(viewModel, email, password)

    override suspend fun invoke(scope: CoroutineScope) {
        val value = runCatching {
            with(viewModel) {
                mailValidation.value = AuthStatus.IN_PROGRESS
                userModel.requestMailRegister(
                    email,
                    password,
                    viewModel.ready
                )
            }
        }.onSuccess {
            with(viewModel) {
                mailValidation.value = AuthStatus.COMPLETED
                loginUserRepository.user?.userId?.let {
                    tracker.trackInteractionEvent(ConversionEvents(it))
                }
                nameValidation.value = Unit
            }
        }

        value.onFailure {
            with(viewModel) {
                mailValidation.value = AuthStatus.COMPLETED
                emailValidation.value = (it)
            }
        }
    }
}
