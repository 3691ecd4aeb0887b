// Stand-in for a Zendesk UI view with a tint list under its minified name.
package R5;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class b_2 extends FrameLayout {
    /** The tint list, or null. */
    public ColorStateList o;
    /** The view's drawable state, kept up to date as it changes. */
    public int[] s = new int[0];

    public b_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        s = getDrawableState();
    }
}
