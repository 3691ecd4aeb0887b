// Stand-in for androidx.compose.ui.graphics.Shape under the name shape.BackgroundShape (the type the screens' background shape is held as); the rectangle shape t0.F_2.a is one.
package shape;

public interface BackgroundShape extends nc.a_2 {
}
