/*
 * Binds a phone-number authentication screen to its view model: the view model's authCode value is
 * shown in messageText and its phoneNumber value is pushed into the included pin-code input.
 * Observable changes reach onFieldChange, which sets bits in mDirtyFlags. A later executeBindings
 * snapshots and clears those bits and refreshes only the views whose bits are set. A full
 * invalidation (bit 0x10) also attaches the text watcher and inverse listener, and every pass ends
 * by flushing the included input binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;

import app.binding.BindingUtils;
import ratingbar.ObservableValueHolder;
import app.callback.CallbackAdapter;
import app.layouts.IncludedLayouts;
import app.ui.compose8.ComposeHelpers;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.setting.phone.ChangePhoneNumberAuthenticationViewModel;

public final class ChangePhoneNumberAuthenticationBinding extends PhoneAuthenticationBinding {
  public static final IncludedLayouts INCLUDES;

  public static final SparseIntArray VIEWS_WITH_IDS;

  static {
    // Nine view slots; slot 2 holds the include_pin_code layout, whose binding lands in slot 3.
    INCLUDES = new IncludedLayouts(9);
    String[] layoutNames = new String[]{"include_pin_code"};
    int[] indexes = new int[]{3};
    int[] layoutIds = new int[]{R.layout.include_pin_code};
    INCLUDES.setIncludes(2, layoutNames, indexes, layoutIds);
    VIEWS_WITH_IDS = new SparseIntArray();
    // Views found by id go to slots 4 to 8, which the constructor casts to the buttons and the
    // send-pin-code text.
    VIEWS_WITH_IDS.put(R.id.send_authentication_section, 4);
    VIEWS_WITH_IDS.put(R.id.send_pin_code_text, 5);
    VIEWS_WITH_IDS.put(R.id.authenticate_button, 6);
    VIEWS_WITH_IDS.put(R.id.resend_button, 7);
    VIEWS_WITH_IDS.put(R.id.back_button, 8);
  }

  public final CallbackAdapter mCallback26;

  public final ClickCallback mCallback;

  /**
   * The inverse listener attached on the last full pass; it is null until then and is handed over
   * as the old listener when a new one is set.
   */
  public ClickCallback mPreviousCallback;

  public long mDirtyFlags;

  public ChangePhoneNumberAuthenticationBinding(View root) {
    this(root, BindingUtils.mapBindings(root, 9, INCLUDES, VIEWS_WITH_IDS));
  }

  private ChangePhoneNumberAuthenticationBinding(View root, Object[] bindings) {
    super(null, root, (AppCompatButton) bindings[6], (AppCompatButton) bindings[8], (TextView) bindings[1], (TextFieldBinding) bindings[3], (MaterialButton) bindings[7], (TextView) bindings[5]);
    mDirtyFlags = -1L;
    this.mCallback26 = new CallbackAdapter(this, 26);
    this.mCallback = new ClickCallback(this);
    LinearLayout root1 = (LinearLayout) bindings[0];
    root1.setTag(null);
    RelativeLayout linearLayout = (RelativeLayout) bindings[2];
    linearLayout.setTag(null);
    messageText.setTag(null);
    TextFieldBinding phoneInput = this.phoneInput;
    if (phoneInput != null) {
      phoneInput.containingBinding = this;
    }
    bindRoot(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    final long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChangePhoneNumberAuthenticationViewModel phoneInputViewModel = this.viewModel;
    String messageString = null;
    String phoneInputString = null;
    // Mask 30 covers bits 0x2, 0x4, 0x8 and 0x10; 26 leaves out 0x4 and 28 leaves out 0x2.
    // Example: an authCode change sets only 0x2, so 2 & 26 refreshes messageText while 2 & 28 is
    // zero and phoneNumber is not read.
    if ((dirtyFlags & 30) != 0) {
      if ((dirtyFlags & 26) != 0) {
        ObservableValueHolder message = null;
        if (phoneInputViewModel != null) {
          message = phoneInputViewModel.authCode;
        }
        // Registers the current holder as local field 1, so its later changes arrive in
        // onFieldChange case 1 and set 0x2; with a null view model, null is passed.
        updateRegistration(1, message);
        if (message != null) {
          messageString = (String) message.getValue();
        }
      }
      if ((dirtyFlags & 28) != 0) {
        ObservableValueHolder pinCode = null;
        if (phoneInputViewModel != null) {
          pinCode = phoneInputViewModel.phoneNumber;
        }
        // Local field 2 is handled by case 2 in onFieldChange, which sets 0x4.
        updateRegistration(2, pinCode);
        if (pinCode != null) {
          phoneInputString = (String) pinCode.getValue();
        }
      }
    }
    if ((dirtyFlags & 26) != 0) {
      ComposeHelpers.setTextIfChanged(messageText, messageString);
    }
    long initialFlags = dirtyFlags & 16;
    if (initialFlags != 0) {
      ComposeHelpers.setTextWatcher(messageText, mCallback26);
      // Reads mPreviousCallback before it is updated below, so the first full pass hands over null
      // as the previous listener.
      BindingUtils.setBindingInverseListener(phoneInput, mPreviousCallback, mCallback);
    }
    if ((dirtyFlags & 28) != 0) {
      phoneInput.setText(phoneInputString);
    }
    if (initialFlags != 0) {
      mPreviousCallback = mCallback;
    }
    // Runs on every pass, even when no local bit is set, so the child's own pending changes are
    // flushed too.
    phoneInput.executePendingBindings();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (phoneInput.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, leaving only the full-refresh bit 0x10; the child is
      // invalidated as well so both rebind.
      mDirtyFlags = 16;
    }
    phoneInput.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    // Each local field id matches an updateRegistration slot; only property id 0 counts as a
    // change, and anything else returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeButtonState(fieldId);
      case 1 :
        return onChangeViewModelState(fieldId);
      case 2 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x4L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  public final boolean onChangeButtonState(int fieldId) {
    switch (fieldId) {
      case 0 :
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  public final boolean onChangeViewModelState(int fieldId) {
    switch (fieldId) {
      case 0 :
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the included input observes with the same lifecycle.
    phoneInput.setLifecycleOwner(lifecycleOwner);
  }
}
