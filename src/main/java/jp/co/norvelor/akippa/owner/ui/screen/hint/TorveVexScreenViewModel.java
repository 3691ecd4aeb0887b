/*
 * Holds state for a hint screen: a loading flag starting false, the current hint starting as
 * LoadingState, a shared event stream and an empty hints list; nothing in this class changes them
 * after construction.
 */
package jp.co.norvelor.akippa.owner.ui.screen.hint;

import app.hint.LoadingState;

import app.owner.api.StartupInitializer;

import flows.EffectChannel;
import flows.FlowFactory;
import flows.MutableStateFlow;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public final class TorveVexScreenViewModel extends ViewModel {

    public final StartupInitializer ownerRepository;
    public final MutableStateFlow mutableLoading;
    public final MutableStateFlow loading;
    public final MutableStateFlow mutableHint;
    public final MutableStateFlow hint;
    public final EffectChannel mutableEvents;
    public final EffectChannel events;
    public final ArrayList hints;

    public TorveVexScreenViewModel(StartupInitializer ownerRepository) {
        this.ownerRepository = ownerRepository;

        // loading and mutableLoading are one object, as are hint and mutableHint, and events and
        // mutableEvents, so a write through the mutable name is what readers of the other see.
        MutableStateFlow flow = FlowFactory.mutableStateFlow(false);
        mutableLoading = flow;
        loading = flow;
        MutableStateFlow flow2 = FlowFactory.mutableStateFlow(LoadingState.INSTANCE);
        mutableHint = flow2;
        hint = flow2;
        EffectChannel channel = FlowFactory.mutableSharedFlow(0, 0, null, 7);
        mutableEvents = channel;
        events = channel;
        hints = new ArrayList();
    }
}
