// Stand-in for a Zendesk UI view with a tint list under its minified name.
package R5;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class b_2 extends FrameLayout {
    /** The tint list, or null. */
    public ColorStateList o;

    public b_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
