// Stand-in for kotlin.internal.PlatformImplementations' SDK level holder under its minified name (a = Build.VERSION.SDK_INT).
package Hc;

public class a_2 {
    public static final Integer a = Integer.valueOf(android.os.Build.VERSION.SDK_INT);

    protected a_2() {
    }
}
