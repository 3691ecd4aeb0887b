// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name.
package androidx.lifecycle;

public interface A_2 extends LifecycleOwner {
    /** getLifecycle. */
    default Lifecycle t() {
        return getLifecycle();
    }
}
