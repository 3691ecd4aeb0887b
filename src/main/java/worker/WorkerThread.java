package worker;

import kotlin.jvm.functions.Function0;

/**
 * A background thread for one start-up task, such as clearing the image disk cache, which must not
 * run on the main thread. kind picks how the task is run.
 */
public final class WorkerThread extends Thread {
    public final Function0 task;
    public final int kind;

    public WorkerThread(Function0 task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.task.invoke();
                return;
            default:
                throw new IllegalStateException("Unknown worker kind " + this.kind);
        }
    }
}
