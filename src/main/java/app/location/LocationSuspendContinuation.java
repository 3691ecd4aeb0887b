/*
 * Continuation used when a suspend call in ActionStyle.execute resumes: it records the result and
 * re-enters execute with itself so execution continues from the saved label.
 */
package app.location;

import app.text.ActionStyle;

public final class LocationSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ActionStyle coroutine;
    public Object result;
    public int label;
    public final ActionStyle target;

    public LocationSuspendContinuation(ActionStyle target, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.label = label | 0x80000000;
        return target.execute(this);
    }
}
