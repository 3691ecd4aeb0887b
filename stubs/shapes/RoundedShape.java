// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name (M.e_2 implements it).
package shapes;

/** A rounded corner shape (see M.e_2). */
public interface RoundedShape extends t0.K_2 {
}
