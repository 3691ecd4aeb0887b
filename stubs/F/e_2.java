// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (the end-to-start form) under its minified name.
package F;

/** An arrangement along a main axis; see c_2 for what it keeps. */
public interface e_2 extends c_2 {
}
