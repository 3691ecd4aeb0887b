// Stand-in for a library callback holder (kind, owner, the node it wraps and a flag) that the merged bridge adapter builds under the name the code writes.
package app.ui.compose8;

public final class ComposeNode {
    public final int kind;
    public final Object owner;
    public final ComposeNode wrapped;
    public final boolean flag;

    public ComposeNode(int kind, Object owner, ComposeNode wrapped, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.wrapped = wrapped;
        this.flag = flag;
    }
}
