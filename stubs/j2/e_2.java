// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its minified name: the LocalLifecycleOwner composition local.
package j2;

import compose.runtime.impl.Q0_2;

public final class e_2 {
    /** LocalLifecycleOwner; the composition's host provides it, and reading it elsewhere fails. */
    public static final Q0_2 a = new Q0_2(null);

    private e_2() {
    }
}
