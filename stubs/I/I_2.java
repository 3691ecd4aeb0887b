// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher under its minified name: remembered with the lazy layout; the stand-in lays items out as views and prefetches none, so it only knows whether it is in the composition.
package I;

public final class I_2 implements compose.runtime.impl.RememberObserver {
    public final Object prefetchState;
    public final G0.b0_2 subcomposeLayoutState;
    public final v_2 itemContentFactory;
    public final android.view.View view;
    /** Whether the prefetcher is in the composition. */
    public boolean remembered;

    public I_2(Object prefetchState, G0.b0_2 subcomposeLayoutState, v_2 itemContentFactory, android.view.View view) {
        this.prefetchState = prefetchState;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.itemContentFactory = itemContentFactory;
        this.view = view;
    }

    @Override
    public void onRemembered() {
        remembered = true;
    }

    @Override
    public void onForgotten() {
        remembered = false;
    }
}
