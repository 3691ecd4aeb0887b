// Stand-in for androidx.compose.ui.graphics.Shape under its minified name.
package t0;

public interface K_2 extends t0.ShapeModel {
}
