// Stand-in for androidx.compose.foundation.BorderStroke under a renamed name (border.BorderStroke implements it).
package B;

/** A border of a width and a brush. */
public interface Border {
}
