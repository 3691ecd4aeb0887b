// Stand-in for the Play Core review request runnables under its minified name: kind 0 asks for the review flow, kind 1 runs a request on the connection.
package n6;

import android.app.PendingIntent;

public final class d_2 implements Runnable {
    private final Object owner;
    private final F5.h_2 source;
    private final Object argument;
    private final int kind;

    public d_2(Object owner, F5.h_2 source, Object argument, int kind) {
        this.owner = owner;
        this.source = source;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            if (argument instanceof Runnable) {
                ((Runnable) argument).run();
            }
            return;
        }
        // The service answers with a review flow that is shown by the Play Store; this device's
        // stand-in service skips it (the user is not asked).
        source.a.trySetResult(new review.ReviewFlowState(true, (PendingIntent) null));
    }
}
