// Stand-in for com.google.maps.android.compose.MapClickListenerNode under its minified name: one click listener of a compose map, set on the map through its setter.
package z7;

public class o_2 extends compose.runtime.impl.UiNode {
    public final v5.f_2 map;
    /** The setter that puts a listener on the map: setter(map, listener). */
    public final Kc.e_2 setter;
    public final Object listener;

    public o_2(v5.f_2 map, Kc.e_2 setter, Object listener) {
        this.map = map;
        this.setter = setter;
        this.listener = listener;
        setter.invoke(map, listener);
    }
}
