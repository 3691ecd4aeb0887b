// Stand-in for kotlinx.coroutines.Dispatchers (Main, and IO as background), handing on to the real ones.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class CoroutineDispatchers {
    public static final MainCoroutineDispatcher Main = Dispatchers.getMain();
    public static final MainCoroutineDispatcher MAIN = Main;
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    protected CoroutineDispatchers() {
    }
}
