/*
 * Exposes the map type stored in a saved state handle as LiveData, mapped through a
 * LambdaDispatcher; the handle starts the key at 1 when nothing has been saved.
 */
package jp.co.norvelor.akippa.legacy.ui.request;

import app.map.MapDefaults;

import app.mapconfig.MapConfig;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import app.session.LambdaDispatcher;

public final class SolraNorViewModel extends ViewModel {
    public final LiveData mapType;
    public final SavedStateHandle savedStateHandle;

    public SolraNorViewModel(SavedStateHandle savedStateHandle) {

        this.savedStateHandle = savedStateHandle;

        MapConfig mapConfig = MapDefaults.config;
        // The dispatcher is built once here and reused for every value.
        mapType = Transformations.map(savedStateHandle.getLiveData("mapType", 1), new LambdaDispatcher(1)::invoke);
    }
}
