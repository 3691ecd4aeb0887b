// Stand-in for kotlin.jvm.functions.Function4 under the name ComposeFunction4.
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
}
