// Stand-in for an R8-merged math holder under its minified name: c = lerp of two ints by a fraction (material's AnimationUtils.lerp).
package H5;

public final class a_2 {
    private a_2() {
    }

    /** lerp(start, end, fraction) rounded to an int. */
    public static int c(float fraction, int start, int end) {
        return Math.round(start + fraction * (end - start));
    }
}
