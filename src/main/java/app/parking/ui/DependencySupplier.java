/*
 * Zero-argument function whose result depends on the index given at construction. It returns
 * either the owning fragment itself or one of its activity's default ViewModel creation extras,
 * default ViewModel factory or ViewModelStore. Every activity branch calls requireActivity, so
 * invoking the function while the fragment is not attached to an activity throws
 * IllegalStateException.
 */
package app.parking.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies, by index, either the fragment itself or a value taken from its activity.
 */
public final class DependencySupplier extends Lambda implements Function0 {

    public final int index;
    public final Fragment owner;

    public DependencySupplier(int i, Fragment fragment) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        this.index = i;
        this.owner = fragment;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 13 cycle through extras, factory and store in that order (0 extras, 1
        // factory, 2 store, and so on up to 12 extras and 13 factory). After that, 14, 18 and 22
        // to 27 return the fragment; 15, 19 and 28 return the store; 16 and 20 return the extras;
        // 17 and 21 return the factory. Any other index, such as 29 or -1, falls to the default
        // and returns the creation extras.
        switch (this.index) {
            case 0:
                return this.owner.requireActivity().getDefaultViewModelCreationExtras();
            case 1:
                return this.owner.requireActivity().getDefaultViewModelProviderFactory();
            case 2:
                return this.owner.requireActivity().getViewModelStore();
            case 3:
                return this.owner.requireActivity().getDefaultViewModelCreationExtras();
            case 4:
                return this.owner.requireActivity().getDefaultViewModelProviderFactory();
            case 5:
                return this.owner.requireActivity().getViewModelStore();
            case 6:
                return this.owner.requireActivity().getDefaultViewModelCreationExtras();
            case 7:
                return this.owner.requireActivity().getDefaultViewModelProviderFactory();
            case 8:
                return this.owner.requireActivity().getViewModelStore();
            case 9:
                return this.owner.requireActivity().getDefaultViewModelCreationExtras();
            case 10:
                return this.owner.requireActivity().getDefaultViewModelProviderFactory();
            case 11:
                return this.owner.requireActivity().getViewModelStore();
            case 12:
                return this.owner.requireActivity().getDefaultViewModelCreationExtras();
            case 13:
                return this.owner.requireActivity().getDefaultViewModelProviderFactory();
            case 14:
                return this.owner;
            case 15:
                return this.owner.requireActivity().getViewModelStore();
            case 16:
                return this.owner.requireActivity().getDefaultViewModelCreationExtras();
            case 17:
                return this.owner.requireActivity().getDefaultViewModelProviderFactory();
            case 18:
                return this.owner;
            case 19:
                return this.owner.requireActivity().getViewModelStore();
            case 20:
                return this.owner.requireActivity().getDefaultViewModelCreationExtras();
            case 21:
                return this.owner.requireActivity().getDefaultViewModelProviderFactory();
            case 22:
                return this.owner;
            case 23:
                return this.owner;
            case 24:
                return this.owner;
            case 25:
                return this.owner;
            case 26:
                return this.owner;
            case 27:
                return this.owner;
            case 28:
                return this.owner.requireActivity().getViewModelStore();
            default:
                return this.owner.requireActivity().getDefaultViewModelCreationExtras();
        }
    }
}
