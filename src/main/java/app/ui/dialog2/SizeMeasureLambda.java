/*
 * Converts a measured IntSize into dp and records it in a shared MutableState, so composables
 * reading that state can size themselves from the measurement. Kind 0 reads the height from the
 * low 32 bits and keeps only the largest value seen. Any other kind reads the width from the high
 * 32 bits and stores it every time.
 */
package app.ui.dialog2;

import compose.runtime.impl.MutableState;

import core.Unit;

import kotlin.jvm.functions.Function1;

import Lc.Intrinsics;

import measure.IntSize;

import unit.Density;

import unit.ItemSize;

public final class SizeMeasureLambda implements Function1 {
    public final int kind;
    public final Density density;
    public final MutableState sizeState;

    public SizeMeasureLambda(Density density, MutableState sizeState, int kind) {
        this.kind = kind;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object sizeArg) {
        switch (kind) {
            case 0: {
                IntSize intSize = (IntSize) sizeArg;
                Density density = this.density;
                Intrinsics.checkNotNullParameter(density, "$density");
                MutableState mutableState = this.sizeState;
                Intrinsics.checkNotNullParameter(mutableState, "$height$delegate");
                Intrinsics.checkNotNullParameter(intSize, "it");
                // Keeps the largest measured height
                float dp = density.toDp((int) (intSize.getPackedValue() & 4294967295L));
                // Float.compare makes the state a running maximum. With 40 dp stored, a new 32 dp
                // is ignored while 56 dp replaces it, so the height never shrinks while this
                // lambda is in use.
                if (Float.compare(dp, ((ItemSize) mutableState.getValue()).value) > 0) {
                    mutableState.setValue(new ItemSize(dp));
                }
                return Unit.INSTANCE;
            }
            default: {
                IntSize intSize = (IntSize) sizeArg;
                Density density = this.density;
                Intrinsics.checkNotNullParameter(density, "$density");
                MutableState mutableState = this.sizeState;
                Intrinsics.checkNotNullParameter(mutableState, "$width$delegate");
                Intrinsics.checkNotNullParameter(intSize, "it");
                // Shifting right by 32 takes the upper half of the packed value. Unlike kind 0,
                // the width is overwritten on every call, so it can shrink.
                float dp = density.toDp((int) (intSize.getPackedValue() >> 32));
                mutableState.setValue(new ItemSize(dp));
                return Unit.INSTANCE;
            }
        }
    }
}
