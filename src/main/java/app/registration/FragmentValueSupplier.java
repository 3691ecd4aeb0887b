/*
 * Zero-argument supplier that returns either the fragment itself or one of three lookups on its
 * host activity, chosen by an integer fixed at construction. Kinds 0 and 16 return the fragment.
 * Every other kind returns the activity's ViewModelStore, its default CreationExtras or its
 * default ViewModelProvider.Factory, so one class can serve several activity-scoped view model
 * lookups. The activity is resolved only when invoke runs: building the supplier before the
 * fragment is attached works, but invoking it while detached throws from requireActivity.
 */
package app.registration;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentValueSupplier extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. Values outside 0..27, including negative ones, reach the
     * default branch and return the factory.
     */
    public final int kind;
    public final Fragment fragment;

    /**
     * super(0) declares an arity of zero, which matches Function0.
     */
    public FragmentValueSupplier(int i, Fragment fragment) {
        super(0);
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The non-fragment kinds repeat store, extras, factory in groups of three. Kinds 1 to 15
        // start with store, and kinds 17 to 27 start with store again after the fragment case 16.
        // Example: kind 20 gives the store, 21 the extras and 22 the factory.
        switch (this.kind) {
            case 0:
                // This is one of only two kinds that return the fragment itself rather than
                // something from its activity.
                return this.fragment;
            case 1:
                return this.fragment.requireActivity().getViewModelStore();
            case 2:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 3:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 4:
                return this.fragment.requireActivity().getViewModelStore();
            case 5:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 6:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 7:
                return this.fragment.requireActivity().getViewModelStore();
            case 8:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 9:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 10:
                return this.fragment.requireActivity().getViewModelStore();
            case 11:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 12:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 13:
                return this.fragment.requireActivity().getViewModelStore();
            case 14:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 15:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 16:
                return this.fragment;
            case 17:
                return this.fragment.requireActivity().getViewModelStore();
            case 18:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 19:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 20:
                return this.fragment.requireActivity().getViewModelStore();
            case 21:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 22:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 23:
                return this.fragment.requireActivity().getViewModelStore();
            case 24:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 25:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 26:
                return this.fragment.requireActivity().getViewModelStore();
            case 27:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
