// Stand-in for androidx.compose.ui.graphics.Shape under the minified name nc.a_2 (RectangleShape's type).
package nc;

public interface a_2 extends t0.K_2 {
}
