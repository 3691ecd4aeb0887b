// Property-change callback under its minified name: one class for the data-binding library's dependency callback (kind 0) and the PIN step's callback (kind 2).
package T1;

import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import app.databinding.PhoneAuthenticationBinding;
import app.phone.setting.ChangePhoneNumberAuthFragment;

/**
 * kind picks the target's type: 0 an observable that depends on the source (ObservableValueHolder
 * with dependencies), 2 the PIN step (ChangePhoneNumberAuthFragment), whose authenticate button,
 * disabled when its view is created, follows whether a PIN has been entered.
 */
public class b_2 extends Observable.OnPropertyChangedCallback {

    public final Object target;

    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        if (kind == 2) {
            ChangePhoneNumberAuthFragment fragment = (ChangePhoneNumberAuthFragment) target;
            String pinCode = (String) fragment.getViewModel().phoneNumber.getValue();
            PhoneAuthenticationBinding binding = DataBindingUtil.getBinding(fragment.getView());
            // The authenticate button (authenticate_button) is enabled once a PIN is entered.
            binding.backButton.setEnabled(pinCode.length() > 0);
            return;
        }
        // A change of a source is a change of the observable that depends on it.
        if (target instanceof BaseObservable) {
            ((BaseObservable) target).notifyChange();
        } else if (target instanceof Observable.OnPropertyChangedCallback) {
            ((Observable.OnPropertyChangedCallback) target).onPropertyChanged(sender, propertyId);
        }
    }
}
