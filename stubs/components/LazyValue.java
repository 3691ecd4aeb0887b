// Stand-in for androidx.activity.FullyDrawnReporter under a renamed name.
package components;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class LazyValue {
    /** The executor the report runs on, and the report itself. */
    public final Executor executor;
    public final Function0<?> reportFullyDrawn;

    public LazyValue(Executor executor, Function0<?> reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
