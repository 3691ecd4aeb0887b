/*
 * Binds one social account row: a name label and a connect button whose enabled state and caption
 * follow a connected flag. setConnected and setLabel each store the value, set their dirty bit,
 * notify the property and request a rebind. executeBindings then applies only the parts whose bits
 * are set, and invalidateAll's bit 2 covers both parts.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import app.ui.compose8.ComposeHelpers;
import jp.co.norvelor.akippa.R;
import bindingcore.BindingUtils;

public final class SnsAccountItemBinding extends BindingUtils {
    public final MaterialButton connectButton;
    // bit 0: connected, bit 1: label, bit 2: full rebind
    public long dirtyFlags;
    public boolean connected;
    public final TextView nameText;
    public String label;

    public SnsAccountItemBinding(View root) {
        super(0, root, null);
        // Of the three mapped slots, slot 0 is the row layout, slot 1 the name text and slot 2 the
        // button.
        Object[] bindings = mapBindings(root, 3, null, null);
        this.connectButton = (MaterialButton) bindings[2];
        // Starting at -1 marks every bit dirty until invalidateAll below narrows the flags to the
        // full-rebind bit.
        dirtyFlags = -1;
        connectButton.setTag(null);
        LinearLayout item = (LinearLayout) bindings[0];
        item.setTag(null);
        nameText = (TextView) bindings[1];
        nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public final void setConnected(boolean connected) {
        this.connected = connected;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(19);
        requestRebind();
    }
    public final void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        boolean connected = this.connected;
        String connectButtonJavaLangStringConnectButtonConnectedConnectButtonDisconnected = null;
        // The button is enabled exactly when connected is true.
        boolean connectedConnectButtonSetEnabledConnected = connected;
        String label = this.label;

        // Mask 0x5 means bit 0 or bit 2. For example, setConnected(true) alone leaves the flags at
        // 0x1: the button is enabled with the connected caption, and the name text is not touched,
        // since 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(connected) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read connected ? R.string.account_setting_sns_section_item_connected : R.string.account_setting_sns_section_item_disconnected
            connectButtonJavaLangStringConnectButtonConnectedConnectButtonDisconnected = (connected) ? connectButton.getResources().getString(R.string.account_setting_sns_section_item_connected) : connectButton.getResources().getString(R.string.account_setting_sns_section_item_disconnected);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.connectButton.setEnabled(connectedConnectButtonSetEnabledConnected);
            ComposeHelpers.setTextIfChanged(this.connectButton, connectButtonJavaLangStringConnectButtonConnectedConnectButtonDisconnected);
        }
        // Mask 0x6 means bit 1 or bit 2, so the name text updates after setLabel or on a full
        // rebind.
        if ((dirtyFlags & 0x6L) != 0) {
            ComposeHelpers.setTextIfChanged(this.nameText, label);
        }
    }
}
