// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under its minified name.
package h;

public final class b_2 extends ImageOnly {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
