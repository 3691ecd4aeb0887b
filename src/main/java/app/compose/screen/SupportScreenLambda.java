/*
 * Captures the arguments of an owner support section call so that invoking it with a Composer
 * redraws the section with the same inputs. invoke reads back the enabled flag, the modifier and
 * three callbacks, and checks the callbacks. It then sets the lowest change-flag bit and forwards
 * everything to ComposeHelpers.ownerSupportsSectionContent when kind is 0, or to
 * ownerSupportsSection otherwise.
 */
package app.compose.screen;

import app.ui.common2.ComposeHelpers;
import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import ui.Modifier;

public final class SupportScreenLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onFeatures;
    public final Function0 onFaq;
    public final Function0 onInquiry;
    public final int changed;

    public SupportScreenLambda(boolean enabled, Modifier modifier, Function0 onFeatures, Function0 onFaq, Function0 onInquiry, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onFeatures = onFeatures;
        this.onFaq = onFaq;
        this.onInquiry = onInquiry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Composer arrives as the first argument; the second is unboxed and ignored, and the
        // captured changed value is used instead.
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();

        boolean $enabled = this.enabled;
        Modifier $modifier = this.modifier;
        Function0 $onFeatures = this.onFeatures;
        Function0 $onFaq = this.onFaq;
        Function0 $onInquiry = this.onInquiry;
        int $changed = this.changed;

        // The three callbacks are checked; enabled is primitive and modifier is not passed to the
        // check.
        Intrinsics.checkNotNullParameter($onFeatures, "$onFeatures");
        Intrinsics.checkNotNullParameter($onFaq, "$onFaq");
        Intrinsics.checkNotNullParameter($onInquiry, "$onInquiry");

        // For example, a captured changed of 8 is passed on as updateChangedFlags(9).
        int nxtChanged = ComposerUtils.updateChangedFlags($changed | 0x01);
        // kind selects which composable this restart lambda re-invokes
        switch (this.kind) {
            case 0:
                // The modifier is cast to n0.o_2, so a captured Modifier of another type makes
                // this call throw ClassCastException.
                ComposeHelpers.ownerSupportsSectionContent($enabled, (n0.o_2) $modifier, $onFeatures, $onFaq, $onInquiry, $composer, nxtChanged);
                break;
            // Any kind other than 0 renders ownerSupportsSection, not only 1.
            default:
                ComposeHelpers.ownerSupportsSection($enabled, (n0.o_2) $modifier, $onFeatures, $onFaq, $onInquiry, $composer, nxtChanged);
                break;
        }

        return Unit.INSTANCE;
    }
}
