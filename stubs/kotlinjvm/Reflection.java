// Stand-in for kotlin.jvm.internal.Reflection under the name kotlinjvm.Reflection; see Lc.z_2.
package kotlinjvm;

public class Reflection extends Lc.Reflection {
    protected Reflection() {
    }
}
