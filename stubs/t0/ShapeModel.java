// Stand-in for androidx.compose.ui.graphics.Shape under the name t0.ShapeModel; every t0.K_2 is one.
package t0;

public interface ShapeModel {
}
