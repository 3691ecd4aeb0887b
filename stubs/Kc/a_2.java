// Stand-in for kotlin.jvm.functions.Function0 under its minified name.
package Kc;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
