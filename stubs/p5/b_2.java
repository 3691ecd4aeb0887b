// Stand-in for the current-location completion forwarder (zzm) under its minified name: passes a task's outcome to a completion source.
package p5;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class b_2 implements OnCompleteListener {
    private final F5.h_2 source;

    public b_2(F5.h_2 source) {
        this.source = source;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isCanceled()) {
            source.a.cancel();
        } else if (task.getException() != null) {
            source.a.trySetException(task.getException());
        } else {
            source.a.trySetResult(task.getResult());
        }
    }
}
