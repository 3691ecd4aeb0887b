// Stand-in for org.threeten.bp.zone.ZoneOffsetTransition (a = the local time before it, b = the offset before, c = the offset after; a() = isGap); it hands on to the real transition.
package ld;

import org.threeten.bp.zone.ZoneOffsetTransition;

public final class TransitionView {
    public final e_2 a;
    public final p_2 b;
    public final p_2 c;
    private final ZoneOffsetTransition transition;

    public TransitionView(ZoneOffsetTransition transition) {
        this.transition = transition;
        this.a = new e_2(transition.getDateTimeBefore());
        this.b = new p_2(transition.getOffsetBefore());
        this.c = new p_2(transition.getOffsetAfter());
    }

    /** isGap */
    public boolean a() {
        return transition.isGap();
    }
}
