// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name.
package F;

/** An arrangement along a main axis; see c_2 for what it keeps. */
public interface d_2 extends c_2 {
}
