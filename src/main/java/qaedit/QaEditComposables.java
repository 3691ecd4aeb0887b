package qaedit;

import app.parking.ui3.ParkingInfoComposables;

import jp.co.norvelor.akippa.R;

/** The Q&A edit screen's shared content lambdas: its top bar's title and back icon. */
public abstract class QaEditComposables {
    /** The title: the Q&A tab's label. */
    public static final j0.a_2 titleComposable = new j0.a_2(-1393815224, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        b0.p_2 titleComposer = (b0.p_2) composer;
        Y.f5.b(B0.c_2.m0(R.string.owner_parking_info_tab_qa, titleComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, titleComposer, 0, 0, 131070);
        return wc.p_2.a;
    }, false);
    public static final j0.a_2 contentLambda = new j0.a_2(1772316229, ParkingInfoComposables.emptyRowOne, false);
}
