/*
 * Stateless composable lambda, shared through INSTANCE, that draws the ic_today drawable as an
 * icon with an empty content description.
 */
package app.reservationstatus.ui;

import compose.runtime.impl.ComposerImpl;
import kotlin.jvm.functions.Function2;
import jp.co.norvelor.akippa.R;
import kotlin.Unit;
import material.IconComposables;
import shared.PainterResources;

public final class TodayIconContent implements Function2<ComposerImpl, Integer, Unit> {

    public static final TodayIconContent INSTANCE = new TodayIconContent();

    public TodayIconContent() {
        super();
    }

    @Override
    public Unit invoke(ComposerImpl composer, Integer integer) {
        // Draws unless (flags & 11) == 2 and the composer allows skipping; e.g. flags 2 with
        // skipping allowed jumps to the group end, while flags 3 always draws.
        if ((integer.intValue() & 11) != 2 || !composer.getSkipping()) {
            IconComposables.icon(PainterResources.painterResource(R.drawable.ic_today, composer), "", null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
