// Stand-in for androidx.activity.compose (BackHandler, rememberLauncherForActivityResult; not served for the activity version on the class path), over the host activity's back dispatcher and result registry.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

private inline fun <reified T> Context.findOwner(): T {
    var context: Context? = this
    while (context != null) {
        if (context is T) {
            return context
        }
        context = (context as? ContextWrapper)?.baseContext
    }
    error("No ${T::class.java.simpleName} hosts this composition")
}

/** BackHandler: while composed and enabled, a back press calls onBack instead of closing the screen. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val owner = LocalContext.current.findOwner<OnBackPressedDispatcherOwner>()
    val callback = remember { BackCallback(enabled) }
    callback.onBack = onBack
    callback.isEnabled = enabled
    DisposableEffect(owner) {
        owner.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}

private class BackCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    var onBack: () -> Unit = {}

    override fun handleOnBackPressed() = onBack()
}

/** The launcher rememberLauncherForActivityResult hands out: it launches through the registry entry made while composed. */
class ManagedActivityResultLauncher<I, O> internal constructor(private val launcherContract: ActivityResultContract<I, O>) :
    ActivityResultLauncher<I>() {
    internal var launcher: ActivityResultLauncher<I>? = null
    internal var onResult: (O) -> Unit = {}

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        val registered = launcher ?: error("The launcher is not registered: launch it while it is composed")
        registered.launch(input, options)
    }

    override fun unregister() {
        error("A managed launcher is unregistered when it leaves the composition")
    }

    override fun getContract(): ActivityResultContract<I, *> = launcherContract
}

/** rememberLauncherForActivityResult: registers the contract with the host's result registry while composed. */
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit):
        ManagedActivityResultLauncher<I, O> {
    val owner = LocalContext.current.findOwner<ActivityResultRegistryOwner>()
    val key = remember { UUID.randomUUID().toString() }
    val managed = remember { ManagedActivityResultLauncher(contract) }
    managed.onResult = onResult
    DisposableEffect(owner) {
        val registered = owner.activityResultRegistry.register(key, contract) { result -> managed.onResult(result) }
        managed.launcher = registered
        onDispose {
            registered.unregister()
            managed.launcher = null
        }
    }
    return managed
}
