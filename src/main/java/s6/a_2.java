// Stand-in for an R8-merged static holder under its minified name (here, since R8 merged the app's own composables into it too): J = lottie-compose's rememberLottieComposition, C = Icons.Filled.Check, H = the lazy layout's
// beyond-bounds modifier; and the app's own f = the car search screen, o = one marker of a parking's map.
package s6;

public final class a_2 {
    private static x0.f_2 check;

    private a_2() {
    }

    /** rememberLottieComposition(spec): the composition loaded from the spec, as an observable result. */
    public static l3.o_2 J(com.airbnb.lottie.compose.LottieCompositionSpec spec, compose.runtime.impl.ComposerBase composer) {
        return (l3.o_2) com.airbnb.lottie.compose.LottieComposeKt.rememberLottieComposition(spec);
    }

    /** Icons.Filled.Check: a check mark on a 24 dp viewport, built once. */
    public static synchronized x0.f_2 C() {
        if (check == null) {
            x0.e_2 builder = new x0.e_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            java.util.List<Object> path = new java.util.ArrayList<>();
            path.add(new x0.n_2(9f, 16.17f));
            path.add(new x0.m_2(4.83f, 12f));
            path.add(new x0.m_2(3.41f, 13.41f));
            path.add(new x0.m_2(9f, 19f));
            path.add(new x0.m_2(21f, 7f));
            path.add(new x0.m_2(19.59f, 5.59f));
            path.add(x0.j_2.c);
            x0.e_2.a(builder, path, new t0.M_2(t0.r_2.b));
            check = builder.b();
        }
        return check;
    }

    /**
     * lazyLayoutBeyondBoundsModifier: lets focus search bring items beyond the visible ones into
     * the layout. The stand-in lays out every item, so there is nothing beyond bounds: the modifier
     * is returned as it is.
     */
    public static n0.o_2 H(n0.o_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout,
            Object layoutDirection, Object orientation, boolean enabled, Object composer) {
        return modifier;
    }

    /** f: the car search screen (carsearch.CarSearchComponents.CarSearchScreen). */
    public static void f(app.model.CarInfo2 selectedCar, kotlin.jvm.functions.Function1 onApiError, kotlin.jvm.functions.Function1 onCarSelected,
            kotlin.jvm.functions.Function0 onBack, jp.co.norvelor.akippa.car_info_change_for_user.CarSearchViewModel viewModel,
            compose.runtime.impl.ComposerBase composer, int changed) {
        carsearch.CarSearchComponents.CarSearchScreen(selectedCar, onApiError, onCarSelected, onBack, viewModel, composer, changed);
    }

    /** o: one marker of a parking's map, at the marker's position with its title. */
    public static void o(Sb.o_2 marker, compose.runtime.impl.ComposerBase composer, int changed) {
        Y3.g_2.w(new nortatro.Z_2(marker.position), null, 1.0f, 0L, false, false, null, 0L, 0.0f, null, null, marker.title, true, 0.0f,
                null, null, null, null, composer, 0, 0, 235006);
    }
}
