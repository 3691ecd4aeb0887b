// Stand-in for ComposeUiNode.Constructor under the name I0.NodeConstructor.
package I0;

public class NodeConstructor extends I0.n_2 {
}
