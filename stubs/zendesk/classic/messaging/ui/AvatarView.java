// Stand-in for zendesk.classic.messaging.ui.AvatarView: an agent's avatar image, or its initial on a coloured circle.
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class AvatarView extends FrameLayout {
    private static final int[] COLORS = {0xFF1F73B7, 0xFF038153, 0xFFC72A1C, 0xFFAD5918, 0xFF6A27B8, 0xFF2F3941};

    /** The image. */
    public final ImageView a;
    /** The initial. */
    public final TextView b;
    /** The size in pixels. */
    public int c;
    /** The border width in pixels. */
    public int e;
    /** The border colour. */
    public int f;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        c = (int) (32 * density);
        e = 0;
        f = 0;
        a = new ImageView(context);
        b = new TextView(context);
        b.setGravity(Gravity.CENTER);
        addView(a, new LayoutParams(c, c));
        addView(b, new LayoutParams(c, c));
    }

    /** The circle behind an initial, its colour picked from the name. */
    public Drawable a(String name) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(COLORS[Math.abs((name == null ? "" : name).hashCode()) % COLORS.length]);
        if (e > 0) {
            circle.setStroke(e, f);
        }
        return circle;
    }
}
