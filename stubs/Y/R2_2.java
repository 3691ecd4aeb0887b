// Stand-in for an R8-merged lambda class under its minified name: kind 3 follows the lifecycle for
// touch exploration; kind 19 completes a ListenableFuture when its Deferred completes.
package Y;

/**
 * kind 3 (a lifecycle event): on resume the touch exploration state starts following the
 * accessibility manager. kind 19 (a Deferred's completion): the future's completer gets the result,
 * the failure or the cancellation.
 */
public final class R2_2 implements Kc.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public R2_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            if (value == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                ((k2_2) first).register((android.view.accessibility.AccessibilityManager) second);
            }
            return kotlin.Unit.INSTANCE;
        }
        Object completer = first;
        try {
            if (value instanceof java.util.concurrent.CancellationException) {
                completer.getClass().getMethod("setCancelled").invoke(completer);
            } else if (value instanceof Throwable) {
                completer.getClass().getMethod("setException", Throwable.class).invoke(completer, value);
            } else {
                Object result = ((kotlinx.coroutines.Deferred<?>) second).getCompleted();
                completer.getClass().getMethod("set", Object.class).invoke(completer, result);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
