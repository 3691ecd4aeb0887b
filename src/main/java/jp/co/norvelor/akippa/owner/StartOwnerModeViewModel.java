/*
 * Holds the start-owner-mode screen state: a loading flag that starts false, a shared event
 * stream, and uiState, which is built eagerly from a LoadingFlowProducer over this view model.
 */
package jp.co.norvelor.akippa.owner;

import content.LoadingFlowProducer;
import app.owner.ui.NoneState;

import app.owner.api.StartupInitializer;

import flows.CollectorFunc;
import flows.EffectChannel;
import flows.FlowFactory;
import flows.MutableStateFlow;
import flows.StartPolicy;
import flows.UiStateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class StartOwnerModeViewModel extends ViewModel {

    public final StartupInitializer ownerRepository;
    public final MutableStateFlow mutableLoading;
    public final MutableStateFlow loading;
    public final EffectChannel mutableEvents;
    public final EffectChannel events;
    public final UiStateFlow uiState;

    public StartOwnerModeViewModel(StartupInitializer ownerRepository) {
        this.ownerRepository = ownerRepository;

        // Each mutable field and its read-only twin point to the same flow object.
        MutableStateFlow flow = FlowFactory.mutableStateFlow(false);
        mutableLoading = flow;
        loading = flow;
        EffectChannel channel = FlowFactory.mutableSharedFlow(0, 0, null, 7);
        mutableEvents = channel;
        events = channel;
        // EAGERLY starts collection in viewModelScope at construction, so it ends when the view
        // model is cleared; until the producer emits, readers see NoneState.
        uiState = FlowFactory.stateIn(
                new CollectorFunc(new LoadingFlowProducer(this, null), 2),
                ViewModelKt.getViewModelScope(this),
                StartPolicy.EAGERLY,
                NoneState.INSTANCE
        );
    }
}
