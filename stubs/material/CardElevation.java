// Stand-in for androidx.compose.material3.CardElevation under a renamed name (Y.l0_2 implements it).
package material;

/** CardElevation: see Y.l0_2. */
public interface CardElevation {
}
