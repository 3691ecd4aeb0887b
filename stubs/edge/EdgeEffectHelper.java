// Stand-in for androidx.compose.foundation.EdgeEffectCompat (API 31 edge effects) under a renamed name.
package edge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/** The stretch edge effect of API 31: create, pull and read the pull distance. */
public final class EdgeEffectHelper {
    public static final EdgeEffectHelper impl = new EdgeEffectHelper();

    private EdgeEffectHelper() {
    }

    public EdgeEffect create(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    public float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
