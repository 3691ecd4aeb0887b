// Stand-in for ComposeUiNode.Constructor under the name compose.node.NodeConstructor.
package compose.node;

public class NodeConstructor extends I0.n_2 {
}
