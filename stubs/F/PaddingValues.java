// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name.
package F;

/** The padding a scaffold hands to its content; the same values as F.a0_2. */
public interface PaddingValues extends F.a0_2 {
}
