// Stand-in for androidx.core.view.GestureDetectorCompat under a renamed name (detector = the platform detector).
package gestures;

import android.content.Context;
import android.view.GestureDetector;

public class GestureHolder {

    public final GestureDetector detector;

    public GestureHolder(Context context, GestureDetector.OnGestureListener listener) {
        this.detector = new GestureDetector(context, listener);
    }
}
