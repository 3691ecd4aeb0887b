/*
 * Turns a search query into results. The query state starts as an empty string, and each value
 * passes through a transform that receives this view model. The output is held as a lazily started
 * state that reads Idle until it first emits.
 */
package jp.co.norvelor.akippa.car_info_change_for_user;

import usercarinfo.FlowTransform;

import app.model.Idle;

import Yc.d0_2;

import flow.ActionOptionsItem;
import flow.MutableStateFlow;
import flow.SharingStarted;

import channelflow.TransformedFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i0_2;

import adapter.CallbackAdapter;

public final class CarSearchViewModel extends ViewModel {
   public final ActionOptionsItem queryResults;
   public final MutableStateFlow queryState;
   public final CallbackAdapter searchRepository;

   public CarSearchViewModel(CallbackAdapter searchRepository) {
      super();
      this.searchRepository = searchRepository;
      MutableStateFlow query = d0_2.createState("");
      this.queryState = query;
      TransformedFlow results = d0_2.s(query, new FlowTransform(null, this, 1));
      this.queryResults = d0_2.stateIn(results, i0_2.k(this), SharingStarted.Lazily, Idle.INSTANCE);
   }
}
