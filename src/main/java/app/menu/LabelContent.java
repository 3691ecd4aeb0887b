/*
 * Composes one text label in the stored color, constrained against the root reference of a
 * constraint scope, and calls onStateChanged when the scope's generation differs after composing
 * from its value before.
 */
package app.menu;

import material.TextComposables;

import app.util2.CommonComposables;

import compose.runtime.impl.Composer;

public final class LabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final long color;

    public final String label;

    public final constraints.ConstraintScope layoutState;

    public final kotlin.jvm.functions.Function0 onStateChanged;

    public LabelContent(constraints.ConstraintScope constraintScope, kotlin.jvm.functions.Function0 function0, String str, long j) {
        super(2);
        this.layoutState = constraintScope;
        this.onStateChanged = function0;
        this.label = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The whole body is skipped only when the changed flags show no change and the composer
        // reports skipping; otherwise the label is drawn again.
        if (((iIntValue & 11) ^ 2) != 0 || !composer.getSkipping()) {
            constraints.ConstraintScope constraintScope = this.layoutState;
            // The generation is read before reset and before the text is composed, so any bump
            // during either step is caught by the check below.
            int i = constraintScope.generation;
            constraintScope.reset();
            composer.startReplaceGroup(-1138739776);
            constraints.ConstraintReference reference = ((constraints.ConstraintScope) constraintScope.measurer().scope).getRootRef();
            long jIntToColorLong = CommonComposables.intToColorLong(11);
            // The label is constrained with rowConstraints against the root reference read just
            // above.
            TextComposables.Text(this.label, constraints.ConstraintScope.constrainAs(modifier.FillModifier.INSTANCE, reference, ConstraintsLambda.rowConstraints), this.color, jIntToColorLong, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            composer.endReplaceGroup(false);
            // The scope's generation moved on while composing, so the caller is notified
            if (constraintScope.generation != i) {
                this.onStateChanged.invoke();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
