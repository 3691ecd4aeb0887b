// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion: EMPTY is the Empty marker of unset slots.
package runtime;

public final class ComposerCompanion {
    public static final compose.runtime.impl.EmptySlot EMPTY = compose.runtime.impl.EmptySlot.INSTANCE;

    private ComposerCompanion() {
    }
}
