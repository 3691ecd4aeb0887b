// Stand-in for Picasso's Request.Builder (target size, crop, gravity) under its minified name.
package Q7;

public class C_2 {
    public final String url;
    public int width;
    public int height;
    /** centerCrop */
    public boolean e;
    /** crop gravity */
    public int f;

    public C_2(String url) {
        this.url = url;
    }

    /** resize */
    public C_2 a(int targetWidth, int targetHeight) {
        this.width = targetWidth;
        this.height = targetHeight;
        return this;
    }
}
