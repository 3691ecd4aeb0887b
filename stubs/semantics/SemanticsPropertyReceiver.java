// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsPropertyReceiver.
package semantics;

public interface SemanticsPropertyReceiver {
    /** Sets one semantics property (contentDescription, role, testTag ...). */
    void set(String key, Object value);
}
