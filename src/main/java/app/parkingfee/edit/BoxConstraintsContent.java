/*
 * Draws one date cell inside a BoxWithConstraints scope, passing 70% of the scope's maximum width
 * to c_2.l along with the stored modifier. The variant picks one of two modifiers, both built on
 * the stored color and the default corner shape, before BoxMeasurePolicy.render and
 * BankAccountMapper.DateCellLayout run. Variant 0 adds a border; any other variant goes through
 * androidx.compose.foundation.a_2.b instead. The invoke method follows Compose's change-flag
 * protocol: it works out whether the scope parameter changed and skips the body when nothing
 * changed and the composer allows skipping.
 */
package app.parkingfee.edit;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import border.BorderStroke;
import app.common.calendar.OwnerAppDate;
import kotlin.jvm.functions.Function3;
import Lc.Intrinsics;
import layout.BoxMeasurePolicy;
import layout.BoxWithConstraintsScope;
import app.ui.calendar.BankAccountMapper;
import modifiers.Modifier;
import compose.runtime.impl.Composer;
import shapes.CornerShape;
import shapes.CornerShapes;
import ui.theme.ColorTokens;

public final class BoxConstraintsContent implements Function3 {
    /**
     * Chooses the rendering branch in invoke: 0 gives the bordered cell, and every other value
     * gives the a_2.b cell with the highlight color token.
     */
    public final int variant;
    public final long color;
    public final OwnerAppDate date;
    public final Modifier modifier;

    public BoxConstraintsContent(Modifier modifier2, long j, OwnerAppDate ownerAppDate, int i) {
        this.variant = i;
        this.modifier = modifier2;
        this.color = j;
        this.date = ownerAppDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits 1 to 3 are zero when the caller passed no change information for the scope. The
        // composer is then asked, and 4 (changed) or 2 (unchanged) is merged into the flags that
        // the skip test reads.
        if ((intValue & 14) == 0) {
            if (composer.changed((Object) boxWithConstraintsScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // Skip when the scope is unchanged and the composer allows skipping
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            // Example: a maximum width of 200 gives 140, which is applied to the stored modifier
            // before either branch adds its own styling.
            float maxSize = boxWithConstraintsScope.getMaxWidth() * 0.7f;
            Modifier modifier2 = this.modifier;
            long j = this.color;
            OwnerAppDate ownerAppDate = this.date;
            Modifier l = c_2.l(modifier2, maxSize);
            switch (this.variant) {
                case 0: {
                    // Builds a stroke of width 1 in the stored color; its width and brush then
                    // feed BorderModifierNodeElement with the default shape.
                    BorderStroke b = android.support.v4.media.session.b_2.b(1, j);
                    CornerShape a = CornerShapes.defaultShape();
                    BoxMeasurePolicy.render(l.then(new BorderModifierNodeElement(b.width, b.brush, a)), composer, 0);
                    BankAccountMapper.DateCellLayout(ownerAppDate, null, 0.0f, 0L, 0, composer, 8, 30);
                    break;
                }
                default: {
                    CornerShape a = CornerShapes.defaultShape();
                    BoxMeasurePolicy.render(androidx.compose.foundation.a_2.b(l, j, a), composer, 0);
                    // Unlike variant 0, this call passes ColorTokens.HIGHLIGHT where variant 0
                    // passes 0L, and it uses different flag arguments.
                    BankAccountMapper.DateCellLayout(ownerAppDate, null, 0.0f, ColorTokens.HIGHLIGHT, 0, composer, 3080, 22);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
