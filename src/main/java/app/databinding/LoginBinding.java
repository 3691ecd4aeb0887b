/*
 * Binds the sign-in screen, keeping an included email field and an included password field in step
 * with the view model's messageState and progressState holders. k() turns changes into bits of iv.
 * d() takes and clears iv, reads each holder whose bits are set, and pushes the strings into the
 * two includes. On a pass with bit 0x20 it also hands each include its listener, then ends by
 * calling e() on both includes. h() and g() reach into both includes as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;

import T1.w_2;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.signin.LoginViewModel;
import jp.co.norvelor.akippa.legacy.ui.signin.parts.AkippaFacebookLoginButton;

public final class LoginBinding
  extends LoginBaseBinding
{
  /**
   * Include table built with the same 9 that the constructor passes to j as the slot count.
   */
  public static final A5.k sIncludedLayouts = new A5.k(9);
  
  public static final SparseIntArray sViewsWithIds;
  
  /**
   * Listeners last handed to the includes. d() passes the old one and the new one to o, then
   * stores the new one here.
   */
  public LoginLiveDataListener emailListenerBound;
  public LoginLiveDataListener passwordListenerBound;
  /**
   * Index 0 serves the email include and index 1 the password include, matching the switch in
   * LoginLiveDataListener.q.
   */
  public final LoginLiveDataListener emailListener = new LoginLiveDataListener(this, 0);
  public final LoginLiveDataListener passwordListener = new LoginLiveDataListener(this, 1);
  
  /**
   * Bits: 0x1 messageState, 0x2 password include, 0x4 email include, 0x8 progressState, 0x20 full
   * pass. The -1 start is replaced by 32 when the constructor calls h().
   */
  public long iv = -1L;
  
  static {
    // The includes sit under the view in slot 1. Slot 2 becomes the email include and slot 3 the
    // password include, the same slots the constructor casts.
    sIncludedLayouts.F(1, new String[] {"include_email", "include_password"}, new int[] {2, 3},
        new int[] {R.layout.include_email, R.layout.include_password});
    sViewsWithIds = new SparseIntArray();
    // Views with ids take slots 4 to 8, which the constructor casts to the four buttons and the
    // register layout.
    sViewsWithIds.put(R.id.here_forgot_password_button, 4);
    sViewsWithIds.put(R.id.login_button, 5);
    sViewsWithIds.put(R.id.google_button, 6);
    sViewsWithIds.put(R.id.facebook_button, 7);
    sViewsWithIds.put(R.id.register_email, 8);
  }
  
  public LoginBinding(View paramView)
  {
    this(paramView, w_2.j(paramView, 9, sIncludedLayouts, sViewsWithIds));
  }
  
  private LoginBinding(View paramView, Object[] bindings)
  {
    super(null, paramView, (EditTextBinding2)bindings[2], (MaterialButton)bindings[6], (MaterialButton)bindings[4],
        (AppCompatButton)bindings[5], (EditTextBinding)bindings[3], (RelativeLayout)bindings[8]);
    AkippaFacebookLoginButton facebookButton = (AkippaFacebookLoginButton)bindings[7];
    w_2 emailInput = this.emailInput;
    if (emailInput != null) {
      // Points each include's j field at this binding. A null include is skipped here.
      emailInput.j = this;
    }
    ((NestedScrollView)bindings[0]).setTag(null);
    ((LinearLayout)bindings[1]).setTag(null);
    w_2 passwordInput = this.passwordInput;
    if (passwordInput != null) {
      passwordInput.j = this;
    }
    q(paramView);
    // h() runs last and calls h() on both includes without a null check, so both slots must hold
    // an include by then.
    h();
  }
  
  @Override
  public final void d() {
  
    long flags;
    synchronized(this) {
        flags = iv;
        iv = 0L;
    }

    LoginViewModel viewModel = this.viewModel;
    String emailText = null;
    String passMessage = null;

    // Example: after h(), iv is 0x20, which is inside both 0x31 and 0x38, so both holders are
    // read. A later messageState change sets only 0x1, and 0x1 & 0x38 is 0, so the password branch
    // is skipped.
    if ((0x39L & flags) != 0L)
    {
      if ((flags & 0x31L) != 0L)
      {
        // With a null viewModel, null goes to r and emailText stays null, so the email include is
        // set to null.
        androidx.lifecycle.M_2 email = viewModel != null ? viewModel.messageState : null;
        r(0, email);
        if (email != null) {
            emailText = (String) email.d();
        }
      }

      if ((flags & 0x38L) != 0L)
        {
        androidx.lifecycle.M_2 password = viewModel != null ? viewModel.progressState : null;
        r(3, password);
        if (password != null) {
             passMessage = (String) password.d();
          }
        }
    }

      if ((flags & 0x31L) != 0L) {
                    emailInput.setText(emailText);
                    }

      // Listeners are attached only on a pass with bit 0x20. o receives the include, the listener
      // bound before and the new one.
      long listenerFlag = 0x20L & flags;
      if(listenerFlag != 0) {
        
        w_2.o(emailInput, emailListenerBound, emailListener);
        w_2.o(passwordInput, passwordListenerBound, passwordListener);
      }
    if ((0x38L & flags) != 0L) {
                    passwordInput.setText(passMessage);
                    }

    if(listenerFlag != 0) {
      // Stored after the calls to o, so the next full pass hands these over as the previously
      // bound ones.
      emailListenerBound = emailListener;
      passwordListenerBound = passwordListener;
    }
    // Every pass ends with e() on both includes, whichever bits were set.
    emailInput.e();
    passwordInput.e();
  }
  
  @Override
  public final boolean g() {
  
    // Pending when this binding has any bit set, or when either include's own g() returns true.
    synchronized(this) {
          if(iv != 0) {
            return true;
          }
        }
    if(emailInput.g()) {
        return true;
    }
    if(passwordInput.g()) {
        return true;
    }
    return false;
  }
  
  @Override
  public final void h() {
  
    synchronized(this) {
      // 32 is bit 0x20, the full-pass bit. Each include also gets its own h().
      iv = 32;
    }
    emailInput.h();
    passwordInput.h();
    m();
  }
  
  @Override
  public final boolean k(int localFieldId, int fieldId, Object object) 
  {
    // Only fieldId 0 is acted on. Id 0 sets 0x1, id 1 sets 0x2, id 2 sets 0x4 and id 3 sets 0x8;
    // any other pair returns false.
    switch(localFieldId) 
    {case 0:
      return onChangeViewModelEmail(fieldId);
      case 1:
        return onChangePasswordInput(fieldId);
        case 2:
          return onChangeEmailInput(fieldId);
          case 3:
            if(fieldId == 0) {
              synchronized(this) {
                    iv |= 8L;
                  }
              return true;
            }
            return false;
            default:
                 return false;
    }
  }
  
  public final boolean onChangeEmailInput(int i) {
  
    if(i == 0) {
      synchronized(this) {
            iv |= 4L;
            return true;
          }
    }
    return false;
  }
  
  public final boolean onChangePasswordInput(int i) {
  
    if(i == 0) {
      synchronized(this) {
            iv |= 2L;
            return true;
          }
    }
    return false;
  }
  
  public final boolean onChangeViewModelEmail(int i) {
  
    if(i == 0) {
      synchronized(this) {
            iv |= 1L;
            return true;
          }
    }
    return false;
  }


}
