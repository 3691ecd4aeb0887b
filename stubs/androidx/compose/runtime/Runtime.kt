// Stand-in for the real-named Kotlin API of androidx.compose.runtime (remember, mutableStateOf, effects, state delegates), over the composer composing on this thread.
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import compose.runtime.impl.effectContext
import compose.runtime.impl.newCompositionScope
import compose.runtime.impl.ComposerBase
import compose.runtime.impl.LaunchedEffectImpl
import compose.runtime.impl.P_2
import compose.runtime.impl.SnapshotMutableStateImpl
import compose.runtime.impl.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

/** Marks a function (or function type) that composes. Without the compiler plugin it is a plain call on the current composer. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

/** The composer composing on this thread. */
val currentComposer: Composer
    get() = ComposerBase.current()

/** A group keyed by the call site (the class of its lambda), so that conditional calls keep their slots. */
private inline fun <R> siteGroup(site: Any, body: (ComposerBase) -> R): R {
    val c: ComposerBase = ComposerBase.current()
    c.V(site.javaClass.name.hashCode())
    try {
        return body(c)
    } finally {
        c.t(false)
    }
}

/**
 * Unlike the library's remember, which reads its slot inside the caller's group, each call here
 * opens its own group keyed by the calculation's class. If any key is reported changed, the value
 * is recomputed and stored again.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T = siteGroup(calculation) { c ->
    var changed = false
    for (k in keys) {
        changed = changed or c.g(k)
    }
    val slot = c.L()
    if (changed || slot === ComposerBase.EMPTY) {
        val v = calculation()
        c.g0(v)
        v
    } else {
        slot as T
    }
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

fun referentialEqualityPolicy(): P_2 = P_2.d

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: P_2 = P_2.e): MutableState<T> =
    SnapshotMutableStateImpl<T>(value, policy) as MutableState<T>

/**
 * Only the overload that takes a policy exists here; the library also offers
 * derivedStateOf(calculation) with a default policy.
 */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(policy: P_2, calculation: () -> T): State<T> = q_2.F(calculation, policy) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = q_2.Q(newValue, ComposerBase.current()) as State<T>

fun rememberCoroutineScope(): CoroutineScope {
    val holder = remember { compose.runtime.impl.y_2(newCompositionScope()) }
    return holder.a
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    q_2.w(this, this.value, context, ComposerBase.current(), 0) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    q_2.w(this, initial, context, ComposerBase.current(), 0) as State<R>

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = compose.runtime.impl.V(block) as Flow<T>

private fun launched(block: suspend CoroutineScope.() -> Unit, keys: Array<out Any?>) = siteGroup(block) { c ->
    var changed = false
    for (k in keys) {
        changed = changed or c.g(k)
    }
    val slot = c.L()
    if (changed || slot === ComposerBase.EMPTY) {
        c.g0(LaunchedEffectImpl(effectContext(), block))
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(block, arrayOf(key1))

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launched(block, arrayOf(key1, key2))

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launched(block, keys)

/**
 * Only the one-key overload exists here, while the library also accepts two, three or any number
 * of keys.
 */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = siteGroup(effect) { c ->
    val changed = c.g(key1)
    val slot = c.L()
    if (changed || slot === ComposerBase.EMPTY) {
        c.g0(compose.runtime.impl.DisposableEffectImpl(effect))
    }
}
