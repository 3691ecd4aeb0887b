// Stand-in for an R8-merged static holder under its minified name: kotlin.LazyKt.lazy (Q, R), the app events store of the ads SDK (Z, a0), kotlin coroutine intrinsics (I, P), androidx Preconditions (G, H), constraintlayout-compose linkTo (S), maps-compose Marker (w). Also maps CameraUpdateFactory.newLatLngZoom (U).
package Y3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class g_2 {
    protected g_2() {
    }

    // lazy(initializer)
    public static wc.SynchronizedLazy Q(Function0<?> initializer) {
        return new wc.SynchronizedLazy(initializer);
    }

    public static wc.SynchronizedLazy R(Function0<?> initializer) {
        return new wc.SynchronizedLazy(initializer);
    }

    // createCoroutineUnintercepted(block, receiver, completion)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation I(Continuation completion, Function2 block, Object receiver) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    // intercepted
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation P(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // Preconditions.checkArgumentNonnegative
    public static int G(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    // Preconditions.checkNotNull(reference, message)
    public static <T> T H(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    // HorizontalAnchorable.linkTo(anchor, margin) of constraintlayout-compose (mask bit 2: margin left at 0)
    public static void S(i1.HorizontalAnchorable anchorable, i1.k anchor, float margin, int mask) {
        anchorable.a(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    /** The app events kept for a later send (AppEventStore's file, held in memory here). */
    private static q_2 storedEvents = new q_2();

    // AppEventStore.readAndClearStore
    public static synchronized q_2 Z() {
        q_2 events = storedEvents;
        storedEvents = new q_2();
        return events;
    }

    // AppEventStore.saveEventsToDisk
    public static synchronized void a0(q_2 events) {
        storedEvents = events;
    }

    /**
     * maps-compose Marker(state, contentDescription, alpha, anchor, draggable, flat, icon,
     * infoWindowAnchor, rotation, snippet, tag, title, visible, zIndex, onClick, ...): one marker on
     * the map of the map composition it is in (its applier's map), added once and kept in step with
     * the state's position and the given values on each recomposition.
     */
    public static void w(nortatro.Z_2 state, String contentDescription, float alpha, long anchor, boolean draggable, boolean flat,
            x5.b_2 icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible,
            float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick,
            compose.runtime.impl.ComposerBase composer, int changed, int changed1, int defaults) {
        composer.V(-1183396393);
        Object marker = composer.L();
        if (marker == b0.l_2.a) {
            marker = null;
            if (composer.a instanceof z7.n_2) {
                x5.e_2 options = new x5.e_2();
                options.a = state.getPosition();
                options.b = title;
                options.c = snippet;
                options.d = icon;
                options.visible = visible;
                options.zIndex = zIndex;
                marker = ((z7.n_2) composer.a).d.a(options);
            }
            composer.g0(marker);
        }
        if (marker instanceof x5.d_2) {
            x5.d_2 shown = (x5.d_2) marker;
            shown.position = state.getPosition();
            shown.title = title;
            shown.snippet = snippet;
            shown.icon = icon;
            shown.alpha = alpha;
            shown.rotation = rotation;
            shown.visible = visible;
            shown.zIndex = zIndex;
            shown.tag = tag;
        }
        composer.t(false);
    }

    /** CameraUpdateFactory.newLatLngZoom, under its merged minified name. */
    public static g7.n_2 U(com.google.android.gms.maps.model.LatLng target, float zoom) {
        return com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(target, zoom);
    }
}
