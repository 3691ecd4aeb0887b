// Stand-in for the lifecycle ktx helpers under a minified name: viewModelScope, lifecycleScope, Transformations.map.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class i0_2 {
    private static final Map<ViewModel, m2.a_2> SCOPES = new WeakHashMap<>();

    private i0_2() {
    }

    /** viewModelScope: one scope per view model, on the main thread, cancelled when the view model is cleared. */
    public static m2.a_2 k(ViewModel viewModel) {
        synchronized (SCOPES) {
            m2.a_2 scope = SCOPES.get(viewModel);
            if (scope == null) {
                scope = new m2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
                SCOPES.put(viewModel, scope);
            }
            return scope;
        }
    }

    /** lifecycleScope of an owner. */
    public static LifecycleCoroutineScope i(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Transformations.map: a live value that follows source through mapper. */
    public static L_2 m(LiveData source, Function1 mapper) {
        L_2 result = new L_2();
        result.addSource(source, value -> result.setValue(mapper.invoke(value)));
        return result;
    }
}
