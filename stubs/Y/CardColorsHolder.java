// Stand-in for androidx.compose.material3.CardColors under a renamed name (Y.k0_2 implements it).
package Y;

/** CardColors: see Y.k0_2. */
public interface CardColorsHolder {
}
