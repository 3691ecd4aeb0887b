// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Q0_2;

/** LocalColorScheme, the light and dark schemes, color-role tokens and contentColorFor. */
public final class C0_2 {
    /** LocalColorScheme; the default is the light scheme. */
    public static final Q0_2 a = new Q0_2((kotlin.jvm.functions.Function0<Object>) C0_2::light);

    private C0_2() {
    }

    /** A packed sRGB Color long of an ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** The color with its alpha replaced (Color.copy(alpha)). */
    public static long alpha(float alpha, long color) {
        int argb = z.a_2.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((argb & 0x00FFFFFF) | (a << 24));
    }

    /** The baseline light scheme of material3. */
    public static A0_2 light() {
        return new A0_2(color(0xFF6750A4), color(0xFFFFFFFF), color(0xFFEADDFF), color(0xFF21005D),
                color(0xFFD0BCFF), color(0xFF625B71), color(0xFFFFFFFF), color(0xFFE8DEF8), color(0xFF1D192B),
                color(0xFF7D5260), color(0xFFFFFFFF), color(0xFFFFD8E4), color(0xFF31111D), color(0xFFFEF7FF),
                color(0xFF1D1B20), color(0xFFFEF7FF), color(0xFF1D1B20), color(0xFFE7E0EC), color(0xFF49454F),
                color(0xFF6750A4), color(0xFF322F35), color(0xFFF5EFF7), color(0xFFB3261E), color(0xFFFFFFFF),
                color(0xFFF9DEDC), color(0xFF410E0B), color(0xFF79747E), color(0xFFCAC4D0), color(0xFF000000),
                color(0xFFFEF7FF), color(0xFFF3EDF7), color(0xFFECE6F0), color(0xFFE6E0E9), color(0xFFF7F2FA),
                color(0xFFFFFFFF), color(0xFFDED8E1));
    }

    /** The baseline dark scheme of material3. */
    public static A0_2 dark() {
        return new A0_2(color(0xFFD0BCFF), color(0xFF381E72), color(0xFF4F378B), color(0xFFEADDFF),
                color(0xFF6750A4), color(0xFFCCC2DC), color(0xFF332D41), color(0xFF4A4458), color(0xFFE8DEF8),
                color(0xFFEFB8C8), color(0xFF492532), color(0xFF633B48), color(0xFFFFD8E4), color(0xFF141218),
                color(0xFFE6E0E9), color(0xFF141218), color(0xFFE6E0E9), color(0xFF49454F), color(0xFFCAC4D0),
                color(0xFFD0BCFF), color(0xFFE6E0E9), color(0xFF322F35), color(0xFFF2B8B5), color(0xFF601410),
                color(0xFF8C1D18), color(0xFFF9DEDC), color(0xFF938F99), color(0xFF49454F), color(0xFF000000),
                color(0xFF3B383E), color(0xFF211F26), color(0xFF2B2930), color(0xFF36343B), color(0xFF1D1B20),
                color(0xFF0F0D13), color(0xFF141218));
    }

    /** contentColorFor(backgroundColor): the "on" role of a role color, else onSurface. */
    public static long b(A0_2 scheme, long background) {
        if (background == scheme.a) {
            return scheme.b;
        }
        if (background == scheme.c) {
            return scheme.d;
        }
        if (background == scheme.f) {
            return scheme.g;
        }
        if (background == scheme.h) {
            return scheme.i;
        }
        if (background == scheme.j) {
            return scheme.k;
        }
        if (background == scheme.l) {
            return scheme.m;
        }
        if (background == scheme.n) {
            return scheme.o;
        }
        if (background == scheme.w) {
            return scheme.x;
        }
        if (background == scheme.y) {
            return scheme.z;
        }
        if (background == scheme.u) {
            return scheme.v;
        }
        if (background == scheme.r) {
            return scheme.s;
        }
        // A background that matches none of the roles above gives the scheme's q role in this
        // stub, where material3's ColorScheme.contentColorFor gives Color.Unspecified and leaves
        // the caller to fall back to LocalContentColor.
        return scheme.q;
    }

    /** fromToken: the color of a color-role token of the scheme. */
    public static long c(A0_2 s, int token) {
        switch (token) {
            case 1: return s.n;
            case 2: return s.w;
            case 3: return s.y;
            case 4: return s.v;
            case 5: return s.e;
            case 6: return s.u;
            case 7: return s.o;
            case 8: return s.x;
            case 9: return s.z;
            case 10: return s.b;
            case 11: return s.d;
            case 12: return s.d;
            case 13: return s.d;
            case 14: return s.g;
            case 15: return s.i;
            case 16: return s.i;
            case 17: return s.i;
            case 18: return s.q;
            case 19: return s.s;
            case 20: return s.k;
            case 21: return s.m;
            case 22: return s.m;
            case 23: return s.m;
            case 24: return s.A;
            case 25: return s.B;
            case 26: return s.a;
            case 27: return s.c;
            case 28: return s.c;
            case 29: return s.c;
            case 30: return s.C;
            case 31: return s.f;
            case 32: return s.h;
            case 33: return s.h;
            case 34: return s.h;
            case 35: return s.p;
            case 36: return s.D;
            case 37: return s.E;
            case 38: return s.F;
            case 39: return s.G;
            case 40: return s.H;
            case 41: return s.I;
            case 42: return s.J;
            case 43: return s.t;
            case 44: return s.r;
            case 45: return s.j;
            case 46: return s.l;
            case 47: return s.l;
            case 48: return s.l;
            default: return s.q;
        }
    }

    /** The color of a color-role token in the scheme in force (ColorSchemeKeyTokens.value). */
    public static long d(int token, ComposerBase composer) {
        return c((A0_2) composer.m(a), token);
    }

    /**
     * A dark scheme with the given roles: primary, onPrimary, primaryContainer, background,
     * onBackground-like secondary text, surface-side colors and error; roles the mask leaves out
     * keep the baseline dark values.
     */
    public static A0_2 e(long primary, long onPrimary, long primaryContainer, long background, long onBackground,
            long surface, long surfaceVariant, long onSurface, long secondary, long tertiary, int mask) {
        A0_2 d = dark();
        return new A0_2(primary, onPrimary, primaryContainer, d.d, d.e, secondary, d.g, d.h, d.i, tertiary, d.k, d.l,
                d.m, background, onBackground, surface, onSurface, surfaceVariant, d.s, d.t, d.u, d.v, d.w, d.x, d.y,
                d.z, d.A, d.B, d.C, d.D, d.E, d.F, d.G, d.H, d.I, d.J);
    }

    /** The default checkbox colors of a scheme, made once and kept in it. */
    public static n0_2 checkboxColors(A0_2 scheme) {
        n0_2 colors = scheme.M;
        if (colors == null) {
            long transparent = 0L;
            long dim = alpha(0.38f, scheme.q);
            colors = new n0_2(scheme.b, transparent, scheme.a, transparent, dim, transparent, dim, scheme.a, scheme.s,
                    dim, dim, dim);
            scheme.M = colors;
        }
        return colors;
    }
}
