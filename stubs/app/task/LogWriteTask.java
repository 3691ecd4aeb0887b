// Stand-in for the crash reporter's write-to-log runnable under the name the code writes.
package app.task;

public final class LogWriteTask implements Runnable {
    private final LogController controller;
    private final long timestamp;
    private final String message;

    public LogWriteTask(LogController controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        controller.writeToLog(timestamp, message);
    }
}
