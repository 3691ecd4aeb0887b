// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: a is the Empty marker of unset slots.
package b0;

public final class l_2 {
    /** The marker rememberedValue answers for a slot holding nothing yet. */
    public static final compose.runtime.impl.EmptySlot a = compose.runtime.impl.EmptySlot.INSTANCE;

    private l_2() {
    }
}
