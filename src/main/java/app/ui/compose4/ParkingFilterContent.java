/*
 * Draws the label of one parking filter as text. The shared AllParkingFilter instance shows the
 * R.string.owner_common_all_parking string, and a NamedParkingFilter shows its name; any other
 * ParkingFilter subtype throws NoWhenBranchMatchedException. The text color depends only on
 * whether selectedId equals allId, and is taken from one of two fields of the Y.A0_2 value read
 * from the composer.
 */
package app.ui.compose4;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils;
import jp.co.norvelor.akippa.R;

public final class ParkingFilterContent implements Function2 {
    public final int selectedId;
    public final int allId;
    public final ParkingFilter filter;

    public ParkingFilterContent(ParkingFilter filter, int selectedId, int allId) {
        this.filter = filter;
        this.selectedId = selectedId;
        this.allId = allId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String stringResource;
        long textColor;
        b0.p_2 composer = (b0.p_2) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3. When the result is 2 and composer.C() is true,
        // only composer.Q() runs. For example, changed 2 may skip, while 3 gives 3 and draws.
        int intValue = (((Number) changedArg).intValue()) & 11;
        if (intValue == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1459735536);
            AllParkingFilter all = AllParkingFilter.INSTANCE;
            // Neither AllParkingFilter nor ParkingFilter overrides equals, so this test only
            // matches the INSTANCE object itself.
            if (Intrinsics.areEqual(this.filter, all)) {
                stringResource = AppUtils.stringResource(R.string.owner_common_all_parking, composer);
            } else if (this.filter instanceof NamedParkingFilter) {
                stringResource = ((NamedParkingFilter) this.filter).name;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            composer.t(false);
            // Field b is used when the selected id equals allId, and field q otherwise; the filter
            // itself plays no part in choosing the color.
            if (this.selectedId == this.allId) {
                composer.V(1993118603);
                textColor = ((Y.A0_2) composer.m(Y.C0_2.a)).b;
                composer.t(false);
            } else {
                composer.V(1993222763);
                textColor = ((Y.A0_2) composer.m(Y.C0_2.a)).q;
                composer.t(false);
            }
            Y.f5.b(stringResource, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
