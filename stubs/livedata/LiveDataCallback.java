// Stand-in for the live data lambdas under a renamed name; kind 7 is the block runner's onDone, which drops the runner.
package livedata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LiveDataCallback implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public LiveDataCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (target instanceof androidx.lifecycle.h_2) {
            ((androidx.lifecycle.h_2<?>) target).m = null;
        }
        return Unit.INSTANCE;
    }
}
