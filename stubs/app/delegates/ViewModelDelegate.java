// Stand-in for androidx.lifecycle.ViewModelLazy under a renamed name (the same as A6.w_2).
package app.delegates;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;

public class ViewModelDelegate<VM extends ViewModel> extends A6.w_2<VM> {

    public ViewModelDelegate(Object viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer) {
        super(viewModelClass, storeProducer, factoryProducer);
    }

    public ViewModelDelegate(Object viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
