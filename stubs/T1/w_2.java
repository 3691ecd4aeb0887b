// Stand-in for androidx.databinding.ViewDataBinding under its minified name (binding.BindingUtils and its other names extend it).
package T1;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

public abstract class w_2 extends databinding.BindingUtils {

    /** The root view (getRoot). */
    public final View e;

    /** The root view (getRoot), under its property name. */
    public final View root;

    protected w_2(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
        this.e = root;
        this.root = root;
    }

    /** executeBindingsInternal: runs this binding's pending work now, as an including binding does for its includes. */
    public void e() {
        executeBindingsOn(this);
    }

    /** executePendingBindings */
    public void f() {
        executePendingBindings();
    }

    /** setLifecycleOwner */
    public void p(LifecycleOwner lifecycleOwner) {
        setLifecycleOwner(lifecycleOwner);
    }

    /** setLifecycleOwner */
    public void p(androidx.lifecycle.A_2 lifecycleOwner) {
        p((LifecycleOwner) lifecycleOwner);
    }

    /** setLifecycleOwner, for an owner of the minified type. */
    public void setLifecycleOwner(androidx.lifecycle.A_2 lifecycleOwner) {
        setLifecycleOwner((LifecycleOwner) lifecycleOwner);
    }

    /** updateLiveDataRegistration */
    public boolean r(int localFieldId, LiveData<?> observable) {
        return updateLiveDataRegistration(localFieldId, observable);
    }

    /** The list kind of weak listener (CREATE_LIST_LISTENER), as updateRegistration's third argument. */
    public static final Object p = new Object();

    /** updateRegistration with a listener kind: the observable's own type picks the listener. */
    public boolean t(int localFieldId, Object observable, Object listenerKind) {
        if (observable instanceof androidx.databinding.ObservableList) {
            return updateRegistration(localFieldId, (androidx.databinding.ObservableList<?>) observable);
        }
        if (observable instanceof androidx.databinding.ObservableMap) {
            return updateRegistration(localFieldId, (androidx.databinding.ObservableMap<?, ?>) observable);
        }
        if (observable instanceof LiveData) {
            return updateLiveDataRegistration(localFieldId, (LiveData<?>) observable);
        }
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        return updateRegistration(localFieldId, (androidx.databinding.Observable) observable);
    }

    /** updateRegistration */
    public boolean s(int localFieldId, androidx.databinding.Observable observable) {
        return updateRegistration(localFieldId, observable);
    }

    /*
     * The generated bindings override either the minified or the full name of each method; each
     * name hands on to the other. The forms of onFieldChange hand on in a ring, which the form a
     * binding overrides breaks.
     */

    /*
     * A binding that overrides neither name of a pair closes the ring; each ring carries a guard,
     * and a closed ring ends in what a binding without that work does: nothing to bind, nothing
     * pending, no field change. A binding whose requestRebind override marks everything (its
     * invalidateAll under that name) is reached from the closed invalidateAll ring.
     */
    private boolean inExecuteRing;
    private boolean inPendingRing;
    private boolean inInvalidateRing;
    private boolean inFieldChangeRing;

    /** executeBindings */
    public void d() {
        executeBindings();
    }

    /** hasPendingBindings */
    public boolean g() {
        return hasPendingBindings();
    }

    /** invalidateAll */
    public void h() {
        invalidateAll();
    }

    /** onFieldChange */
    public boolean k(int localFieldId, int fieldId, Object object) {
        return k(localFieldId, object, fieldId);
    }

    /** onFieldChange, in the library's argument order */
    public boolean k(int localFieldId, Object object, int fieldId) {
        return onFieldChange(localFieldId, object, fieldId);
    }

