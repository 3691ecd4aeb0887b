package tasks;

import app.tortaria.TortaRiaBaseFragment;

/**
 * Runnables posted by the reservation list screens, picked by kind. Kind 21 lets the list take
 * clicks again after the pause that follows a tap.
 */
public final class RunnableAdapter implements Runnable {
    public final Object owner;
    public final int kind;

    public RunnableAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 21:
                ((TortaRiaBaseFragment) this.owner).clickEnabled = true;
                return;
            default:
                throw new IllegalStateException("Unknown runnable kind " + this.kind);
        }
    }
}
