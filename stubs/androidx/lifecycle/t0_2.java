// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name.
package androidx.lifecycle;

public interface t0_2 extends ViewModelStoreOwner {

    /** getViewModelStore. */
    default ViewModelStore s() {
        return getViewModelStore();
    }
}
