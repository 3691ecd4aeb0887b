// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (an image for a marker) under its minified name.
package x5;

public final class b_2 {
    /** The wrapped image. */
    public final h5.a_2 a;

    public b_2(h5.a_2 wrapper) {
        if (wrapper == null) {
            throw new NullPointerException("null reference");
        }
        this.a = wrapper;
    }
}
