// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the marker of an unset slot.
package compose.runtime.impl;

public final class EmptySlot extends ComposerScope {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
        super(3);
    }
}
