// Stand-in for an R8-merged static holder under its minified name: kotlin.LazyKt.lazy (Q, R), the app events store of the ads SDK (Z, a0), kotlin coroutine intrinsics (I, P), androidx Preconditions (G, H), constraintlayout-compose linkTo (S).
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
}
