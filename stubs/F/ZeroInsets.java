// Stand-in for androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0) under a renamed name.
package F;

/** Window insets of no size. */
public class ZeroInsets extends G_2 {
}
