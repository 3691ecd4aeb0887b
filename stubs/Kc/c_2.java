// Stand-in for kotlin.jvm.functions.Function1 under its minified name.
package Kc;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
