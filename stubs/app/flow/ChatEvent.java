// Stand-in for the default animation spec (spring() with its default damping ratio and stiffness) under the name the code writes.
package app.flow;

public final class ChatEvent {
    /** spring(): damping ratio 1 (no bounce), stiffness 1500 (medium), no visibility threshold. */
    public static final A.e0_2 DEFAULT = new A.e0_2(1f, 1500f, null);

    private ChatEvent() {
    }
}
