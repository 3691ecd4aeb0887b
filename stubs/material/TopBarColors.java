// Stand-in for androidx.compose.material3.TopAppBarColors under a renamed name (Y.g5_2 implements it).
package material;

/** TopAppBarColors: see Y.g5_2. */
public interface TopBarColors {
}
