// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name ValueHolder; see Lc.w_2.
package Lc;

public class ValueHolder extends w_2 {
}
