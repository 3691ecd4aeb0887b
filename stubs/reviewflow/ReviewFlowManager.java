// Stand-in for the Play ReviewManager implementation (its main-thread handler) under the name the code writes.
package reviewflow;

import android.os.Handler;
import android.os.Looper;

public class ReviewFlowManager {
    public final Object handler = new Handler(Looper.getMainLooper());
}
