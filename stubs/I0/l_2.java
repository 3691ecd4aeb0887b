// Stand-in for androidx.compose.ui.node.Owner under its minified name.
package I0;

public interface l_2 {
}
