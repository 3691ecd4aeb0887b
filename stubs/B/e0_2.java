// Stand-in for androidx.compose.foundation.Indication under its minified name.
package B;

/** How a component shows that it is pressed (a ripple, a highlight). */
public interface e0_2 {
}
