// Stand-in for androidx.compose.material3.DatePickerColors under its minified name.
package Y;

/** A date picker's colors: container, title, headline, selected day container and content, today. */
public final class S0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public S0_2(long containerColor, long titleContentColor, long headlineContentColor, long selectedDayContainerColor,
            long selectedDayContentColor, long todayContentColor) {
        this.a = containerColor;
        this.b = titleContentColor;
        this.c = headlineContentColor;
        this.d = selectedDayContainerColor;
        this.e = selectedDayContentColor;
        this.f = todayContentColor;
    }
}
