// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt / AndroidCanvas_androidKt under their merged minified name.
package t0;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;

/**
 * Colors are longs in Compose's encoding: an sRGB color keeps its ARGB int in the upper 32 bits.
 * {@link r_2#i} (Unspecified) is 16, a value no sRGB color takes.
 */
public final class F_2 {
    /** RectangleShape. */
    public static final nc.a_2 a = new shape.BackgroundShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private F_2() {
    }

    /** Color(argb as a long). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(int argb). */
    static long argb(int argb) {
        return d(argb & 0xffffffffL);
    }

    /** toArgb. */
    public static int y(long color) {
        if (color == r_2.i) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    /** compositeOver: foreground drawn over background. */
    public static long l(long foreground, long background) {
        int fg = y(foreground);
        int bg = y(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return r_2.h;
        }
        int r = Math.round((((fg >> 16) & 0xff) * fa + ((bg >> 16) & 0xff) * ba * (1 - fa)) / a);
        int g = Math.round((((fg >> 8) & 0xff) * fa + ((bg >> 8) & 0xff) * ba * (1 - fa)) / a);
        int b = Math.round(((fg & 0xff) * fa + (bg & 0xff) * ba * (1 - fa)) / a);
        return argb((Math.round(a * 255) << 24) | (r << 16) | (g << 8) | b);
    }

    /** ImageBitmap(width, height, config): config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public static e_2 f(int width, int height, int config) {
        Bitmap.Config c = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565
                : config == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        return new e_2(Bitmap.createBitmap(width, height, c));
    }

    /** Canvas(image). */
    public static p_2 a(e_2 image) {
        return new p_2(new android.graphics.Canvas(image.a));
    }

    /** toPorterDuffMode of a BlendMode. */
    public static PorterDuff.Mode A(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
