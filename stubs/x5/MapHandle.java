// Stand-in for a maps model handle (a marker or shape the map returned) under the name the code writes.
package x5;

public class MapHandle {
    public final Object value;

    public MapHandle(Object value) {
        this.value = value;
    }
}
