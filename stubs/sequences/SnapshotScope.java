// Stand-in for kotlin.sequences.Sequence under the name SnapshotScope.
package sequences;

public interface SnapshotScope extends kotlin.sequences.Sequence<Object> {
}
