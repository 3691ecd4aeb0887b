/*
 * One-argument callbacks that each place an Integer into one position of a SpaceSize copy and
 * store the copy in an observable state. Kind 0 uses the first position, kind 1 the second, and
 * any other kind the third.
 */
package parkingspace;

import kotlin.jvm.functions.Function1;

import Lc.m_2;

import compose.runtime.impl.U;

import app.parking.model.SpaceSize;

import wc.p_2;

public final class SpaceSizeCallback implements Function1 {
    public final int kind;
    public final SpaceSize $size;
    public final U $spaceSize$delegate;

    public SpaceSizeCallback(SpaceSize size, U observableState, int i) {
        this.kind = i;
        this.$size = size;
        this.$spaceSize$delegate = observableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // A null argument is accepted by the cast and passed into the copy unchanged.
        Integer num = (Integer) obj;
        switch (i) {
            case 0:
                // Each copy starts from the $size captured at construction, not from the value
                // currently in the state.
                SpaceSize size = this.$size;
                m_2.f(size, "$size");
                U observableState = this.$spaceSize$delegate;
                m_2.f(observableState, "$spaceSize$delegate");
                observableState.setValue(SpaceSize.copy$default(size, num, null, null, 6));
                return p_2.a;
            case 1:
                SpaceSize size2 = this.$size;
                m_2.f(size2, "$size");
                U observableState2 = this.$spaceSize$delegate;
                m_2.f(observableState2, "$spaceSize$delegate");
                // Example: kind 1 given 7 calls copy$default(size, null, 7, null, 5) and stores
                // the result.
                observableState2.setValue(SpaceSize.copy$default(size2, null, num, null, 5));
                return p_2.a;
            default:
                SpaceSize size3 = this.$size;
                m_2.f(size3, "$size");
                U observableState3 = this.$spaceSize$delegate;
                m_2.f(observableState3, "$spaceSize$delegate");
                observableState3.setValue(SpaceSize.copy$default(size3, null, null, num, 3));
                return p_2.a;
        }
    }
}
