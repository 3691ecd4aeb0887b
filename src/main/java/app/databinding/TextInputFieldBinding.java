/*
 * Keeps a TextInputEditText in step with a text string. setText stores the value and sets bit 1,
 * and h(), which the constructor calls, sets bit 2. d() takes and clears the bits, writes the text
 * on bit 1 or 2, and attaches textWatcher only on bit 2, so the first pass does both and later
 * setText calls only update the text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.textfield.TextInputEditText;

import T1.w_2;
import callback.CallbackAdapter;
import app.ui.compose8.ComposeHelpers;
import jp.co.norvelor.akippa.R;

public final class TextInputFieldBinding extends TextInputBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags;
    /**
     * Created in the constructor with this binding and 28, before h() runs, so it already exists
     * when the bit-2 pass attaches it.
     */
    public final CallbackAdapter textWatcher;

    static {
        VIEW_IDS.put(R.id.textInputLayout, 2);
    }

    public TextInputFieldBinding(View view) {
        this(view, w_2.j(view, 3, null, VIEW_IDS));
    }

    @Override
    public final boolean k(int i10, int i11, Object obj) {
        return false;
    }

    @Override
    public final void d() {
        // For example, setText("abc") on an already bound view sets only bit 1, so d() calls
        // setTextIfChanged with "abc" and skips the watcher step.
        long j5;
        synchronized (this) {
            j5 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String str = this.text;
        if ((3 & j5) != 0) {
            ComposeHelpers.setTextIfChanged(this.textField, str);
        }
        if ((j5 & 2) != 0) {
            ComposeHelpers.setTextWatcher(this.textField, this.textWatcher);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 1 is dropped. The text is still written,
            // because mask 3 includes bit 2.
            this.dirtyFlags = 2L;
        }
        m();
    }

    @Override
    public final void setText(String str) {
        this.text = str;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        c(31);
        m();
    }

    /**
     * Slot 0 is the root FrameLayout, slot 1 the text field and slot 2 the textInputLayout from
     * VIEW_IDS. h() replaces the -1 value with 2.
     */
    private TextInputFieldBinding(View view, Object[] objArr) {
        super(null, view, (TextInputEditText) objArr[1]);
        this.textWatcher = new CallbackAdapter(this, 28);
        this.dirtyFlags = -1L;
        ((FrameLayout) objArr[0]).setTag(null);
        this.textField.setTag(null);
        q(view);
        h();
    }
}
