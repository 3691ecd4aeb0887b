// Stand-in for kotlin.jvm.internal.Reflection under its minified name (a = getOrCreateKotlinClass).
package Lc;

public class z_2 {
    protected z_2() {
    }

    public static e_2 a(Class<?> javaClass) {
        return new e_2.Of(javaClass);
    }
}
