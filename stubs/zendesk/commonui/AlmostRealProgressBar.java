// Stand-in for zendesk.commonui.AlmostRealProgressBar: a progress bar shown after a short delay (its handler and pending show/hide tasks).
package zendesk.commonui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AlmostRealProgressBar extends ProgressBar {
    /** The handler the tasks run on. */
    public final Handler d = new Handler(Looper.getMainLooper());
    /** The pending show task. */
    public Runnable e;
    /** The pending hide task. */
    public Runnable f;

    public AlmostRealProgressBar(Context context) {
        this(context, null);
    }

    public AlmostRealProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
