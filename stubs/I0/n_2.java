// Stand-in for ComposeUiNode.Constructor (the node factory, a Function0) under its minified name.
package I0;

public class n_2 implements Kc.a_2 {
    /** Makes a new node of the UI tree. */
    @Override
    public Object invoke() {
        return new compose.runtime.impl.UiNode();
    }
}
