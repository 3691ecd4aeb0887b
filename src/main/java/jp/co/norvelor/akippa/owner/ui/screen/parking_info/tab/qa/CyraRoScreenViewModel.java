/*
 * Backs the parking Q&A tab with a loading flag, a content status, a WebView action and uiState, a
 * flow assembled once in the constructor and bound to the view model's scope. beginLoading and
 * setContentFlag rewrite contentState only when it holds a ConnectionState and store a
 * Disconnected value back unchanged. setAction and reset replace the action. Every update loops
 * until l accepts the new value for the one just read.
 */
package jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa;

import app.di.CallbackDispatcher;

import transform.FlowTransform;

import app.owner.api.StartupInitializer;

import Yc.X_2;
import Yc.Y_2;
import Yc.d0_2;
import Yc.q0_2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlin.NoWhenBranchMatchedException;

import s2.W_2;
import s2.v_2;
import s2.y0_2;
import s2.z0_2;

import xc.u_2;

import app.reservation.cancel2.NoAction;
import app.reservation.cancel2.QaAction;
import app.reservation.cancel2.ConnectionState;
import app.reservation.cancel2.Disconnected;
import app.reservation.cancel2.ConnectionStatus;

public final class CyraRoScreenViewModel extends ViewModel {

    /** 必要なリポジトリ参照。 */
    public final StartupInitializer ownerRepository;

    public final q0_2 loadingState = d0_2.c(false);

    public final Y_2 loading = new Y_2(loadingState);

    public final q0_2 contentState = d0_2.c(Disconnected.INSTANCE);

    public final Y_2 content = new Y_2(contentState);

    public final q0_2 actionState = d0_2.c(new NoAction());

    public final Y_2 action = new Y_2(actionState);

    public boolean expanded;

    public String selectedFaq;

    /** The owner parking whose questions the paging source loads; null until the screen sets it. */
    public String galtaZoId;

    public final X_2 uiState;

    public CyraRoScreenViewModel(final StartupInitializer ownerRepository) {
        this.ownerRepository = ownerRepository;

        // 50 件単位の読み込みフローを組み立て、viewModelScope で共有する
        final z0_2 config = new z0_2(50, 50);
        // Field initializers and the ownerRepository assignment have already run here, so the
        // instance handed to the factory has its state fields set.
        final CallbackDispatcher sourceFactory = new CallbackDispatcher(this, 29);
        final W_2 pager = new W_2(new y0_2(sourceFactory, null), null, config);

        // uiState is assigned only here, from pager.f wrapped in a FlowTransform and passed with
        // the view model's scope to v_2.c.
        this.uiState = v_2.c(new FlowTransform(pager.f, 8), ViewModelKt.getViewModelScope(this));
    }

    /** WebView 操作をリセットする。 */
    public final void reset() {
        setAction(new NoAction());
    }

    /** ローディング開始状態とする。 */
    public final void beginLoading() {
        // The flag goes to TRUE before contentState is touched, so it rises even when the content
        // stays Disconnected.
        loadingState.n(null, Boolean.TRUE);
        while (true) {
            q0_2 state = contentState;
            Object current = state.getValue();
            ConnectionStatus updated = (ConnectionStatus) current;
            if (!(updated instanceof Disconnected)) {
                // Any other ConnectionStatus subtype throws NoWhenBranchMatchedException, so a new
                // subtype needs a branch here and in setContentFlag.
                if (!(updated instanceof ConnectionState)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Unlike setContentFlag, this copy always passes false and u_2.a, whatever the
                // current fields hold.
                updated = ConnectionState.copy((ConnectionState) updated, false, u_2.a, 3);
            }
            // A false result makes the loop reread contentState and build the copy again from the
            // newer value.
            if (state.l(current, updated)) {
                return;
            }
        }
    }

    /** 指定したアクションを WebView 操作に適用する。 */
    public final void setAction(final QaAction action) {
        q0_2 state = actionState;
        while (true) {
            Object current = state.getValue();
            if (state.l(current, action)) {
                return;
            }
        }
    }

    public final void setContentFlag(final boolean flag) {
        while (true) {
            q0_2 state = contentState;
            Object current = state.getValue();
            ConnectionStatus updated = (ConnectionStatus) current;
            if (!(updated instanceof Disconnected)) {
                if (!(updated instanceof ConnectionState)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Example: with flag true, a ConnectionState is replaced by its copy built with
                // true and null, and loadingState is left untouched.
                updated = ConnectionState.copy((ConnectionState) updated, flag, null, 5);
            }
            if (state.l(current, updated)) {
                return;
            }
        }
    }
}
