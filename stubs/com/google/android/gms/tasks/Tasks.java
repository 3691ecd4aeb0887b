// Stand-in for com.google.android.gms.tasks.Tasks (forResult, forException).
package com.google.android.gms.tasks;

import tasks.TaskImpl;

public final class Tasks {
    private Tasks() {
    }

    /**
     * Returns TaskImpl here, not the library's declared Task.
     */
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
}
