// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name ClassRef.of; see Lc.z_2.
package jvm;

public class ClassRef {
    protected ClassRef() {
    }

    public static Lc.e_2 of(Class<?> javaClass) {
        return Lc.z_2.a(javaClass);
    }
}
