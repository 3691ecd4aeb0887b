// Stand-in for the real names of androidx.compose.ui.platform's composition locals: the same local objects as
// AndroidCompositionLocals_androidKt's and J0.j0_2's fields, with `current` typed for the Kotlin sources.
package androidx.compose.ui.platform

import compose.runtime.impl.ComposerBase

object LocalContext : b0.h_2(null) {
    val current: android.content.Context
        @JvmName("currentContext") get() = ComposerBase.current().m(this) as android.content.Context
}

object LocalLifecycleOwner : b0.h_2(null) {
    val current: androidx.lifecycle.LifecycleOwner
        @JvmName("currentOwner") get() = ComposerBase.current().m(this) as androidx.lifecycle.LifecycleOwner
}

object LocalDensity : b0.h_2(null) {
    val current: c1.b_2
        @JvmName("currentDensity") get() = ComposerBase.current().m(this) as c1.b_2
}

object LocalLayoutDirection : b0.h_2(null) {
    val current: c1.l_2
        @JvmName("currentDirection") get() = ComposerBase.current().m(this) as c1.l_2
}

object LocalUriHandler : b0.h_2(null) {
    val current: J0.a0_2
        @JvmName("currentHandler") get() = ComposerBase.current().m(this) as J0.a0_2
}

object LocalClipboardManager : b0.h_2(null) {
    val current: J0.g0_2
        @JvmName("currentClipboard") get() = ComposerBase.current().m(this) as J0.g0_2
}
