// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks; see Lc.Intrinsics.
package checks;

public class Checks extends Lc.Intrinsics {
    protected Checks() {
    }
}
