/*
 * Inflates the detail_header layout into this LinearLayout through data binding and keeps the
 * binding, typed as ComposeListBinding, for callers to fill.
 */
package app.detailview.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.ComposeListBinding;
import jp.co.norvelor.akippa.R;

public final class HeaderView extends LinearLayout {

    public final ComposeListBinding binding;

    public HeaderView(Context context) {
        // No attribute set or style is passed, so this view can only be built from code.
        super(context, null, 0);
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.detail_header, this, true);
        this.binding = (ComposeListBinding) inflated;
    }
}
