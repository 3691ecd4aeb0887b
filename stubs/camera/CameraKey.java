// Stand-in for the key of a camera position state kept across recompositions (maps-compose) under the name the code writes.
package camera;

public final class CameraKey {
    public final String name;

    public CameraKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