    @Override
    protected void executeBindings() {
        if (inExecuteRing) {
            return;
        }
        inExecuteRing = true;
        try {
            d();
        } finally {
            inExecuteRing = false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (inPendingRing) {
            return false;
        }
        inPendingRing = true;
        try {
            return g();
        } finally {
            inPendingRing = false;
        }
    }

    @Override
    public void invalidateAll() {
        if (inInvalidateRing) {
            requestRebind();
            return;
        }
        inInvalidateRing = true;
        try {
            h();
        } finally {
            inInvalidateRing = false;
        }
    }

    /** requestRebind */
    public void m() {
        requestRebind();
    }

    /** notifyPropertyChanged */
    public void c(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    /** setRootTag */
    public void q(View root) {
        setRootTag(root);
    }

    /** mapBindings */
    public static Object[] j(View root, int numBindings, ViewDataBinding.IncludedLayouts includes,
            SparseIntArray viewsWithIds) {
        return mapBindings(root, numBindings, includes, viewsWithIds);
    }

    /** mapBindings of one root into the given slots */
    public static void i(View root, Object[] bindings, ViewDataBinding.IncludedLayouts includes,
            SparseIntArray viewsWithIds, boolean isRoot) {
        mapBindings(root, bindings, includes, viewsWithIds, isRoot);
    }

    /** safeUnbox */
    public static boolean n(Boolean value) {
        return safeUnbox(value);
    }

    /** setBindingInverseListener */
    public static void o(ViewDataBinding binder, InverseBindingListener oldListener,
            InverseListener listener) {
        setBindingInverseListener(binder, oldListener, listener);
    }

    /** The binding that includes this one; rebind requests go up to it. */
    public ViewDataBinding containingBinding;

    /** The including binding, under its minified name. */
    public ViewDataBinding j;

    /** ViewDataBinding.IncludedLayouts, reachable outside the subclasses. */
    public static class Includes extends ViewDataBinding.IncludedLayouts {

        public Includes(int bindingCount) {
            super(bindingCount);
        }
    }

    /** ViewDataBinding.PropertyChangedInverseListener, reachable outside the subclasses. */
    public abstract static class InverseListener extends ViewDataBinding.PropertyChangedInverseListener {

        public InverseListener(int propertyId) {
            super(propertyId);
        }
    }

    public static Object[] mapBindings(View root, int numBindings, ViewDataBinding.IncludedLayouts includes,
            SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(null, root, numBindings, includes, viewsWithIds);
    }

    public static Object[] bind(View root, int numBindings, ViewDataBinding.IncludedLayouts includes,
            SparseIntArray viewsWithIds) {
        return mapBindings(root, numBindings, includes, viewsWithIds);
    }

    public static Object[] bindChildren(View root, int numBindings, ViewDataBinding.IncludedLayouts includes,
            SparseIntArray viewsWithIds) {
        return mapBindings(root, numBindings, includes, viewsWithIds);
    }

    /** Fills bindings from one root view, as the mapping of a merged layout does for each of its roots. */
    public static void mapBindings(View root, Object[] bindings, ViewDataBinding.IncludedLayouts includes,
            SparseIntArray viewsWithIds, boolean isRoot) {
        Object[] found = isRoot
                ? ViewDataBinding.mapBindings(null, new View[]{root}, bindings.length, includes, viewsWithIds)
                : ViewDataBinding.mapBindings(null, root, bindings.length, includes, viewsWithIds);
        for (int i = 0; i < found.length; i++) {
            if (found[i] != null && bindings[i] == null) {
                bindings[i] = found[i];
            }
        }
    }

    public static boolean safeUnbox(Boolean value) {
        return ViewDataBinding.safeUnbox(value);
    }

    public static boolean unboxBoolean(Boolean value) {
        return ViewDataBinding.safeUnbox(value);
    }

    public static void setBindingInverseListener(ViewDataBinding binder, InverseBindingListener oldListener,
            InverseListener listener) {
        ViewDataBinding.setBindingInverseListener(binder, oldListener, listener);
    }

    /**
     * onFieldChange with the field id before the observed object. The generated bindings override
     * one of the two forms; each hands on to the other.
     */
    protected boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return k(localFieldId, fieldId, object);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (inFieldChangeRing) {
            return false;
        }
        inFieldChangeRing = true;
        try {
            return onFieldChange(localFieldId, fieldId, object);
        } finally {
            inFieldChangeRing = false;
        }
    }

    /** Bindings without variables take none. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    public void bindRoot(View root) {
        setRootTag(root);
    }

    @Override
    protected void setRootTag(View root) {
        super.setRootTag(root);
    }

    @Override
    public void requestRebind() {
        scheduleBindings();
    }

    /**
     * requestRebind itself: schedules a pass, through the including binding when there is one.
     * Some bindings override requestRebind to mark everything (their invalidateAll under that
     * name) and call this, or notifyChange, to schedule the pass.
     */
    public void scheduleBindings() {
        ViewDataBinding container = containingBinding != null ? containingBinding : j;
        if (container instanceof w_2) {
            ((w_2) container).scheduleBindings();
        } else if (!executingPending) {
            super.requestRebind();
        }
    }

    /** Set while this binding runs a pending pass. */
    private boolean executingPending;

    /**
     * executePendingBindings. A rebind asked for during the pass (a two-way include handing back
     * the value the pass has just pushed into it) schedules no new frame: its dirty bits wait for
     * the next pass, so the hand-back doesn't rebind frame after frame.
     */
    @Override
    public void executePendingBindings() {
        boolean outer = !executingPending;
        executingPending = true;
        try {
            super.executePendingBindings();
        } finally {
            if (outer) {
                executingPending = false;
            }
        }
    }

    /** notifyChange, which those bindings call after marking everything: it also schedules the pass. */
    @Override
    public void notifyChange() {
        super.notifyChange();
        scheduleBindings();
    }
}
