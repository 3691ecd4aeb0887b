// Stand-in for ComposeUiNode.Constructor under the name uinode.NodeConstructor.
package uinode;

public class NodeConstructor extends I0.n_2 {
}
