// Stand-in for a reduced-motion composition local (Boolean) under the name J0.LocalReducedMotion.
package J0;

public final class LocalReducedMotion {
    /** Whether animations are to be skipped; false unless provided. */
    public static final b0.h_2 local = new b0.h_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private LocalReducedMotion() {
    }
}
