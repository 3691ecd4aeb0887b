// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its minified name.
package I0;

public interface k0_2 {
    /** shouldMergeDescendantSemantics. */
    boolean d0();
}
