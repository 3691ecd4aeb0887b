// Stand-in for androidx.compose.runtime.Composer.Companion under the name compose.runtime.impl.ComposerDefaults: EMPTY is the Empty marker of unset slots.
package compose.runtime.impl;

public final class ComposerDefaults {
    public static final compose.runtime.impl.EmptySlot EMPTY = compose.runtime.impl.EmptySlot.INSTANCE;

    private ComposerDefaults() {
    }
}
