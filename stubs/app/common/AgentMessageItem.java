// Stand-in for the delayed hover runnable of androidx.appcompat's CascadingMenuPopup under the name the code writes: closes the menu opened after the hovered one.
package app.common;

public final class AgentMessageItem implements Runnable {
    private final p.e_2 next;

    public AgentMessageItem(Object owner, p.e_2 next, p.n_2 item, p.l_2 menu, int kind) {
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.close(false);
        }
    }
}
