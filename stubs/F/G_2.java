// Stand-in for androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0) under its minified name.
package F;

/** Window insets of no size: content that takes these goes edge to edge. */
public class G_2 extends T {
    public G_2() {
        super(0, 0, 0, 0);
    }
}
