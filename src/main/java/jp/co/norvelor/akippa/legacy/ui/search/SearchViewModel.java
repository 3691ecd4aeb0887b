/*
 * Holds a CallbackAdapter as its repository and a state flow that starts at Idle; mutableState and
 * state refer to the same MutableStateFlow, so any value written through one is read through the
 * other.
 */
package jp.co.norvelor.akippa.legacy.ui.search;

import app.model.Idle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import adapter.CallbackAdapter;

public final class SearchViewModel extends ViewModel {
    public final CallbackAdapter repository;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public SearchViewModel(CallbackAdapter callbackAdapter) {
        this.repository = callbackAdapter;
        Idle is = Idle.INSTANCE;
        MutableStateFlow flowC = StateFlowKt.MutableStateFlow(is);
        this.mutableState = flowC;
        this.state = flowC;
    }
}
