// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters under the name semantics.SemanticsSetters.
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** contentDescription = description. */
    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(O0.k.CONTENT_DESCRIPTION, description);
    }

    /** role = Role(role): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image. */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(O0.k.ROLE, new O0.h_2(role));
    }
}
