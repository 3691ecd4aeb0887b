// Stand-in for androidx.compose.ui.node.NodeChain under its minified name: e is the head of a layout node's modifier node chain, f its tail.
package G6;

public class b_2 {
    public n0.n_2 e;
    public n0.n_2 f;
}
