// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name.
package v0;

public abstract class f_2 {
}
