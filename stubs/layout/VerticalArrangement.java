// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a renamed name; F.g_2 extends it.
package layout;

/** An arrangement of a row, column or lazy list (see F.c_2). */
public interface VerticalArrangement extends F.c_2 {
}
