package app.navigation;

import app.home.TabSelection;
import app.owner.LendingType;
import app.owner.ui.OwnerModeActions;

import compose.runtime.impl.MutableState;

import java.util.ArrayList;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;

/**
 * The content of several owner destinations, picked by kind; each slot holds a different captured
 * value per kind. 0 is the tab root (tab, selected position, actions, nav controller), 1 the
 * parking's prices (id, lending type, onPriceChanged, onBack), 2 the parking's space list (id,
 * onSpaceClick, onAddSpaceClick, view model), 3 the parking's questions (view model, id, onBack,
 * onEditAnswer) and 4 the photo row items (photos, onEditPhoto, onPickCamera, onPickAlbum).
 */
public final class ScreenContentFactory implements Kc.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContentFactory(TabSelection initialSelectedTab, MutableState selectedPosition, OwnerModeActions actions, nav.NavControllerState navController, int kind) {
        this(kind, initialSelectedTab, selectedPosition, actions, navController);
    }

    public ScreenContentFactory(String parkingId, LendingType lendingType, kotlin.jvm.functions.Function1 onPriceChanged, kotlin.jvm.functions.Function0 onBack) {
        this(1, parkingId, lendingType, onPriceChanged, onBack);
    }

    /** The list's add button takes no argument; onAddSpaceClick gets this parking's id for the register route. */
    public ScreenContentFactory(String parkingId, kotlin.jvm.functions.Function1 onSpaceClick, kotlin.jvm.functions.Function1 onAddSpaceClick, ParkingSpaceScreensSharedViewModel viewModel, int kind) {
        this(kind, parkingId, onSpaceClick, (kotlin.jvm.functions.Function0) () -> onAddSpaceClick.invoke(new app.common.calendar.GaltaZoId(parkingId)), viewModel);
    }

    public ScreenContentFactory(CyraRoScreenViewModel viewModel, String parkingId, kotlin.jvm.functions.Function0 onBack, Kc.e_2 onEditAnswer, int kind) {
        this(kind, viewModel, parkingId, onBack, onEditAnswer);
    }

    public ScreenContentFactory(ArrayList photos, kotlin.jvm.functions.Function1 onEditPhoto, kotlin.jvm.functions.Function0 onPickCamera, kotlin.jvm.functions.Function0 onPickAlbum, int kind) {
        this(kind, photos, onEditPhoto, onPickCamera, onPickAlbum);
    }

    private ScreenContentFactory(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** obj3 is the composer; obj and obj2 (the scope and the entry or index) are not read. */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.p_2 composer = (b0.p_2) obj3;
        switch (this.kind) {
            case 1:
                com.bumptech.glide.c_2.l(n0.l_2.a, (String) first, (LendingType) second,
                        (kotlin.jvm.functions.Function1) third, null, (kotlin.jvm.functions.Function0) fourth, composer, 0);
                return wc.p_2.a;
            case 2:
                android.support.v4.media.session.b_2.z((String) first, (kotlin.jvm.functions.Function1) second,
                        (kotlin.jvm.functions.Function0) third, n0.l_2.a, fourth, composer, 0);
                return wc.p_2.a;
            case 3:
                app.reservation.cancel2.QaComponents.CyraRoScreen((CyraRoScreenViewModel) first, (String) second,
                        (kotlin.jvm.functions.Function0) third, (Kc.e_2) fourth, n0.l_2.a, composer, 0);
                return wc.p_2.a;
            case 4: {
                // One slot of the photo row: a stored photo, which opens its editor at its index,
                // or, in the first free slot, the camera and album pickers for a new one.
                int index = ((Number) obj2).intValue();
                ArrayList photos = (ArrayList) first;
                if (index < photos.size()) {
                    app.ui.compose9.ComposeUtils.PhotoEditRow(String.valueOf(index + 1), String.valueOf(photos.get(index)),
                            new app.detail.ui.DetailActionLambda((kotlin.jvm.functions.Function1) second, index, 2), composer, 0);
                } else if (index == photos.size()) {
                    app.ui.compose9.ComposeUtils.ImagePickerButtons(0, "", true, null, third, fourth, composer, 0);
                }
                return wc.p_2.a;
            }
            case 0:
                app.home.TabRootScreen.TabRoot((TabSelection) first, (MutableState) second, (OwnerModeActions) third,
                        (nav.NavControllerState) fourth, composer);
                return wc.p_2.a;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
