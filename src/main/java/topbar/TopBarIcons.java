package topbar;

import Y.d2_2;

import compose.runtime.impl.ComposerBase;

import jp.co.norvelor.akippa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icons of the app's top bars, as icon button content. */
public final class TopBarIcons {
    /** The back arrow. */
    public static final Function2 backIcon = (composer, changed) -> {
        ComposerBase iconComposer = (ComposerBase) composer;
        d2_2.a(v5.g_2.i0(R.drawable.ic_arrow_back, iconComposer), "Back button.", n0.l_2.a, t0.r_2.b, iconComposer, 3128, 0);
        return Unit.INSTANCE;
    };

    private TopBarIcons() {
    }
}
