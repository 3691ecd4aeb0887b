// Stand-in for androidx.compose.material3.ButtonColors under a renamed name (Y.W_2 implements it).
package Y;

/** ButtonColors: see Y.W_2. */
public interface ButtonColorsHolder {
}
