// Stand-in for the review flow's result receiver (zzc) under the name the code writes: completes the task when the flow ends.
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ReviewResultReceiver extends ResultReceiver {
    private final F5.h_2 source;

    public ReviewResultReceiver(Handler handler, F5.h_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.a.trySetResult(null);
    }
}
