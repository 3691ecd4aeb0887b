// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name DispatcherHolder; see Bc.l_2.
package context;

public final class DispatcherHolder extends Bc.l_2 {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    private DispatcherHolder() {
    }
}
