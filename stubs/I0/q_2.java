// Stand-in for a compose-ui node iterator under its minified name.
package I0;

public interface q_2 extends java.util.Iterator<Object> {
}
