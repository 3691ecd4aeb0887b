package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.binding.BindingUtils;
import app.text.TaggedDelegate;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding of the e-mail field (include_email): a two-way bound text in one edit text. Typing hands
 * the text back through textAttrChanged (TaggedDelegate kind 9), which calls setText. Dirty bits:
 * 0x1 text set, 0x2 full refresh.
 */
public final class EditTextBinding2 extends BindingUtils {
    public String text;

    /** Applied on a full refresh only; typing hands the edit text's text to setText. */
    public final TaggedDelegate textAttrChanged;

    public long mDirtyFlags = -1L;

    public final AppCompatEditText editText;

    /** The field is the root itself, or the root's child tagged "binding_1". */
    public EditTextBinding2(View root) {
        this(null, root, editTextOf(root, BindingUtils.mapBindings(root, 2, null, null)));
        setRootTag(root);
        invalidateAll();
    }

    private static AppCompatEditText editTextOf(View root, Object[] bindings) {
        return (AppCompatEditText) (bindings[1] != null ? bindings[1] : root);
    }

    public EditTextBinding2(Object bindingComponent, View root, AppCompatEditText editText) {
        super(0, root, bindingComponent);
        this.editText = editText;
        this.textAttrChanged = new TaggedDelegate(this, 9);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = this.text;
        // Text is pushed on either bit, so a full refresh re-applies the last value, including null.
        if ((dirtyFlags & 0x3) != 0) {
            TextViewBindingAdapter.setText(this.editText, text);
        }
        if ((dirtyFlags & 0x2) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, textAttrChanged);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /** The view changes on the next executeBindings, not here. */
    public final void setText(String text) {
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }

    /** The bound e-mail address: the field's text. */
    public final void setEmail(String email) {
        setText(email);
    }
}
