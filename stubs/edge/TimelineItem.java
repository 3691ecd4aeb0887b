// Stand-in for androidx.compose.foundation.GlowEdgeEffectCompat under a renamed name.
package edge;

/** The glow edge effect of platforms before API 31. */
public class TimelineItem extends android.widget.EdgeEffect {
    public TimelineItem(android.content.Context context) {
        super(context);
    }
}
