// Stand-in for the ReviewInfo implementation (pending intent, skipped flag) under the name the code writes.
package review;

import android.app.PendingIntent;

public final class ReviewFlowState extends ReviewFlowResult {
    public final boolean skipped;
    /** The pending intent that shows the review flow. */
    public final PendingIntent object;

    public ReviewFlowState(boolean skipped, PendingIntent pendingIntent) {
        this.skipped = skipped;
        this.object = pendingIntent;
    }
}
