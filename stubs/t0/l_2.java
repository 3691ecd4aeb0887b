// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under its minified name.
package t0;

public final class l_2 {
    public static final l_2 a = new l_2();

    /** The platform filter of color drawn with blendMode (API 29+). */
    public android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(F_2.y(color), blendMode(blendMode));
    }

    static android.graphics.BlendMode blendMode(int mode) {
        switch (mode) {
            case 0: return android.graphics.BlendMode.CLEAR;
            case 1: return android.graphics.BlendMode.SRC;
            case 2: return android.graphics.BlendMode.DST;
            case 4: return android.graphics.BlendMode.DST_OVER;
            case 5: return android.graphics.BlendMode.SRC_IN;
            case 6: return android.graphics.BlendMode.DST_IN;
            case 7: return android.graphics.BlendMode.SRC_OUT;
            case 8: return android.graphics.BlendMode.DST_OUT;
            case 9: return android.graphics.BlendMode.SRC_ATOP;
            case 10: return android.graphics.BlendMode.DST_ATOP;
            case 11: return android.graphics.BlendMode.XOR;
            case 12: return android.graphics.BlendMode.PLUS;
            case 13: return android.graphics.BlendMode.MODULATE;
            case 14: return android.graphics.BlendMode.SCREEN;
            case 15: return android.graphics.BlendMode.OVERLAY;
            // Modes from Darken (16) up fall to SRC_OVER here; Compose maps each to its own
            // platform mode.
            default: return android.graphics.BlendMode.SRC_OVER;
        }
    }
}
