// Stand-in for coil.decode.ResourceMetadata under its minified name (a = resource id, b = the resource's density).
package U2;

public final class o_2 {
    public final int a;
    public final int b;

    public o_2(int resId, int density) {
        this.a = resId;
        this.b = density;
    }
}
