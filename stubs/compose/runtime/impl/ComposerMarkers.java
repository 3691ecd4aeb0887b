// Stand-in for androidx.compose.runtime.Composer.Companion under the name compose.runtime.impl.ComposerMarkers: empty is the Empty marker of unset slots.
package compose.runtime.impl;

public final class ComposerMarkers {
    public static final compose.runtime.impl.EmptySlot empty = compose.runtime.impl.EmptySlot.INSTANCE;

    private ComposerMarkers() {
    }
}
