// Stand-in for a shared worker pool of the Zendesk messaging UI (a fixed number of threads) under its minified name.
package Ad;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class g_2 {
    public final int size;
    public final ExecutorService executor;

    public g_2(int size) {
        this.size = size;
        this.executor = Executors.newFixedThreadPool(size, r -> {
            Thread thread = new Thread(r, "zendesk-ui");
            thread.setDaemon(true);
            return thread;
        });
    }
}
