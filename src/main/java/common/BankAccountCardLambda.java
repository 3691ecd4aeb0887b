package common;

import app.parking.ui3.ParkingInfoComposables;

import compose.runtime.impl.ComposerBase;

/** A top app bar of the owner screens: the title string titleRes and a back button that runs onBack. */
public final class BankAccountCardLambda {
    private BankAccountCardLambda() {
    }

    public static void Title(int titleRes, kotlin.jvm.functions.Function0 onBack, ComposerBase composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 title = (titleComposer, titleChanged) -> {
            mapper.BankAccountMapper.TopBarTitle(titleRes, null, (b0.p_2) titleComposer, 0, 2);
            return wc.p_2.a;
        };
        kotlin.jvm.functions.Function2 navigationIcon = (iconComposer, iconChanged) -> {
            Y.q2_2.h(onBack, null, false, null, null, ParkingInfoComposables.emptyRowOne, (ComposerBase) iconComposer, 196608, 30);
            return wc.p_2.a;
        };
        Y.S.b(title, null, navigationIcon, null, null, null, null, composer, 0, 122);
    }
}
