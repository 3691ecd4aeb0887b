/*
 * Holds a modifier, a BannerKind, change flags and a kind. On invoke it replays a call to
 * OwnerProfileHeader.g or OwnerProfileHeader.r with the given Composer and these values, returning
 * Unit.
 */
package app.compose.screen;

import app.parking.state.BannerKind;
import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;
import core.Unit;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import ui.Modifier;

public final class StateContentLambda implements Function2 {
    public final int kind;
    public final Modifier content;
    public final BannerKind state;
    public final int changed;

    public StateContentLambda(Modifier content, BannerKind state, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();

        Modifier $content = this.content;
        BannerKind $state = this.state;
        int $changed = this.changed;
        // Of the captured values only state goes through the not-null check, so content can reach
        // the callee as null.
        Intrinsics.checkNotNullParameter($state, "$state");
        // The lowest flag bit is forced on first, so a captured 2 becomes 3 before
        // updateChangedFlags is applied.
        int $dirty = ComposerUtils.updateChangedFlags($changed | 0x01);
        // kind selects which composable this restart lambda re-invokes
        switch (this.kind) {
            case 0:
                app.compose.common.OwnerProfileHeader.g($content, $state, $composer, $dirty);
                break;
            default:
                app.compose.common.OwnerProfileHeader.r($content, $state, $composer, $dirty);
                break;
        }

        return Unit.INSTANCE;

    }

}
