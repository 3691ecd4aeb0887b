// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks; see Lc.Intrinsics.
package intrinsics;

public class Checks extends Lc.Intrinsics {
    protected Checks() {
    }

    /** The same for a receiver that is not a String: its string form comes first. */
    public static String stringPlus(Object self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(String.valueOf(self), other);
    }
}
