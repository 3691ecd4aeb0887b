// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name.
package icons;

/** An icon image. */
public interface IconAsset {
}
