// Stand-in for a compose-ui State holder interface under its minified name (a value read with getValue).
package J0;

public interface X0_2<T> extends compose.runtime.impl.State<T> {
}
