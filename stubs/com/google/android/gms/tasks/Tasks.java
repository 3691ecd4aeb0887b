// Stand-in for com.google.android.gms.tasks.Tasks (forResult, forException, forCanceled).
package com.google.android.gms.tasks;

import tasks.TaskImpl;

public final class Tasks {
    private Tasks() {
    }

    public static <T> TaskImpl<T> forResult(T result) {
        TaskImpl<T> task = new TaskImpl<>();
        task.setResult(result);
        return task;
    }

    public static <T> TaskImpl<T> forException(Exception exception) {
        TaskImpl<T> task = new TaskImpl<>();
        task.setException(exception);
        return task;
    }

    /** call: runs the callable on the executor; the task gets its result or its failure. */
    public static <T> TaskImpl<T> call(java.util.concurrent.Executor executor, java.util.concurrent.Callable<T> callable) {
        TaskImpl<T> task = new TaskImpl<>();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            } catch (Throwable t) {
                task.setException(new RuntimeException(t));
            }
        });
        return task;
    }

    public static <T> TaskImpl<T> forCanceled() {
        TaskImpl<T> task = new TaskImpl<>();
        task.cancel();
        return task;
    }
}
