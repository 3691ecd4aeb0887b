/*
 * One two-argument callback class re-invokes one of three composables with the same two stored
 * ints, the Composer passed in, and a flags value derived from $changed. classId selects the
 * composable, and the second call argument is unboxed but unused.
 */
package app.owner.home;

import kotlin.jvm.functions.Function2;

import i5.OwnerUiComposables;
import app.ui.compose8.ComposeHelpers;
import app.ui2.ScreenComposables;

import compose.runtime.impl.Composer;

import wc.Unit;

public final class ScreenLambda implements Function2 {
    public final int classId;
    public final int $changed;
    public final int $firstParam;
    public final int $secondParam;

    /**
     * Parameter order is first int, second int, changed flags, then classId last.
     */
    public ScreenLambda(int i, int i2, int i3, int i4) {
        this.classId = i4;
        this.$firstParam = i;
        this.$secondParam = i2;
        this.$changed = i3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int i = this.$secondParam;
                // $changed has its lowest bit forced on before going through b0.q_2.X; for
                // example, $changed 4 becomes 5.
                int updateChangedFlags = b0.q_2.X(this.$changed | 1);
                Unit unit = Unit.INSTANCE;
                OwnerUiComposables.showPageIndicator(this.$firstParam, i, composer, updateChangedFlags);
                return unit;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                int i2 = this.$secondParam;
                int updateChangedFlags2 = b0.q_2.X(this.$changed | 1);
                Unit unit2 = Unit.INSTANCE;
                ScreenComposables.CountItem(this.$firstParam, i2, composer2, updateChangedFlags2);
                return unit2;
            // Any classId other than 0 or 1 renders showTwoLineLabel.
            default:
                Composer composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                int i3 = this.$secondParam;
                int updateChangedFlags3 = b0.q_2.X(this.$changed | 1);
                Unit unit3 = Unit.INSTANCE;
                ComposeHelpers.showTwoLineLabel(this.$firstParam, i3, composer3, updateChangedFlags3);
                return unit3;
        }
    }
}
