// Stand-in for kotlinx.coroutines.Dispatchers.Main (the android HandlerContext) under the name AppCoroutineHolder.dispatcher.
package scope;

import kotlinx.coroutines.Dispatchers;

public class AppCoroutineHolder {
    public static final Main dispatcher = new Main();

    protected AppCoroutineHolder() {
    }

    // The main dispatcher, with immediate as a field.
    public static final class Main extends dispatcher.BaseContext {
        public final dispatcher.BaseContext immediate;

        Main() {
            super(Dispatchers.getMain());
            this.immediate = new dispatcher.BaseContext(Dispatchers.getMain().getImmediate());
        }
    }
}
