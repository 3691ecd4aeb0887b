// Stand-in for the com.google.android.gms.tasks.Task implementation (zzw) under its minified name.
package F5;

import callbacks.ValueCallback;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class p_2<TResult> extends Task<TResult> {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    /** Tasks are made through a completion source or Tasks, and are always TaskImpl. */
    protected p_2() {
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }

    @Override
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskExecutors.a, listener);
    }

    /** addOnCompleteListener on the main thread */
    public p_2<TResult> b(OnCompleteListener<TResult> listener) {
        addOnCompleteListener(TaskExecutors.a, listener);
        return this;
    }

    /** addOnFailureListener */
    public p_2<TResult> c(Executor executor, d_2 listener) {
        whenDone(executor, () -> {
            // A canceled task reaches failure listeners here with a CancellationException; Play
            // Services does not call failure listeners for a canceled task.
            Exception e = failure();
            if (e != null) {
                listener.c(e);
            }
        });
        return this;
    }

    /** addOnFailureListener */
    public p_2<TResult> c(Executor executor, OnFailureListener listener) {
        whenDone(executor, () -> {
            Exception e = failure();
            if (e != null) {
                listener.onFailure(e);
            }
        });
        return this;
    }

    /** addOnSuccessListener */
    public p_2<TResult> d(Executor executor, ValueCallback listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onValue(getResult());
            }
        });
        return this;
    }

    /** addOnCompleteListener */
    public p_2<TResult> e(Executor executor, OnCompleteListener<TResult> listener) {
        addOnCompleteListener(executor, listener);
        return this;
    }

    /** getResult */
    public TResult h() {
        return getResult();
    }

    /** isCanceled */
    public boolean i() {
        return isCanceled();
    }

    /** isSuccessful */
    public boolean j() {
        return isSuccessful();
    }

    /** onSuccessTask: the next task comes from the continuation once this one succeeds. */
    public <R> p_2<R> k(Executor executor, g_2 continuation) {
        tasks.TaskImpl<R> next = new tasks.TaskImpl<>();
        whenDone(executor, () -> {
            if (isCanceled()) {
                next.cancel();
                return;
            }
            Exception e = getException();
            if (e != null) {
                next.setException(e);
                return;
            }
            try {
                p_2 source = continuation.w(getResult());
                if (source == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                source.addOnCompleteListener(Runnable::run, done -> {
                    if (done.isCanceled()) {
                        next.cancel();
                    } else if (done.getException() != null) {
                        next.setException(done.getException());
                    } else {
                        next.setResult((R) done.getResult());
                    }
                });
            } catch (Exception failure) {
                // Any exception from the continuation fails the next task here; Play Services
                // instead cancels it on a CancellationException and passes on the cause of a
                // RuntimeExecutionException.
                next.setException(failure);
            }
        });
        return next;
    }

    /** continueWithTask: the next task is the one the continuation returns. */
    public <R> p_2<R> f(Executor executor, com.google.android.gms.tasks.Continuation continuation) {
        tasks.TaskImpl<R> next = new tasks.TaskImpl<>();
        whenDone(executor, () -> {
            try {
                Object source = continuation.then(this);
                // A null or non-Task return becomes the next task's result here; Play Services
                // fails the next task with a NullPointerException when the continuation returns
                // null.
                if (!(source instanceof Task)) {
                    next.setResult((R) source);
                    return;
                }
                ((Task) source).addOnCompleteListener(Runnable::run, done -> {
                    Task finished = (Task) done;
                    if (finished.isCanceled()) {
                        next.cancel();
                    } else if (finished.getException() != null) {
                        next.setException(finished.getException());
                    } else {
                        next.setResult((R) finished.getResult());
                    }
                });
            } catch (Exception failure) {
                next.setException(failure);
            }
        });
        return next;
    }

    /** trySetResult */
    public boolean q(TResult value) {
        return trySetResult(value);
    }

    public void setResult(TResult value) {
        if (!trySetResult(value)) {
            // Play Services throws DuplicateTaskCompletionException, a subclass of
            // IllegalStateException, where this stub throws a plain IllegalStateException.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        fire();
        return true;
    }

    public boolean trySetException(Exception e) {
        // A null exception is accepted here and leaves a complete task that counts as successful;
        // Play Services throws a NullPointerException for a null exception.
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        fire();
        return true;
    }

    public boolean cancel() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        fire();
        return true;
    }

    private Exception failure() {
        synchronized (lock) {
            if (canceled) {
                return new CancellationException("Task is already canceled.");
            }
            return exception;
        }
    }

    /** Runs the action on the executor once the task is complete (at once if it already is). */
    protected final void whenDone(Executor executor, Runnable action) {
        Runnable job = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(job);
                return;
            }
        }
        job.run();
    }

    private void fire() {
        List<Runnable> jobs;
        synchronized (lock) {
            jobs = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable job : jobs) {
            job.run();
        }
    }
}
