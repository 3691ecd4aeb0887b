// Stand-in for androidx.compose.material3.DatePickerDefaults under its minified name.
package Y;

/** DatePickerDefaults: the tonal elevation and colors of a date picker. */
public final class T0_2 {
    /** TonalElevation in dp. */
    public static final float a = 6f;

    private T0_2() {
    }

    /** colors(containerColor, titleContentColor, headlineContentColor, selectedDayContainerColor, selectedDayContentColor, todayContentColor) with defaults. */
    public static S0_2 a(long containerColor, long titleContentColor, long headlineContentColor,
            long selectedDayContainerColor, long selectedDayContentColor, long todayContentColor,
            compose.runtime.impl.ComposerBase composer, int defaults) {
        A0_2 s = (A0_2) composer.m(C0_2.a);
        return new S0_2(z.a_2.isSpecified(containerColor) ? containerColor : s.F,
                z.a_2.isSpecified(titleContentColor) ? titleContentColor : s.s,
                z.a_2.isSpecified(headlineContentColor) ? headlineContentColor : s.s,
                z.a_2.isSpecified(selectedDayContainerColor) ? selectedDayContainerColor : s.a,
                z.a_2.isSpecified(selectedDayContentColor) ? selectedDayContentColor : s.b,
                z.a_2.isSpecified(todayContentColor) ? todayContentColor : s.a);
    }
}
