// Stand-in for kotlin.time.Duration.Companion under its minified name (d = the raw value of ZERO).
package Uc;

public class a_2 {
    public static final int d = 0;

    protected a_2() {
    }
}
