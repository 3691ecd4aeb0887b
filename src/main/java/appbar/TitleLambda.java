package appbar;

import jp.co.norvelor.akippa.R;
import resources.SharedComposables;

/**
 * Title of the photo edit screen's top bar (composer, changed): the photo edit label in the top
 * bar's title style.
 */
public final class TitleLambda implements Kc.e_2 {
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        b0.p_2 composer = (b0.p_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            String title = SharedComposables.stringResource(R.string.owner_parking_info_space_edit_photo_top_label, composer);
            Y.f5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return wc.p_2.a;
    }
}
