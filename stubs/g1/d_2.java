// Stand-in for the Dialog's rememberSaveable id factory under its minified name.
package g1;

public final class d_2 {
    /** () -> a new random UUID. */
    public static final kotlin.jvm.functions.Function0<Object> b = java.util.UUID::randomUUID;

    private d_2() {
    }
}
