// Stand-in for the R8-merged static holder a.a_2 (TextUnitKt, ClipKt, ...): the compose-ui members, and the app's two map composables (e, i), which hand on to the app's own CommonComposables.
package a;

/**
 * TextUnit is a long: the unit type in the upper 32 bits (1 Sp, 2 Em, 0 Unspecified) and the
 * float bits of the value in the lower 32.
 */
public final class a_2 {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private a_2() {
    }

    /** TextUnit(value, type). */
    public static long V(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Int.sp. */
    public static long P(int value) {
        return V(value, SP);
    }

    /** Double.sp. */
    public static long O(double value) {
        return V((float) value, SP);
    }

    /** TextUnit.isUnspecified. */
    public static boolean S(long textUnit) {
        return (textUnit & 0xff00000000L) == 0L;
    }

    /** Modifier.clip(shape). */
    public static n0.o_2 D(n0.o_2 modifier, t0.K_2 shape) {
        return modifier.a(new androidx.compose.ui.graphics.a_2.Layer(0f, shape, true, 1f));
    }

    /** Modifier.clipToBounds(). */
    public static n0.o_2 E(n0.o_2 modifier) {
        return modifier.a(new androidx.compose.ui.graphics.a_2.Layer(0f, t0.F_2.a, true, 1f));
    }

    /** InstrumentUtility.getInstrumentReportDir: the "instrument" folder in the cache, made when absent (null when it can't be). */
    public static java.io.File N() {
        java.io.File dir = new java.io.File(X3.u_2.a().getCacheDir(), "instrument");
        if (dir.exists() || dir.mkdirs()) {
            return dir;
        }
        return null;
    }

    /** InstrumentUtility.sendReports: posts the reports under key to the app's instruments edge. */
    public static void X(String key, org.json.JSONArray reports, X3.w_2 callback) {
        if (reports.length() == 0) {
            return;
        }
        android.os.Bundle params = new android.os.Bundle();
        params.putString(key, reports.toString());
        new X3.A_2(null, X3.u_2.b() + "/instruments", params, X3.E_2.POST, callback).d();
    }

    /**
     * Surface(modifier, shape, color, contentColor, border, shadowElevation, content) of material3:
     * a box node of the modifier holding the content; color, shape, border and elevation are drawn by
     * no view here. content is a composable lambda (composer, changed).
     */
    public static void z(n0.o_2 modifier, Object shape, long color, long contentColor, Object border, float shadowElevation,
            Object content, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        composer.W(-513881741);
        n0.o_2 surfaceModifier = (defaults & 1) != 0 ? n0.l_2.a : modifier;
        G0.K_2 policy = F.q_2.c(n0.b_2.a, true, composer);
        z.a_2.node(composer, 733328855, policy, surfaceModifier,
                (kotlin.jvm.functions.Function0<Object>) () -> compose.runtime.impl.Fn.call(content, composer, 6));
        compose.runtime.impl.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                z(modifier, shape, color, contentColor, border, shadowElevation, content,
                        (compose.runtime.impl.ComposerBase) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** e: the app's map centred on center (MapCameraSlot kinds 0 and 1), CommonComposables.renderMap. */
    public static void e(Object modifier, Object center, kotlin.jvm.functions.Function1 onMoveCamera,
            kotlin.jvm.functions.Function1 onMapTouched, compose.runtime.impl.ComposerBase composer, int changed) {
        app.util2.CommonComposables.renderMap((n0.o_2) modifier, (app.model.MyLatLng) center, onMoveCamera, onMapTouched,
                (compose.runtime.impl.p_2) composer, changed);
    }

    /** i: the app's other map entry (MapCameraSlot's last kind), CommonComposables.renderMapWithTouch. */
    public static void i(Object modifier, Object center, kotlin.jvm.functions.Function1 onMoveCamera,
            kotlin.jvm.functions.Function1 onMapTouched, compose.runtime.impl.ComposerBase composer, int changed) {
        app.util2.CommonComposables.renderMapWithTouch((n0.o_2) modifier, (app.model.MyLatLng) center, onMoveCamera, onMapTouched,
                (compose.runtime.impl.p_2) composer, changed);
    }
}
