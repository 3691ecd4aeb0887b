package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;

import jp.co.norvelor.akippa.R;

/**
 * Binding of the customer info row (detail_customer_info): its content is Compose, hosted in the
 * root ComposeView. CustomerInfoBinding is the binding made for the layout.
 */
public abstract class DetailCustomerInfoBinding extends ComposeBinding {

    public DetailCustomerInfoBinding(Object bindingComponent, View root, ComposeView composeView) {
        super(bindingComponent, root, composeView);
    }

    /** Inflates detail_customer_info and binds it. */
    public static DetailCustomerInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.detail_customer_info, parent, attachToParent);
    }
}
