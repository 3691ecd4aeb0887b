// Stand-in for the Firebase direct executor (runs each task at once on the caller's thread) under its minified name.
package B6;

import java.util.concurrent.Executor;

public enum k implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
