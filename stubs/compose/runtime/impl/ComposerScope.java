// Stand-in for androidx.compose.runtime's snapshot mutation policies under this name (structural equality).
package compose.runtime.impl;

public final class ComposerScope {
    public static final P_2 POLICY = P_2.e;
    public static final P_2 DEFAULT_POLICY = P_2.e;
    public static final P_2 structuralEquality = P_2.e;

    private ComposerScope() {
    }
}
