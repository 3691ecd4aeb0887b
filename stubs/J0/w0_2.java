// Stand-in for androidx.compose.ui.platform.InspectionModeKt under its minified name (LocalInspectionMode).
package J0;

public final class w0_2 {
    /** LocalInspectionMode: false outside a preview. */
    public static final b0.h_2 a = new b0.h_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private w0_2() {
    }
}
