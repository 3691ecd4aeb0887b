/*
 * Concrete coupon box binding that wires the edit field and submit button and enables the button
 * only while a coupon code is present. The constructor collects view slots, builds the editor and
 * click callbacks, then calls h(), which sets dirty bit 0x4. On the next d() pass that bit
 * attaches the listeners and pushes couponCode into the field. A click or editor action reaches
 * onApplyCoupon, which hands the current code and view model to a RegisterCouponCoroutine.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import callback.ApplyCouponHandler;
import callback.ClickHandler;
import callback.ClickListener;
import callback.EditorActionHandler;
import app.ui.factory.RegisterCouponCoroutine;
import app.ui.compose8.ComposeHelpers;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxViewModel;
import app.text.TaggedDelegate;

public final class CouponInputBinding
        extends CouponBoxBinding2
        implements ApplyCouponHandler, ClickHandler {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ClickListener mCallback2;
    public final EditorActionHandler mCallback3;
    public final TaggedDelegate couponCodeEdittextandroidTextAttrChanged;
    public long dirtyFlags;
    public CouponInputBinding(View root) {
        // The Object[] from T1.w_2.j is read at indices 0, 1, 2, 4 and 5 by the next constructor.
        // The static map assigns input_area, no_coupon_text and coupon_list_header_text to slots
        // 3, 4 and 5.
        this(root, T1.w_2.j(root, 6, null, sViewsWithIds));
    }


    private CouponInputBinding(View view,final Object[] bindings) {
        super(null,view, (AppCompatEditText)bindings[1], (TextView)bindings[5], (AppCompatButton)bindings[2],(TextView)bindings[4]);


        this.couponCodeEdittextandroidTextAttrChanged = new TaggedDelegate(this,12);
        this.dirtyFlags = -1;
        this.couponInput.setTag((Object)null);
        this.submitButton.setTag((Object)null);
        ((RelativeLayout)bindings[0]).setTag((Object)null);

        this.q(view);
        // Both callbacks are assigned before h() sets bit 0x4, the bit that makes d() attach them.
        this.mCallback3 = new EditorActionHandler(this);
        this.mCallback2 = new ClickListener(this,2);
        this.h();
    }

    @Override
    public final void d() {
        long dirtyNow;
        synchronized (this) {
            dirtyNow = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final String couponCodeTxt = this.couponCode;
        boolean isEmpty  = false;
        // Bit 0x1 or 0x4 refreshes the text and button state; only 0x4 also attaches the
        // listeners.
        long dirty = dirtyNow & 5L;
        if(dirty!= 0L) {
            // True when couponCode is non-empty. For example, "AB12" enables the submit button,
            // while null or "" disables it.
            isEmpty = !TextUtils.isEmpty((CharSequence) couponCodeTxt);
        }
        if((dirtyNow&4L)!=0L){
            this.couponInput.setOnEditorActionListener(this.mCallback3);
            ComposeHelpers.setTextWatcher(this.couponInput, this.couponCodeEdittextandroidTextAttrChanged);
            this.submitButton.setOnClickListener(this.mCallback2);
        }
        if(dirty != 0){

            ComposeHelpers.setTextIfChanged(this.couponInput,couponCodeTxt);
            this.submitButton.setEnabled(isEmpty);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, final Object object) {
        // No observable fields are tracked, so every change report is declined.
        return false;
    }

    static {
        sViewsWithIds.put(R.id.input_area, 3);
        sViewsWithIds.put(R.id.no_coupon_text, 4);
        sViewsWithIds.put(R.id.coupon_list_header_text, 5);
    }

    @Override
    public final void onApplyCoupon(final View view, final int sourceId) {
        // The code is read once here, so the lambda uses the value from click time. With no view
        // model set, nothing happens.
        final String couponCode = this.couponCode;
        CouponBoxViewModel viewModel= this.viewModel;
        if (viewModel!=null) {
            Lc.m_2.f(couponCode, "couponCode");
            Vc.E_2.w(androidx.lifecycle.i0_2.k(viewModel), null, null, (scope, completion) -> new RegisterCouponCoroutine(viewModel, couponCode).run((kotlin.coroutines.Continuation) completion), 3);
        }
    }
}
