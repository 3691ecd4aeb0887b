package common;

import app.parking.ui3.ParkingInfoComposables;

import compose.runtime.impl.ComposerBase;

/**
 * A top app bar of the owner screens: the title string titleRes and a back button that runs onBack
 * (h4.f_2.a under its minified name; its restart lambda is app.owner.ui2.ComposableWrapper).
 */
public final class BankAccountCardLambda {
    private BankAccountCardLambda() {
    }

    public static void Title(int titleRes, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed, int defaults) {
        composer.W(-1853012442);
        kotlin.jvm.functions.Function2 title = (titleComposer, titleChanged) -> {
            mapper.BankAccountMapper.TopBarTitle(titleRes, null, (b0.p_2) titleComposer, 0, 2);
            return wc.p_2.a;
        };
        kotlin.jvm.functions.Function2 navigationIcon = (iconComposer, iconChanged) -> {
            Y.q2_2.h(onBack, null, false, null, null, ParkingInfoComposables.emptyRowOne, (ComposerBase) iconComposer, 196608, 30);
            return wc.p_2.a;
        };
        Y.S.b(title, null, navigationIcon, null, null, null, null, composer, 0, 122);
        compose.runtime.impl.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.owner.ui2.ComposableWrapper(titleRes, onBack, changed, defaults);
        }
    }
}
