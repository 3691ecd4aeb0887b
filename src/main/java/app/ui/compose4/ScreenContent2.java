/*
 * Stores the arguments for one of seven screen composables and forwards them when d is called with
 * a composer and a changed value. Four constructors fill the same five fields in different orders.
 * The kind decides how d casts data, callbackData and onTap, so a mismatch fails with
 * ClassCastException when d runs. Every branch passes changedFlags with bit 0 set through b0.q_2.X
 * and returns wc.p_2.a.
 */
package app.ui.compose4;

import todo.TodoItemLoaded;
import todo.TodoItemState;
import message.MessageDetailState;
import app.ui.helpers.ParkingUiHelper;
import app.ui.parkingspace.LoadedState;
import app.ui.parkingspace.SpaceDetail;
import common.ComposeHelpers;
import app.util.AppUtils;
import app.ui.compose9.ComposeUtils;

import java.util.List;

public final class ScreenContent2 implements Kc.e_2 {
    public final int kind;
    public final Object data;
    public final boolean enabled;
    /**
     * Either a second callback or a model object; kind 0 reads it as an ExpandableListItem and the
     * default branch as a LoadedState.
     */
    public final Object callbackData;
    /**
     * Always read as a callback: a Function1 for kinds 0, 1, 3, 4 and 5, and a Function0 for kind
     * 2 and the default branch.
     */
    public final kotlin.Function onTap;
    public final int changedFlags;

    /**
     * This is the only constructor whose callbackData parameter accepts a plain object, which kind
     * 0 and the default branch require.
     */
    public ScreenContent2(Object data, Object callbackData, boolean enabled, kotlin.Function onTap, int changedFlags, int kind) {
        this.kind = kind;
        this.data = data;
        this.callbackData = callbackData;
        this.enabled = enabled;
        this.onTap = onTap;
        this.changedFlags = changedFlags;
    }

    @Override // Kc.e_2
    public final Object d(Object composerObject, Object changed) {
        // Kind 0 expects a header, an item and a Kc.c_2. Kind 1 expects a List with a Kc.a_2. Kind
        // 2 expects a MessageDetailState and two Kc.a_2. Kinds 3 and 4 expect a todo item state and two
        // Kc.c_2. Kind 5 expects a modifier. Any other kind expects SpaceDetail and LoadedState.
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                ComposeHelpers.OptionSection((ExpandableListHeader) this.data, (ExpandableListItem) this.callbackData, this.enabled, (kotlin.jvm.functions.Function1) this.onTap, (compose.runtime.impl.p_2) composerObject, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 1:
                b0.p_2 composer = (b0.p_2) composerObject;
                ((Integer) changed).intValue();
                // enabled is passed first here, ahead of the list and its two callbacks.
                ComposeUtils.showParkingList(this.enabled, (List) this.data, (kotlin.jvm.functions.Function1) this.onTap, (kotlin.jvm.functions.Function0) this.callbackData, composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 2:
                b0.p_2 composer2 = (b0.p_2) composerObject;
                ((Integer) changed).intValue();
                // callbackData goes before onTap, so the reload callback stored by the kind 2
                // constructor precedes the back callback.
                AppUtils.MessageDetailScreenContent((MessageDetailState) this.data, this.enabled, (kotlin.jvm.functions.Function0) this.callbackData, (kotlin.jvm.functions.Function0) this.onTap, (compose.runtime.impl.p_2) composer2, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 3:
                b0.p_2 composer3 = (b0.p_2) composerObject;
                ((Integer) changed).intValue();
                // onTap is forwarded before callbackData, both as Function1, in the same order
                // that the constructor taking a Function1 and a kotlin.Function stores them.
                AppUtils.TodoListItem((TodoItemState) this.data, this.enabled, (kotlin.jvm.functions.Function1) this.onTap, (kotlin.jvm.functions.Function1) this.callbackData, (compose.runtime.impl.p_2) composer3, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 4:
                b0.p_2 composer4 = (b0.p_2) composerObject;
                ((Integer) changed).intValue();
                AppUtils.TodoItem((TodoItemLoaded) this.data, this.enabled, (kotlin.jvm.functions.Function1) this.onTap, (kotlin.jvm.functions.Function1) this.callbackData, (compose.runtime.impl.p_2) composer4, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 5:
                ((Integer) changed).intValue();
                ComposeUtils.showMenu((n0.o_2) this.data, this.enabled, (kotlin.jvm.functions.Function1) this.onTap, (kotlin.jvm.functions.Function0) this.callbackData, (b0.p_2) composerObject, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            // Reached for kind 6 and for any other value outside 0 to 5.
            default:
                ((Integer) changed).intValue();
                ParkingUiHelper.showSpaceDetail((SpaceDetail) this.data, (LoadedState) this.callbackData, this.enabled, (kotlin.jvm.functions.Function0) this.onTap, (b0.p_2) composerObject, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
        }
    }

    /**
     * Fixes kind to 2: onReload is kept in callbackData and onBack in onTap.
     */
    public ScreenContent2(MessageDetailState state, boolean enabled, kotlin.jvm.functions.Function0 onReload, kotlin.jvm.functions.Function0 onBack, int changedFlags) {
        this.kind = 2;
        this.data = state;
        this.enabled = enabled;
        this.callbackData = onReload;
        this.onTap = onBack;
        this.changedFlags = changedFlags;
    }

    /**
     * General constructor for kinds whose onTap is a Function1; the kind comes from the caller and
     * is not checked against the argument types.
     */
    public ScreenContent2(Object data, boolean enabled, kotlin.jvm.functions.Function1 onTap, kotlin.Function callbackData, int changedFlags, int kind) {
        this.kind = kind;
        this.data = data;
        this.enabled = enabled;
        this.onTap = onTap;
        this.callbackData = callbackData;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind to 1, storing onParkingOpen as onTap and onReload as callbackData.
     */
    public ScreenContent2(boolean enabled, List data, kotlin.jvm.functions.Function1 onParkingOpen, kotlin.jvm.functions.Function0 onReload, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.data = data;
        this.onTap = onParkingOpen;
        this.callbackData = onReload;
        this.changedFlags = changedFlags;
    }
}
