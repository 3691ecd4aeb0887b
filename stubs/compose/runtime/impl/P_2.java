// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its minified name (e = structural, d = referential); the composer's Empty marker is of this type too.
package compose.runtime.impl;

/** Decides whether a new state value counts as a change. */
public class P_2 {
    /** structuralEqualityPolicy: equal values are no change. */
    public static final P_2 e = new P_2(0);
    /** referentialEqualityPolicy: only the same instance is no change. */
    public static final P_2 d = new P_2(1);
    /** neverEqualPolicy: every write is a change. */
    public static final P_2 c = new P_2(2);

    private final int kind;

    P_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return a == b || (a != null && a.equals(b));
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "StructuralEqualityPolicy";
            case 1:
                return "ReferentialEqualityPolicy";
            case 2:
                return "NeverEqualPolicy";
            default:
                return "Empty";
        }
    }
}
