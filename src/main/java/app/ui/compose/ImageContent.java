/*
 * Replays ParkingScreenHelpers.remoteImage with the modifier, image URL, content scale and both
 * colors captured at construction. invoke unboxes the Integer it receives but discards it. It
 * passes composeCallIndex with bit 0 set, through q_2.X, in its place.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import G0.j_2;

import app.ui.helpers.ParkingScreenHelpers;

import compose.runtime.impl.p_2;

import compose.runtime.impl.q_2;

import n0.o_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ImageContent implements Function2 {
    public final long backgroundColor;
    public final long color;
    public final int composeCallIndex;
    public final j_2 contentScale;
    public final String imageUrl;
    public final o_2 modifier;

    public ImageContent(o_2 modifier, String imageUrl, j_2 contentScale, long color, long backgroundColor, int composeCallIndex) {
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.contentScale = contentScale;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.composeCallIndex = composeCallIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        o_2 modifier = this.modifier;
        String imageUrl = this.imageUrl;
        // Only imageUrl is null-checked. modifier and contentScale reach remoteImage even when
        // null.
        Intrinsics.checkNotNullParameter(imageUrl, "$imageUrl");
        j_2 contentScale = this.contentScale;
        // For example, a composeCallIndex of 0 or 1 both become 1 before q_2.X.
        int changed = q_2.X(this.composeCallIndex | 1);
        ParkingScreenHelpers.remoteImage(modifier, imageUrl, contentScale, this.color, this.backgroundColor, composer, changed);
        return Unit.INSTANCE;
    }
}
