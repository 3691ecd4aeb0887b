// Stand-in for the crash reporter's controller (CrashlyticsController: user metadata and log worker) under the name the code writes.
package app.task;

import cache.ReferenceCache;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LogController {
    public final ReferenceCache userMetadata = new ReferenceCache();
    /** Log lines written by LogWriteTask, each with its time offset. */
    public final List<String> lines = Collections.synchronizedList(new ArrayList<>());
    /** The single background thread log writes run on. */
    public final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "log-writer");
        thread.setDaemon(true);
        return thread;
    });

    public LogController() {
        // The user metadata's writes go to the same background thread.
        userMetadata.worker = worker;
    }

    public void writeToLog(long timestamp, String message) {
        lines.add(timestamp + " " + message);
    }
}
