/*
 * Binds a title string and a value string into the two text views of a row layout, with dirty bits
 * 1 (title), 2 (value) and 4 (refresh). Setters record a bit under the lock and then call c() and
 * m(). d() rewrites only the views whose bits are set.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

public final class PriceTitleRightTextBinding extends T1.w_2 {
    /**
     * Starts as -1 but is replaced by 4 when the constructor calls h(), so the first d() writes
     * both views.
     */
    public long dirtyFlags = -1;
    public final AppCompatTextView titleView;
    public String titleText;
    public final AppCompatTextView valueView;
    public String valueText;

    public PriceTitleRightTextBinding(View root) {
        this(root, T1.w_2.j(root, 3, null, null));
    }

    private PriceTitleRightTextBinding(View root, Object[] boundValues) {
        super(0, root, null);
        // Slot 2 holds the title view, slot 1 the value view and slot 0 the root RelativeLayout.
        this.titleView = (AppCompatTextView) boundValues[2];
        this.valueView = (AppCompatTextView) boundValues[1];
        this.titleView.setTag((Object) null);
        this.valueView.setTag((Object) null);
        ((RelativeLayout) boundValues[0]).setTag((Object) null);
        q(root);
        h();
    }

    @Override
    public final void d() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.titleText;
        String value = this.valueText;
        // A title change (bit 1) or a refresh (bit 4) rewrites titleView; a value change (bit 2)
        // or a refresh rewrites valueView. For example, dirty = 2 touches only the value.
        if ((dirty & 5) != 0) {
            s6.b_2.a0(this.titleView, title);
        }
        if ((dirty & 6) != 0) {
            s6.b_2.a0(this.valueView, value);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public final void setTitleText(String titleText2) {
        this.titleText = titleText2;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        c(6);
        m();
    }

    public final void setValueText(String valueText2) {
        // The string is stored before the bit is set, so the next d() reads the new value.
        this.valueText = valueText2;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        c(42);
        m();
    }

    /** The title, under the name the summary screens use. */
    public final void setTitle(String title) {
        setTitleText(title);
    }

    /** The value on the right, under the name the summary screens use. */
    public final void setValue(String value) {
        setValueText(value);
    }

    /** The main text is the title. */
    public final void setMainText(String mainText) {
        setTitleText(mainText);
    }

    /** The sub text is the value on the right. */
    public final void setSubText(String subText) {
        setValueText(subText);
    }
}
