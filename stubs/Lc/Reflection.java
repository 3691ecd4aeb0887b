// Stand-in for kotlin.jvm.internal.Reflection under its long name and the minified one of Lc.z_2.
package Lc;

public class Reflection extends z_2 {
    protected Reflection() {
    }

    public static e_2 getOrCreateKotlinClass(Class<?> javaClass) {
        return a(javaClass);
    }
}
