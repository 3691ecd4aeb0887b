// Stand-in for the tap-and-press detector's default press handler (NoPressGesture) under its minified name.
package C

object m1_2 {
    /** A press handler that does nothing. */
    @JvmField
    val a: suspend (k0_2, s0.c_2) -> Unit = { _, _ -> }
}
