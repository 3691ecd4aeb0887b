/*
 * Mail registration screen: it builds a RegistrationMailViewModel through a ViewModelDelegate and
 * inflates the fragment_registration_mail layout with data binding. onViewCreated gives the view
 * model to the binding and copies AGREE_RECEIVE_SPECIAL_OFFERS_KEY from the arguments into the
 * view model's ready flag. It then attaches RegistrationMailClickListener kinds 0 and 1 to the
 * back and register buttons. Last, it observes nameValidation, emailValidation, mailValidation and
 * passwordValidation with PhoneSettingCallback kinds 0 to 3. Injection comes from
 * HiltFragmentBase, which casts to this class.
 */
package app.registration2;

import Lc.Intrinsics;
import Lc.Reflection;
import Lc.e_2;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.appsetting.ObserverWrapper;
import app.databinding.RegistrationMailBinding;
import app.databinding.RegistrationMailFormBinding;
import app.events.ActionEvent;
import app.parking.ui.DependencySupplier;
import app.registration.FactoryLambda;
import app.registration.StoreLambda;
import app.registration.StoreProviderLambda;
import app.viewmodel.ViewModelDelegate;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.setting.registration.RegistrationMailViewModel;

import T1.DataBindingUtil;

import kotlin.Lazy;
import wc.LazyThreadSafetyMode;

public final class RegistrationMailFragment extends HiltFragmentBase {
    /**
     * Set in onCreateView and read in onViewCreated; every read has a null check that ends in
     * Intrinsics.m("binding") followed by throw null, so onCreateView must have run first.
     */
    public RegistrationMailBinding binding;
    /**
     * Read through getValue() in getViewModel(); the constructor only assembles its class,
     * factory, store and extras.
     */
    public final ViewModelDelegate viewModelLazy;

    public RegistrationMailFragment() {
        DependencySupplier dependencySupplier = new DependencySupplier(25, this);
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.$VALUES;
        // The same createLazy instance is shared by the factory, extras and store lambdas below,
        // so all three read one object.
        final Lazy createLazy = Y3.g_2.Q(new StoreProviderLambda(19, dependencySupplier));

        final e_2 viewModelClass = Reflection.a(RegistrationMailViewModel.class);
        final FactoryLambda factory = new FactoryLambda(createLazy, 14);
        final FactoryLambda extras = new FactoryLambda(createLazy, 15);
        final StoreLambda store = new StoreLambda(this, createLazy, 7);

        // The argument order is class, factory, store, extras, which differs from the order in
        // which the lambdas are built.
        this.viewModelLazy = new ViewModelDelegate(viewModelClass, factory, store, extras);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.f(layoutInflater, "inflater");
        // Inflated without attaching to viewGroup; the returned root view becomes the fragment's
        // view.
        RegistrationMailBinding registrationMailBinding = (RegistrationMailBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_registration_mail, viewGroup, false);
        this.binding = registrationMailBinding;
        if (registrationMailBinding != null) {
            View view = registrationMailBinding.e;
            Intrinsics.e(view, "getRoot(...)");
            return view;
        }
        // Reached only when the inflate returned null: Intrinsics.m is given the property name and
        // the method then throws.
        Intrinsics.m("binding");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        BaseBundle baseBundle;
        Intrinsics.f(view, "view");
        RegistrationMailBinding registrationMailBinding = this.binding;
        if (registrationMailBinding != null) {
            RegistrationMailViewModel viewModel = getViewModel();
            // The field is set directly on the cast binding, and the dirty-flag update happens
            // while holding the binding's monitor, so it does not interleave with other
            // synchronized access to dirtyFlags.
            RegistrationMailFormBinding registrationMailFormBinding = (RegistrationMailFormBinding) registrationMailBinding;
            registrationMailFormBinding.viewModel = viewModel;
            synchronized (registrationMailFormBinding) {
                registrationMailFormBinding.dirtyFlags |= 16;
            }
            registrationMailFormBinding.c(45);
            registrationMailFormBinding.m();
            RegistrationMailBinding registrationMailBinding2 = this.binding;
            if (registrationMailBinding2 != null) {
                registrationMailBinding2.p(this);
                RegistrationMailViewModel viewModel2 = getViewModel();
                boolean z = false;
                Bundle bundle2 = this.g;
                // Missing arguments or a missing key both leave ready false, since getBoolean
                // returns false for an absent key.
                if (bundle2 != null) {
                    baseBundle = (BaseBundle) bundle2;
                } else {
                    baseBundle = null;
                }
                if (baseBundle != null) {
                    z = baseBundle.getBoolean("AGREE_RECEIVE_SPECIAL_OFFERS_KEY");
                }
                viewModel2.ready = z;
                RegistrationMailBinding registrationMailBinding3 = this.binding;
                if (registrationMailBinding3 != null) {
                    registrationMailBinding3.backButton.setOnClickListener(new RegistrationMailClickListener(this, 0));
                    RegistrationMailBinding registrationMailBinding4 = this.binding;
                    if (registrationMailBinding4 != null) {
                        registrationMailBinding4.registerEmailButton.setOnClickListener(new RegistrationMailClickListener(this, 1));
                        // Each stream is observed with u() as the owner, and the
                        // PhoneSettingCallback kinds follow the streams: 0 name, 1 email, 2 mail,
                        // 3 password. passwordValidation also carries the validation dialogs
                        // posted by RegistrationMailClickListener.
                        ActionEvent.toEventLiveData(getViewModel().nameValidation).e(u(), new ObserverWrapper(6, new PhoneSettingCallback(this, 0)));
                        ActionEvent.toEventLiveData(getViewModel().emailValidation).e(u(), new ObserverWrapper(6, new PhoneSettingCallback(this, 1)));
                        ActionEvent.toEventLiveData(getViewModel().mailValidation).e(u(), new ObserverWrapper(6, new PhoneSettingCallback(this, 2)));
                        ActionEvent.toEventLiveData(getViewModel().passwordValidation).e(u(), new ObserverWrapper(6, new PhoneSettingCallback(this, 3)));
                        return;
                    }
                    Intrinsics.m("binding");
                    throw null;
                }
                Intrinsics.m("binding");
                throw null;
            }
            Intrinsics.m("binding");
            throw null;
        }
        Intrinsics.m("binding");
        throw null;
    }

    /**
     * Casts the delegate's value to RegistrationMailViewModel on every call.
     */
    public final RegistrationMailViewModel getViewModel() {
        return (RegistrationMailViewModel) this.viewModelLazy.getValue();
    }
}
