// Stand-in for the task base of a library's scheduler under the name app.task.AsyncTask that the code writes: a Runnable that an executor runs.
package app.task;

public abstract class AsyncTask implements Runnable {
}
