/*
 * Binds a text field to a string. setText stores the string, marks bit 1 and schedules a pass,
 * while requestRebind marks bit 2. executeBindings writes the text when either bit is set. It
 * attaches textChangedCallback only on bit 2, so the watcher is installed on a full rebind rather
 * than on every setText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.textfield.TextInputEditText;

import app.ui.compose8.ComposeHelpers;
import binding.BindingUtils;
import jp.co.norvelor.akippa.R;
import app.text.TaggedDelegate;

public final class TextInputBinding2 extends  TextFieldBinding {
    public static final SparseIntArray sViewsWithIds;
    public final TaggedDelegate textChangedCallback;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.textInputLayout, 2);
    }

    public TextInputBinding2(View view) {
        // Three slots: 0 the root FrameLayout, 1 the text field, 2 the text input layout from the
        // id table; only slots 0 and 1 get their tags cleared.
        this(view, BindingUtils.mapBindings(view, 3, null, sViewsWithIds));
    }

    // Takes the views mapped once by the public constructor.
    private TextInputBinding2(View view, Object[] bindings) {
        super(null, view, (TextInputEditText) bindings[1]);
        this.textChangedCallback = new TaggedDelegate(this, 11);
        // All bits stay set until requestRebind below narrows them to 2; the first pass then
        // writes the text and installs the watcher.
        this.mDirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        this.textField.setTag(null);
        setRootTag(view);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.text;
        if ((j & 3) != 0) {
            ComposeHelpers.setTextIfChanged(this.textField, str);
        }
        if ((j & 2) != 0) {
            ComposeHelpers.setTextWatcher(this.textField, this.textChangedCallback);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        scheduleBindings();
    }

    @Override
    public boolean onFieldChange(int i, int i2, Object obj) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void setText(String str) {
        this.text = str;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(32);
        scheduleBindings();
    }
}
