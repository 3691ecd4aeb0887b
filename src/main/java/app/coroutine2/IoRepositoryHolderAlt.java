/*
 * Same shape as IoRepositoryHolder: it stores the service and a dispatcher copied from y8.f_2.b,
 * and construction fails if that field is null.
 */
package app.coroutine2;

import app.auth.ResultContext;

import kotlin.jvm.internal.Intrinsics;

public final class IoRepositoryHolderAlt {
    public final d8.l_2 ioDispatcher;
    public final ResultContext service;

    public IoRepositoryHolderAlt(final ResultContext service) {
        d8.l_2 io = y8.f_2.b;
        Intrinsics.checkNotNullExpressionValue(io, "io(...)");
        this.ioDispatcher = io;
        this.service = service;
    }
}
