// Stand-in for com.facebook.internal.instrument.crashshield.CrashShieldHandler under the name the code writes.
package instrument;

public final class ReflectionGuard {
    private ReflectionGuard() {
    }

    /** isObjectCrashing */
    public static boolean isDisabled(Object owner) {
        return r4.a_2.b(owner);
    }

    /** handleThrowable */
    public static void handleThrowable(Throwable error, Object owner) {
        r4.a_2.a(error, owner);
    }
}
