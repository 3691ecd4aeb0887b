// Stand-in for androidx.compose.material3.Typography under its minified name.
package Y;

import Q0.C_2;

/** The material3 type scale: display, headline, title, body and label styles. */
public final class j5_2 extends material.AppTypography {
    public final C_2 a;
    public final C_2 b;
    public final C_2 c;
    public final C_2 d;
    public final C_2 e;
    public final C_2 f;
    public final C_2 g;
    public final C_2 h;
    public final C_2 i;
    public final C_2 j;
    public final C_2 k;
    /** bodyMedium under the name its callers read. */
    public final C_2 k_2;
    public final C_2 l;
    public final C_2 m;
    public final C_2 n;
    public final C_2 o;

    /**
     * Typography(bodyLarge = style): the other styles are the material3 defaults; style is used
     * where the defaults mask leaves bodyLarge set.
     */
    public j5_2(C_2 bodyLarge, int mask) {
        super(N.TextStyles.style(12, 16, 500), N.TextStyles.style(12, 16, 400));
        this.a = N.TextStyles.style(57, 64, 400);
        this.b = N.TextStyles.style(45, 52, 400);
        this.c = N.TextStyles.style(36, 44, 400);
        this.d = N.TextStyles.style(32, 40, 400);
        this.e = N.TextStyles.style(28, 36, 400);
        this.f = N.TextStyles.style(24, 32, 400);
        this.g = N.TextStyles.style(22, 28, 400);
        this.h = N.TextStyles.style(16, 24, 500);
        this.i = N.TextStyles.style(14, 20, 500);
        this.j = (mask & (1 << 9)) == 0 && bodyLarge != null ? bodyLarge : N.TextStyles.style(16, 24, 400);
        this.k = N.TextStyles.style(14, 20, 400);
        this.k_2 = this.k;
        this.l = N.TextStyles.style(12, 16, 400);
        this.m = N.TextStyles.style(14, 20, 500);
        this.n = N.TextStyles.style(12, 16, 500);
        this.o = N.TextStyles.style(11, 16, 500);
    }

    /** The default type scale. */
    public j5_2() {
        this(null, -1);
    }
}
