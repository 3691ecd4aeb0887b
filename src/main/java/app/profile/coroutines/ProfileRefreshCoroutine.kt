package app.profile.coroutines

import jp.co.norvelor.akippa.legacy.ui.profile.ProfileViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the user profile, publishes it and copies its fields into the
 * view model's editable values. Failures are emitted to the error flow;
 * the loading flag is set for the duration.
 */
class ProfileRefreshCoroutine(
    private val model: ProfileViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.isLoading.emit(true)

        // runCatching also catches CancellationException; it is rethrown below rather than
        // emitted as an error.
        val result = runCatching { model.userRepository.getUserProfile() }

        if (result.isSuccess) {
            val profile = result.getOrThrow()
            model.profile.emit(profile)
            model.name.value = profile.name
            model.phoneNumber.value = profile.phoneNumber
            model.email.value = profile.email
            model.isEmailVerified.value = profile.isEmailVerified
            model.isSetPassword.value = profile.isSetPassword
            model.nickname.value = profile.nickname
            model.iconUrl.value = profile.iconUrl
        }
        // Set only on failure; the loading flag below is cleared on both paths.
        result.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            model.error.emit(it)
        }

        model.isLoading.emit(false)
    }
}
