// Stand-in for kotlinx.coroutines.Dispatchers (Default) under the name AppDispatchers.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class AppDispatchers {
    public static final CoroutineDispatcher Default = Dispatchers.getDefault();

    protected AppDispatchers() {
    }
}
