// Stand-in for kotlin.reflect.KProperty0 under its minified name.
package Rc;

public interface c_2 extends kotlin.reflect.KProperty0<Object> {
}
