/*
 * Renders a label through q2_2.p, wrapping the text in a ParkingSpaceNameContent built as variant
 * 2 for kind 0 and variant 3 for any other kind. When the skip test holds, composer.Q() runs
 * instead and no content object is built.
 */
package app.ui.compose4;

import Y.q2_2;
import app.ui.compose.ParkingSpaceNameContent;

public final class LabelContent implements Kc.e_2 {
    public final int kind;
    /**
     * Despite its name this holds a Function0, and it is forwarded unchanged as the first argument
     * of q2_2.p.
     */
    public final kotlin.jvm.functions.Function0 modifier;
    public final String label;

    public LabelContent(int kind, kotlin.jvm.functions.Function0 modifier, String label) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
    }

    @Override // Kc.e_2
    public final Object d(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                b0.p_2 composer = (b0.p_2) composerObject;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                    j0.a_2 content = j0.f_2.b(composer, -905043744, new ParkingSpaceNameContent(this.label, 2));
                    q2_2.p(this.modifier, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return wc.p_2.a;
            default:
                b0.p_2 composer2 = (b0.p_2) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.C()) {
                    // Differs from the kind 0 branch only in the integer key given to j0.f_2.b and
                    // the ParkingSpaceNameContent variant.
                    j0.a_2 content2 = j0.f_2.b(composer2, 1179063646, new ParkingSpaceNameContent(this.label, 3));
                    q2_2.p(this.modifier, null, false, null, null, null, null, null, null, content2, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return wc.p_2.a;
        }
    }
}
