// Stand-in for an R8-merged static holder under its minified name: painterResource, float/int/long clamps, Size packing, Japanese date format/parse, a range, Hilt's EntryPoints.get, and the pager's lazy layout (q), lazy layouts' findIndexByKey (T), and two of the app's own owner-screen composables (l, m, n, x; GUESSED bodies, no caller shows them).
package v5;

import compose.runtime.impl.ComposerBase;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class g_2 {
    private g_2() {
    }

    /** painterResource(id) */
    public static w0.b_2 i0(int id, ComposerBase composer) {
        return new w0.b_2.Resource(id);
    }

    /** coerceAtMost (the weight cap). */
    public static float E(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** coerceIn for ints. */
    public static int H(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** coerceIn for longs. */
    public static long I(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** Size(width, height) packed into a long. */
    public static long y(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The date in the pattern in Japan time, as the app's other dates, with Japanese day names; no date gives "" (a day not cancelled has no cancel date). */
    public static String U(String pattern, Date date) {
        if (date == null) {
            return "";
        }
        return japan(pattern).format(date);
    }

    private static SimpleDateFormat japan(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.JAPAN);
        format.setTimeZone(java.util.TimeZone.getTimeZone("Asia/Tokyo"));
        return format;
    }

    /** The text read with the pattern in Japan time, or null when it does not match. */
    public static Date k0(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            return japan(pattern).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /** start until end: the ints from start up to end, end excluded. */
    public static Qc.e_2 u0(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new Qc.e_2(1, 0, 1);
        }
        return new Qc.e_2(start, end - 1, 1);
    }

    /** EntryPoints.get: the entry point of a component (or of the component a manager holds). */
    public static Object W(Class<?> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /**
     * Pager(...): the lazy layout of a horizontal pager; the pages are laid out as
     * PagerComposables.horizontalPager lays them out here.
     */
    public static void q(float pageSpacing, int beyondBoundsPageCount, int changed, int changed1, Object pageNestedScrollConnection,
            Object flingBehavior, Object contentPadding, Object pageSize, Object state, Object key,
            compose.runtime.impl.ComposerBase composer, Object pageContent, Object verticalAlignment, Object modifier,
            boolean reverseLayout, boolean userScrollEnabled) {
        app.ui.util.PagerComposables.horizontalPager(pageSpacing, beyondBoundsPageCount, changed, changed1, modifier, contentPadding,
                pageSize, flingBehavior, state, key, composer, pageContent, verticalAlignment, pageNestedScrollConnection,
                reverseLayout, userScrollEnabled);
    }

    /**
     * findIndexByKey(key, lastKnownIndex): lastKnownIndex while the item there still has key, else
     * the index whose key it is, else -1.
     */
    public static int T(int lastKnownIndex, I.x_2 itemProvider, Object key) {
        int count = itemProvider.b();
        if (key == null || count == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex >= 0 && lastKnownIndex < count && key.equals(itemProvider.c(lastKnownIndex))) {
            return lastKnownIndex;
        }
        for (int i = 0; i < count; i++) {
            if (key.equals(itemProvider.c(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * n: the app's small tag of the owner's parking info (ParkingInfoSlots.tag): a short rounded
     * bar in the scheme's box color. GUESS: no caller shows the body.
     */
    public static void n(int changed, compose.runtime.impl.ComposerBase composer) {
        if (changed == 0 && composer.C()) {
            composer.Q();
            return;
        }
        long color = ((Y.A0_2) composer.m(Y.C0_2.a)).a;
        n0.o_2 size = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(n0.l_2.a, 40), 16);
        F.q_2.a(androidx.compose.foundation.a_2.b(a.a_2.D(size, M.f_2.b(4)), color, t0.F_2.a), composer, 0);
    }

    /**
     * m: the app's placeholder of a photo tile of the owner's parking info
     * (ParkingInfoSlots.placeholder): a 72 square with rounded corners in the scheme's box color.
     * GUESS: no caller shows the body.
     */
    public static void m(int changed, compose.runtime.impl.ComposerBase composer) {
        if (changed == 0 && composer.C()) {
            composer.Q();
            return;
        }
        long color = ((Y.A0_2) composer.m(Y.C0_2.a)).a;
        n0.o_2 size = androidx.compose.foundation.layout.c_2.l(n0.l_2.a, 72);
        F.q_2.a(androidx.compose.foundation.a_2.b(a.a_2.D(size, M.f_2.b(8)), color, t0.F_2.a), composer, 0);
    }

    /**
     * l: one more of the app's own owner-screen composables that take only flags (replayed by
     * ComposableDispatcher kind 4): a full-width 48 row in the scheme's box color.
     * GUESS: no caller shows the body.
     */
    public static void l(int changed, compose.runtime.impl.ComposerBase composer) {
        if (changed == 0 && composer.C()) {
            composer.Q();
            return;
        }
        long color = ((Y.A0_2) composer.m(Y.C0_2.a)).a;
        n0.o_2 size = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48);
        F.q_2.a(androidx.compose.foundation.a_2.b(size, color, t0.F_2.a), composer, 0);
    }

    /**
     * x: the app's from-to row of the owner's parking info (ComposeContentLambda2 kind 8): the two
     * texts with a wave dash between them; an absent text shows as empty. onChange is not called
     * here. GUESS: no caller shows the body.
     */
    public static void x(String first, String second, kotlin.jvm.functions.Function1<Object, Object> onChange,
            compose.runtime.impl.ComposerBase composer, int changed) {
        String text = (first == null ? "" : first) + " \u301c " + (second == null ? "" : second);
        Y.f5.b(text, null, z.a_2.UNSPECIFIED, Q0.o_2.a_4, null, null, null, Q0.o_2.a_4, null, null,
                Q0.o_2.a_4, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, (1 << 16) | (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8));
    }
}
