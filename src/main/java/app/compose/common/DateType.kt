package app.compose.common

import app.owner.OwnerUser
import app.owner.api.userProfileFetch
import app.parking.state.Loaded
import jp.co.norvelor.akippa.owner.ui.screen.menu.top.MenuScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The owner menu's load (MenuScreenInitializer and the menu's reload launch it): the loading flag
 * is up while the owner's profile is read; the menu then shows the owner's name and icon. A failure
 * leaves the menu as it was.
 */
class DateType(
    private val viewModel: MenuScreenViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        val repository = viewModel.ownerRepository
        viewModel.badgeState.value = true
        repository.runSuspendSafely { repository.userProfileFetch() }.onSuccess { user: OwnerUser ->
            viewModel.menuState.value = Loaded(user.name, user.iconUrl)
        }
        viewModel.badgeState.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
