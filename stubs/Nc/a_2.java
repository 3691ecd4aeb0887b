// Stand-in for an R8-merged holder under its minified name: the cached material icons
// (Icons.AutoMirrored.Filled.ArrowBack), asLiveData, a price formatter, roundToInt and rememberConstraintLayoutMeasurePolicy (X), lazyLayoutSemantics (N); it is also the
// base class the app's input states extend.
package Nc;

/** Icons, asLiveData, price text and rounding; and the base of the app's input states. */
public abstract class a_2 {
    /** A cached icon vector (built once by its first user). */
    public static x0.f_2 a_4;
    private static x0.f_2 arrowBack;

    protected a_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack: a left arrow on a 24 dp viewport, built once. */
    public static synchronized x0.f_2 D() {
        if (arrowBack == null) {
            x0.e_2 builder = new x0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            java.util.List<Object> path = new java.util.ArrayList<>();
            path.add(new x0.n_2(20f, 11f));
            path.add(new x0.m_2(7.83f, 11f));
            path.add(new x0.u_2(5.59f, -5.59f));
            path.add(new x0.m_2(12f, 4f));
            path.add(new x0.u_2(-8f, 8f));
            path.add(new x0.u_2(8f, 8f));
            path.add(new x0.u_2(1.41f, -1.41f));
            path.add(new x0.m_2(7.83f, 13f));
            path.add(new x0.m_2(20f, 13f));
            path.add(new x0.m_2(20f, 11f));
            path.add(x0.j_2.c);
            x0.e_2.a(builder, path, new t0.M_2(t0.r_2.b));
            arrowBack = builder.b();
        }
        return arrowBack;
    }

    /** MapClickListenerUpdater: puts the current click listeners of the map applier on its map (a null listener takes one off). */
    public static void j(int changed, compose.runtime.impl.ComposerBase composer) {
        Object applier = composer.a;
        if (!(applier instanceof z7.n_2)) {
            compose.runtime.impl.q_2.I();
        }
        z7.n_2 mapApplier = (z7.n_2) applier;
        z7.p_2 listeners = mapApplier.f;
        if (listeners == null) {
            return;
        }
        String[] names = {"indoorStateChange", "mapClick", "mapLongClick", "mapLoaded", "myLocationButtonClick",
                "myLocationClick", "poiClick"};
        Object[] values = {listeners.a.getValue(), listeners.b.getValue(), listeners.c.getValue(), listeners.d.getValue(),
                listeners.e.getValue(), listeners.f.getValue(), listeners.g.getValue()};
        for (int k = 0; k < names.length; k++) {
            if (values[k] == null) {
                mapApplier.d.clickListeners.remove(names[k]);
            } else {
                mapApplier.d.clickListeners.put(names[k], values[k]);
            }
        }
    }

    /** A price in yen with thousands separators, e.g. ¥1,500. */
    public static String J(int price) {
        return String.format(java.util.Locale.JAPAN, "\u00a5%,d", price);
    }

    /** asLiveData: a live value that follows source. */
    public static <T> P7.f_2<T> P(androidx.lifecycle.LiveData<T> source) {
        return P7.f_2.following(source);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return c1.a_2.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints of a fixed width up to a height (the rest of the defaults mask left at its default). */
    public static long d(int width, int maxHeight, int mask) {
        return c1.a_2.make(width, width, 0, maxHeight);
    }

    /** roundToInt of a double. */
    public static int a0(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }

    /**
     * rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer): the measure policy
     * of the ConstraintLayout node and the callback the content calls when its helpers changed.
     */
    public static wc.i_2 X(i1.o_2 scope, compose.runtime.impl.U remeasureRequester, i1.t measurer, Object composer) {
        G0.K_2 policy = new i1.ConstraintPolicy(scope, measurer);
        kotlin.jvm.functions.Function0<kotlin.Unit> onHelpersChanged = () -> {
            Object value = remeasureRequester.getValue();
            remeasureRequester.setValue(!(value instanceof Boolean && (Boolean) value));
            measurer.b();
            return kotlin.Unit.INSTANCE;
        };
        return new wc.i_2(policy, onHelpersChanged);
    }

    /**
     * lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled, reverse):
     * the scroll semantics of a lazy layout. The view host reads no semantics, so the modifier is
     * returned as it is.
     */
    public static n0.o_2 N(n0.o_2 modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled,
            boolean reverseScrolling, Object composer) {
        return modifier;
    }
}
