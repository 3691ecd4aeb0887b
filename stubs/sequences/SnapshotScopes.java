// Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction) under the name SnapshotScopes.create.
package sequences;

import kotlin.jvm.functions.Function1;

public class SnapshotScopes {
    protected SnapshotScopes() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotScope create(Function1 nextFunction, Object seed) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
        return sequence::iterator;
    }
}
