// Stand-in for kotlin.time.DurationJvmKt under its minified name (a = durationAssertionsEnabled, off as in a release build).
package Uc;

public class b_2 {
    public static final int a = 0;

    protected b_2() {
    }
}
