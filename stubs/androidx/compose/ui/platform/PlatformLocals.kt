// Stand-in for the real names of androidx.compose.ui.platform's composition locals (the objects of AndroidCompositionLocals_androidKt and J0.j0_2).
package androidx.compose.ui.platform

val LocalContext: b0.h_2 get() = AndroidCompositionLocals_androidKt.b
val LocalLifecycleOwner: b0.h_2 get() = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()
val LocalDensity: b0.h_2 get() = J0.j0_2.e
val LocalLayoutDirection: b0.h_2 get() = J0.j0_2.k
val LocalUriHandler: b0.h_2 get() = J0.j0_2.o
val LocalClipboardManager: b0.h_2 get() = J0.j0_2.c
