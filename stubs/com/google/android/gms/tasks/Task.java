// Stand-in for com.google.android.gms.tasks.Task: the result of an asynchronous call (the implementation is F5.p_2).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);

    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

    /** getResult, under its minified name. */
    public abstract TResult h();

    /** isSuccessful, under its minified name. */
    public abstract boolean j();
}
