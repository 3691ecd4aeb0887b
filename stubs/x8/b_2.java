// Stand-in for RxKotlin's default error callback holder under its minified name (b = onErrorStub).
package x8;

import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.plugins.RxJavaPlugins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** An error nobody handles goes to RxJavaPlugins, as RxKotlin's onErrorStub does. */
    public static final Function1<Throwable, Unit> b = error -> {
        RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
        return Unit.INSTANCE;
    };

    private b_2() {
    }
}
