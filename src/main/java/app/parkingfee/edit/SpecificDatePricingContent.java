/*
 * Compose content that calls ScreenComposables.renderPriceColumn with a captured date, the
 * date-to-pricing map, an enabled flag and a float. The int passed to invoke is ignored. The
 * stored flags, with bit 1 set, go through ComposerUtils.SkippableUpdater and are passed on with
 * the composer.
 */
package app.parkingfee.edit;

import kotlin.Unit;
import app.common.calendar.OwnerAppDate;
import app.composables.ScreenComposables;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import Lc.Intrinsics;
import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;

public final class SpecificDatePricingContent implements Function2 {
    public final OwnerAppDate date;
    public final float elevation;
    public final int flags;
    public final boolean isEnabled;
    public final Map pricingMap;

    public SpecificDatePricingContent(OwnerAppDate ownerAppDate, Map map, boolean z, float f, int i) {
        this.date = ownerAppDate;
        this.pricingMap = map;
        this.isEnabled = z;
        this.elevation = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        OwnerAppDate ownerAppDate = this.date;
        Map map = this.pricingMap;
        boolean z = this.isEnabled;
        float f = this.elevation;
        // For example, stored flags of 0 reach SkippableUpdater as 1.
        int updatedFlags = ComposerUtils.SkippableUpdater(this.flags | 1);
        Intrinsics.checkNotNullParameter(ownerAppDate, "$specificDate");
        // Only the date and map are null-checked; the boolean and float are primitives.
        Intrinsics.checkNotNullParameter(map, "$specificDatePricing");
        ScreenComposables.renderPriceColumn(ownerAppDate, map, z, f, (Composer) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
