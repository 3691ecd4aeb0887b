/*
 * Stores a modifier, an int, a float and a changed value so that a later call with a composer
 * renders ReportScoreRow with them.
 */
package app.owner.ui2;

import kotlin.jvm.functions.Function2;

import Lc.Intrinsics;

import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;

import n0.Modifier;

import owner.ui.compose.OwnerScreensKt;

import wc.Unit;

public final class ModifierContent implements Function2 {
    public final Modifier modifier;
    public final int flags;
    public final float weight;
    public final int changed;

    public ModifierContent(Modifier modifier, int i, float f, int i2) {
        this.modifier = modifier;
        this.flags = i;
        this.weight = f;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        p_2 compose = (p_2) obj;
        Modifier modifier = this.modifier;
        Intrinsics.f(modifier, "$modifier");
        // Only changed goes through q_2.X, with its lowest bit forced on, and flags is passed
        // unchanged. For changed = 4, X receives 5.
        int changedFlags = q_2.X(this.changed | 1);
        OwnerScreensKt.ReportScoreRow(modifier, this.flags, this.weight, compose, changedFlags);
        return Unit.a;
    }
}
