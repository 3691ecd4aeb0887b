// Stand-in for kotlinx.coroutines.BuildersKt, CoroutineScopeKt and SupervisorKt under their minified name.
package Vc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class E_2 {
    protected E_2() {
    }

    // launch$default
    @SuppressWarnings("rawtypes")
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    // SupervisorJob()
    public static A0_2 c() {
        return new A0_2(null);
    }

    // CoroutineScope(context)
    public static ad.e_2 a(CoroutineContext context) {
        return new ad.e_2(context);
    }
}
