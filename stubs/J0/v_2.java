// Stand-in for androidx.compose.ui.node.Owner (AndroidComposeView) under the minified name J0.v_2.
package J0;

public interface v_2 {
    /** The owner's focus owner (r0.f_2). */
    Object getFocusOwner();
}
