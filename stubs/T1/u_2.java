// Stand-in for androidx.databinding.ViewDataBinding.PropertyChangedInverseListener under its minified name.
package T1;

import binding.BindingUtils;

public abstract class u_2 extends BindingUtils.InverseListener implements h_2 {

    public u_2(int propertyId) {
        super(propertyId);
    }

    @Override
    public void onChange() {
        q();
    }
}
