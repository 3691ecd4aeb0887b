// Stand-in for kotlin.sequences.SequencesKt under its minified name.
package Sc;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 {
    protected j_2() {
    }

    // generateSequence(seed, nextFunction)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence B0(Function1 nextFunction, Object seed) {
        // The function comes before the seed here and is passed on in Kotlin's seed-first order.
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    // mapNotNull
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence C0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    // firstOrNull
    @SuppressWarnings("rawtypes")
    public static Object A0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
