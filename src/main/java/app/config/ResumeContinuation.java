/*
 * Re-enters RemoteConfigInitializer.fetchAndApplyDefaults after a suspension: invokeSuspend stores
 * the resumed result, sets the sign bit of flags, and calls the initializer again with this
 * continuation.
 */
package app.config;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends Dc.c_2 {
    public RemoteConfigInitializer callee;
    public k7.c_2 context;
    public Object result;
    public int flags;
    public final RemoteConfigInitializer machine;

    public ResumeContinuation(RemoteConfigInitializer initializer, Continuation completion) {
        super(completion);
        machine = initializer;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        flags |= Integer.MIN_VALUE;
        return machine.fetchAndApplyDefaults(this);
    }
}
