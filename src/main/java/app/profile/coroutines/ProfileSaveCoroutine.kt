package app.profile.coroutines

import app.analytics2.TapEvents
import app.model.UserProfile
import jp.co.norvelor.akippa.legacy.ui.profile.ProfileViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the edited profile. When name, phone number and email are
 * unchanged it only emits a close event; otherwise it sends the update
 * and reports whether the email changed. Failures are emitted to the
 * error flow.
 */
class ProfileSaveCoroutine(
    private val model: ProfileViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.isLoading.emit(true)
        model.tracker.trackInteractionEvent(TapEvents.tapEditOnProfileSelector)

        val initial = model.profile.value ?: return model.isLoading.emit(false)
        // Each editable value must be non-null here, or the !! throws.
        val name = model.name.value!!
        val phoneNumber = model.phoneNumber.value!!
        val email = model.email.value!!
        val nickname = model.nickname.value!!
        val iconUrl = model.iconUrl.value!!
        // Nickname and icon URL are not compared, so editing only those just closes without
        // saving.
        val hasChanged = name != initial.name ||
            phoneNumber != initial.phoneNumber ||
            email != initial.email

        if (!hasChanged) {
            model.isLoading.emit(false)
            model.closeEvent.emit(Unit)
            return
        }

        // Verification and password flags come from the loaded profile, not from editable state.
        val updateProfile = UserProfile(
            name,
            email,
            initial.isEmailVerified,
            phoneNumber,
            initial.isSetPassword,
            iconUrl,
            nickname,
        )

        // runCatching also catches CancellationException; it is rethrown below rather than
        // emitted as an error.
        val result = runCatching { model.userRepository.updateProfile(updateProfile) }
        if (result.isSuccess) {
            // True only when the saved email differs from the one originally loaded.
            val emailChanged = email != initial.email
            model.updateSuccess.emit(emailChanged)
        }

        result.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            model.error.emit(it)
        }
        model.isLoading.emit(false)
    }
}
