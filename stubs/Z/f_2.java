// Stand-in for the Popup's rememberSaveable id factory under its minified name.
package Z;

public final class f_2 {
    /** () -> a new random UUID. */
    public static final kotlin.jvm.functions.Function0<Object> a = java.util.UUID::randomUUID;

    private f_2() {
    }
}
