/*
 * Abstract base for a notification settings row. It holds labelTitle, labelSubtitle, switchToggle
 * and labelStatus in constructor order, plus the UserNotification item that SwitchDividerBinding
 * reads in d(). inflate() creates a binding for the email delivery row layout through
 * DataBindingUtil.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;

import T1.w_2;
import app.model.UserNotification;

public abstract class SwitchItemBinding extends w_2 {
    public static final int BIND_INDEX;

    public final TextView labelStatus;

    public final TextView labelSubtitle;

    public final TextView labelTitle;

    public UserNotification item;

    public final SwitchMaterial switchToggle;

    static {
        BIND_INDEX = 0;
    }

    public SwitchItemBinding(Object obj, View view, TextView textView, TextView textView2, SwitchMaterial switchMaterial, TextView textView3) {
        super(0, view, obj);
        this.labelTitle = textView;
        this.labelSubtitle = textView2;
        this.switchToggle = switchMaterial;
        this.labelStatus = textView3;
    }

    /** Inflates recyclerview_setting_email_delivery_content and binds it. */
    public static SwitchItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent,
            boolean attachToParent) {
        // When attachToParent is true the inflated root is added to parent, and the binding type
        // is inferred from the declared return type.
        return androidx.databinding.DataBindingUtil.inflate(inflater,
                jp.co.norvelor.akippa.R.layout.recyclerview_setting_email_delivery_content, parent, attachToParent);
    }
}
