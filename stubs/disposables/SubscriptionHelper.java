// Stand-in for io.reactivex.internal.disposables.DisposableHelper under a renamed name.
package disposables;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionHelper {
    private SubscriptionHelper() {
    }

    public static boolean dispose(AtomicReference<io.reactivex.disposables.Disposable> field) {
        return DisposableHelper.dispose(field);
    }
}
