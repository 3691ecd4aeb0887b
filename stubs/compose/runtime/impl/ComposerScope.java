// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy under this name (POLICY = structural equality); the Empty marker is of this type too.
package compose.runtime.impl;

public class ComposerScope extends P_2 {
    public static final ComposerScope POLICY = new ComposerScope(0);
    public static final ComposerScope DEFAULT_POLICY = POLICY;
    public static final ComposerScope structuralEquality = POLICY;

    ComposerScope(int kind) {
        super(kind);
    }
}
