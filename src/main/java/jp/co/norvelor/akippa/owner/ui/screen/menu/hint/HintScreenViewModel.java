/*
 * Holds the hint screen's state: a visibility flag starting false and a list of five hint items,
 * each paired with a public field that points to the very same object, plus an empty viewedHints
 * list.
 */
package jp.co.norvelor.akippa.owner.ui.screen.menu.hint;

import hint.HintItem;

import app.owner.api.StartupInitializer;

import Yc.d0_2;
import Yc.q0_2;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import xc.m_2;

public final class HintScreenViewModel extends ViewModel {

    /** 必要なリポジトリ参照。 */
    public final StartupInitializer ownerRepository;

    public final q0_2 visibleState = d0_2.c(false);

    public final q0_2 visible = visibleState;

    /**
     * The five items alternate false, true, false, true, false and pass through m_2.o0 before
     * becoming the start value.
     */
    public final q0_2 hintsState = d0_2.c(m_2.o0(new HintItem[]{
            new HintItem(false),
            new HintItem(true),
            new HintItem(false),
            new HintItem(true),
            new HintItem(false)
    }));

    public final q0_2 hints = hintsState;

    public final ArrayList viewedHints = new ArrayList<>();

    public HintScreenViewModel(final StartupInitializer ownerRepository) {
        this.ownerRepository = ownerRepository;
    }
}
