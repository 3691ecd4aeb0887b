/*
 * Binds the password resend screen. The view model's resendResult value is passed as the email of
 * the included email row, and an inverse listener is attached to that row. onFieldChange sets bit
 * 0x1 for changes inside the include and 0x2 for changes in resendResult. executeBindings reads
 * and re-registers resendResult whenever any bit in 0xe is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.H_2;

import binding.BindingUtils;
import includes.IncludedLayouts;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.resendPassword.ResendPasswordViewModel;

public final class ResendPasswordBinding2 extends ResendPasswordBinding {
  public static final IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: the root layout at 0 holds the include_email include in slot 1, and the send
    // button is found by id in slot 2.
    sIncludes = new IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"include_email"},
            new int[] {1},
            new int[] {R.layout.include_email});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.send_email_button, 2);
  }

  public long mDirtyFlags = -1L;

  /**
   * The listener installed by the last full refresh. It starts null, so the first bind passes null
   * as the old listener and emailListener as the new one.
   */
  public ClickCallback oldEmailListener;
  public final ClickCallback emailListener;

  public ResendPasswordBinding2(View root) {
    this(root, BindingUtils.bindChildren(root, 3, sIncludes, sViewsWithIds));
  }
  private ResendPasswordBinding2(View root, Object[] bindings) {
    super( null, root, (EditTextBinding2) bindings[1], (AppCompatButton) bindings[2]);
    // Created before invalidateAll so that the first executeBindings can install it.
    this.emailListener = new ClickCallback(this);
    final LinearLayout headerRow = (LinearLayout) bindings[0];
    headerRow.setTag(null);
    if (this.headerRow != null) {
      this.headerRow.containingBinding = this;
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    headerRow.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (headerRow.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    // Local id 0 is the email include and 1 is resendResult; id 1 is the same one passed to
    // updateLiveDataRegistration in executeBindings.
    switch (localFieldId) {
      case 0 : {
        EditTextBinding2 changedInclude = (EditTextBinding2) object;
        return onChangeHeaderRow(fieldId);
      }
      case 1 :
        return onChangeViewModelResendResult((H_2) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeHeaderRow(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
              return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelResendResult(H_2 ViewModelResendResult, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelResendResultValue = null;
    ResendPasswordViewModel viewModel = this.viewModel;
    H_2 viewModelResendResult = null;

    // Bits 0x2, 0x4 and 0x8 all lead here. A null view model registers null under id 1 and sends a
    // null email. Otherwise the value from resendResult, cast to String, becomes the email.
    if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
          viewModelResendResult = viewModel.resendResult;
        }
        updateLiveDataRegistration(1, viewModelResendResult);

        if (viewModelResendResult != null) {
          viewModelResendResultValue = (String) viewModelResendResult.d();
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        this.headerRow.setEmail(viewModelResendResultValue);
    }
    // Only a full refresh, bit 0x8, swaps listeners. Because the new listener is then recorded as
    // old, a later refresh passes the same object as both old and new.
    if ((dirtyFlags & 0x8L) != 0) {
        BindingUtils.setBindingInverseListener(this.headerRow, this.oldEmailListener, this.emailListener);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        this.oldEmailListener = this.emailListener;
    }

    this.headerRow.executePendingBindings();
  }
  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    headerRow.setLifecycleOwner(lifecycleOwner);
  }
}
