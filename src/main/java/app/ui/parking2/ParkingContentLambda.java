/*
 * Renders two small pieces of the parking screen, the title text and the add parking icon, from
 * one Function2 class whose kind field picks the branch. Each instance is called with a Composer
 * and a changed-flags integer and returns Unit.
 */
package app.ui.parking2;

import material.IconComposables;
import material.TextComposables;

import app.ui.compose9.ComposeUtils;
import app.util.AppUtils;

import compose.runtime.impl.Composer;

import jp.co.norvelor.akippa.R;

public final class ParkingContentLambda implements kotlin.jvm.functions.Function2 {
    public static final ParkingContentLambda titleLambda = new ParkingContentLambda(0);
    public static final ParkingContentLambda iconLambda = new ParkingContentLambda(1);
    /**
     * Set once by the constructor. Kind 0 renders the title, and every other value, including 1,
     * takes the default branch and renders the icon.
     */
    public final int kind;

    public ParkingContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        switch (this.kind) {
            case 0:
                // skip when the inputs are unchanged and the group may be skipped
                if ((((Number) obj2).intValue() & 11) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    TextComposables.text(AppUtils.stringResource(R.string.owner_parking_title, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                }
                return core.Unit.INSTANCE;
            default:
                // Same skip rule as the title branch: the icon is drawn again unless the flags
                // masked with 11 equal 2 and the composer is skipping. For example, flags 3 give 3
                // & 11 = 3, so the icon is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    IconComposables.painterIcon(ComposeUtils.rememberVectorPainter(R.drawable.ic_add_parking, it), "", null, 0L, it, 56, 12);
                }
                return core.Unit.INSTANCE;
        }
    }
}
