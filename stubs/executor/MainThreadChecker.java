// Stand-in for androidx.arch.core.executor.ArchTaskExecutor under a renamed name.
package executor;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class MainThreadChecker {
    private static final MainThreadChecker INSTANCE = new MainThreadChecker();

    /** The task executor that answers isMainThread. */
    public final ArchTaskExecutor delegate = ArchTaskExecutor.getInstance();

    private MainThreadChecker() {
    }

    public static MainThreadChecker getInstance() {
        return INSTANCE;
    }
}
