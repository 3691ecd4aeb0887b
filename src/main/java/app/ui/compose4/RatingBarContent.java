/*
 * Replays a star rating composable with a modifier and a RatingBarState. It chooses ratingStars
 * for kind 0 and ratingStarsContent otherwise, and forwards changedFlags with bit 0 set through
 * b0.q_2.X.
 */
package app.ui.compose4;

import app.ui.common2.ComposeHelpers;

public final class RatingBarContent implements Kc.e_2 {
    public final int kind;
    public final n0.o_2 modifier;
    public final RatingBarState state;
    public final int changedFlags;

    public RatingBarContent(n0.o_2 modifier, RatingBarState state, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override // Kc.e_2
    public final Object d(Object composerObject, Object changed) {
        int kind = this.kind;
        b0.p_2 composer = (b0.p_2) composerObject;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                ComposeHelpers.ratingStars(this.modifier, this.state, (compose.runtime.impl.p_2) composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            default:
                ComposeHelpers.ratingStarsContent(this.modifier, this.state, (compose.runtime.impl.p_2) composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
        }
    }
}
