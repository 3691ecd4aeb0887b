/*
 * Two-argument content function whose output is chosen by the kind given at construction. Kinds 0,
 * 2, 3 and any other value each pass a different string resource, together with the stored click
 * handler, to CommonComposables.renderStageTable. Kind 1 instead passes the handler and the shared
 * back-button content from BackButtonComposables to q2_2.h. Every branch first checks the int
 * flags and may call Q() on the composer instead of drawing, and every branch returns p_2.a.
 */
package parkingspace;

import kotlin.jvm.functions.Function0;
import Kc.e_2;

import Y.q2_2;

import jp.co.norvelor.akippa.R;

import wc.p_2;

public final class ExplanationLabelLambda implements e_2 {
    /**
     * Picks the branch in d; any value outside 0 to 3, negatives included, falls to the default
     * branch with the detail edit label.
     */
    public final int kind;
    public final Function0 $onClick;

    public ExplanationLabelLambda(int i, Function0 onClick) {
        this.kind = i;
        this.$onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                compose.runtime.impl.p_2 composer = (compose.runtime.impl.p_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3. Flags 2 or 6 both give 2 and may skip
                // when C() is true, while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    app.util2.CommonComposables.renderStageTable(null, R.string.owner_parking_info_space_edit_explanation_top_label, null, this.$onClick, composer, 0);
                }
                return p_2.a;
            case 1:
                b0.p_2 composer2 = (b0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    j0.a_2 backButton = BackButtonComposables.backButtonLambda;
                    // Here the click handler is the first argument to q2_2.h, and the back-button
                    // content is the sixth, with 196608 and 30 as the trailing ints.
                    q2_2.h(this.$onClick, null, false, null, null, backButton, composer2, 196608, 30);
                }
                return p_2.a;
            case 2:
                compose.runtime.impl.p_2 composer3 = (compose.runtime.impl.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    app.util2.CommonComposables.renderStageTable(null, R.string.owner_parking_info_space_edit_size_top_label, null, this.$onClick, composer3, 0);
                }
                return p_2.a;
            case 3:
                compose.runtime.impl.p_2 composer4 = (compose.runtime.impl.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    app.util2.CommonComposables.renderStageTable(null, R.string.owner_parking_info_space_detail_register_top_label, null, this.$onClick, composer4, 0);
                }
                return p_2.a;
            default:
                compose.runtime.impl.p_2 composer5 = (compose.runtime.impl.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    app.util2.CommonComposables.renderStageTable(null, R.string.owner_parking_info_space_detail_edit_top_label, null, this.$onClick, composer5, 0);
                }
                return p_2.a;
        }
    }
}
