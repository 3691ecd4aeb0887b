// Stand-in for androidx.swiperefreshlayout.widget.CircularProgressDrawable under its minified name: extends the real drawable and drives its arc from a c_2 ring.
package K2;

import android.content.Context;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

public class d_2 extends CircularProgressDrawable {
    /** How far the arc's trailing end may lag the leading one, as a fraction of a turn. */
    private static final float MAX_ARC = 0.8f;
    private static final float MIN_ARC = 0.01f;

    public final c_2 ring = new c_2();

    public d_2(Context context) {
        super(context);
    }

    /** updateRingColor: in the last quarter of a cycle the color moves toward the next one. */
    public static void d(float interpolatedTime, c_2 ring) {
        int current = ring.colors[ring.colorIndex];
        if (interpolatedTime > 0.75f) {
            float fraction = (interpolatedTime - 0.75f) / 0.25f;
            ring.color = blend(current, ring.colors[ring.nextColorIndex()], fraction);
        } else {
            ring.color = current;
        }
    }

    /**
     * applyTransformation: in the first half of a cycle the leading end runs ahead, in the second
     * half the trailing end catches up; the whole arc turns a fifth of a turn per cycle. The
     * result is drawn through the real drawable.
     */
    public void a(float interpolatedTime, c_2 ring, boolean lastFrame) {
        float arc = ring.startingEndTrim - ring.startingStartTrim;
        float startTrim = ring.startingStartTrim;
        float endTrim = ring.startingEndTrim;
        if (interpolatedTime < 0.5f) {
            endTrim = startTrim + MIN_ARC + (MAX_ARC - arc) * (interpolatedTime / 0.5f) + arc;
        } else {
            float caught = (interpolatedTime - 0.5f) / 0.5f;
            startTrim = ring.startingStartTrim + (MAX_ARC - MIN_ARC) * caught;
            endTrim = ring.startingStartTrim + MAX_ARC + MIN_ARC;
        }
        ring.startTrim = startTrim;
        ring.endTrim = endTrim;
        ring.rotation = ring.startingRotation + 0.2f * interpolatedTime;
        setStartEndTrim(startTrim % 1f, endTrim % 1f);
        setProgressRotation(ring.rotation);
        setColorSchemeColors(ring.color);
        if (lastFrame) {
            ring.nextCycle();
        }
    }

    private static int blend(int from, int to, float fraction) {
        int a = (int) (((from >>> 24) & 0xff) + (((to >>> 24) & 0xff) - ((from >>> 24) & 0xff)) * fraction);
        int r = (int) (((from >> 16) & 0xff) + (((to >> 16) & 0xff) - ((from >> 16) & 0xff)) * fraction);
        int g = (int) (((from >> 8) & 0xff) + (((to >> 8) & 0xff) - ((from >> 8) & 0xff)) * fraction);
        int b = (int) ((from & 0xff) + ((to & 0xff) - (from & 0xff)) * fraction);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }
}
