// Stand-in for R8-outlined future/continuation completions under its minified name: complete a future with a value or a failure.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.CompletableFuture;

public final class K1_2 {
    private K1_2() {
    }

    /** complete */
    public static void t(CompletableFuture future, Object value) {
        future.complete(value);
    }

    /** completeExceptionally (an HTTP failure) */
    public static void u(CompletableFuture future, Throwable error) {
        future.completeExceptionally(error);
    }

    /** completeExceptionally */
    public static void s(CompletableFuture future, Throwable error) {
        future.completeExceptionally(error);
    }
}
