// Stand-in for an R8-merged static holder under its minified name: painterResource, float/int/long clamps, Size packing, Japanese date format/parse, a range, Hilt's EntryPoints.get, and the pager's lazy layout (q), and lazy layouts' findIndexByKey (T).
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

    /** The date in the pattern, with Japanese day names. */
    public static String U(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.JAPAN).format(date);
    }

    /** The text read with the pattern, or null when it does not match. */
    public static Date k0(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.JAPAN).parse(text);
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
}
