// Stand-in for androidx.compose.foundation.layout.PaddingValues under a renamed name (F.b0_2 implements it).
package foundationlayout;

/** Padding in dp on each side (see F.a0_2). */
public interface Insets extends F.a0_2 {
}
