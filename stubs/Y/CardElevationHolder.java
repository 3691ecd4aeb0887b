// Stand-in for androidx.compose.material3.CardElevation under a renamed name (Y.l0_2 implements it).
package Y;

/** CardElevation: see Y.l0_2. */
public interface CardElevationHolder {
}
