// Stand-in for androidx.compose.material.ripple.RippleIndicationInstance under its minified name: the presses in effect and the state layer; the stand-in draws no ripple.
package A5;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

public class C0_2 {
    /** The state layer of hover, focus and drag. */
    public final D0.t b;
    /** The presses in effect, newest last. */
    public final ArrayList<E.o_2> presses = new ArrayList<>();

    public C0_2(boolean bounded, compose.runtime.impl.P0_2 rippleAlpha) {
        this.b = new D0.t(bounded, rippleAlpha);
    }

    /** addRipple(interaction, scope). */
    public void p(E.o_2 interaction, CoroutineScope scope) {
        presses.add(interaction);
    }

    /** removeRipple(interaction). */
    public void y(E.o_2 interaction) {
        presses.remove(interaction);
    }
}
