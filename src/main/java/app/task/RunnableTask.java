/*
 * An AsyncTask whose run() simply calls the Runnable it was built with.
 */
package app.task;

public final class RunnableTask extends AsyncTask {
    public final Runnable runnable;

    public RunnableTask(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        runnable.run();
    }
}
