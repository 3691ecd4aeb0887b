// Stand-in for androidx.compose.ui.node.DelegatingNode under its minified name.
package I0;

public class m_2 extends n0.n_2 {
    /** The first delegate. */
    public n0.n_2 o;
}
