// Stand-in for androidx.hilt.navigation.compose's hiltViewModel(): the view model of the composition's ViewModelStoreOwner, made by Hilt's factory.
package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import compose.runtime.impl.ComposerBase
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM {
    val composer = ComposerBase.current()
    val owner = l2.b_2.a(composer)
    val context = composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    val provider = ViewModelProvider(owner, hiltViewModelFactory(owner, context))
    return if (key != null) provider.get(key, VM::class.java) else provider.get(VM::class.java)
}

/**
 * An activity or fragment already hands out Hilt's factory as its default; any other owner (a
 * navigation back-stack entry) gets one made for it from the hosting activity.
 */
fun hiltViewModelFactory(owner: ViewModelStoreOwner, context: Context): ViewModelProvider.Factory {
    val delegate = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: ViewModelProvider.NewInstanceFactory()
    if (owner is ComponentActivity || owner is Fragment || owner !is SavedStateRegistryOwner) {
        return delegate
    }
    var ctx: Context? = context
    while (ctx is ContextWrapper && ctx !is ComponentActivity) {
        ctx = ctx.baseContext
    }
    val activity = ctx as? ComponentActivity ?: return delegate
    return HiltViewModelFactory.createInternal(activity, owner, null, delegate)
}
