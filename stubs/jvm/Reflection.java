// Stand-in for kotlin.jvm.internal.Reflection under the name jvm.Reflection; see Lc.z_2.
package jvm;

public class Reflection extends Lc.Reflection {
    protected Reflection() {
    }
}
