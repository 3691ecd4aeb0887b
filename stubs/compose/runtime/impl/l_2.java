// Stand-in for androidx.compose.runtime.Composer.Companion under the name compose.runtime.impl.l_2: a is the Empty marker of unset slots.
package compose.runtime.impl;

public final class l_2 {
    public static final compose.runtime.impl.EmptySlot a = compose.runtime.impl.EmptySlot.INSTANCE;

    private l_2() {
    }
}
