/*
 * Abstract base that keeps one RecyclerView as passed and passes 0 and the root view up to
 * BindingUtils.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import binding.BindingUtils;

public abstract class RecyclerBindingBase extends BindingUtils {
    public final RecyclerView recyclerView;

    public RecyclerBindingBase(Object obj, View view, RecyclerView recyclerView) {
        super(0, view, obj);
        this.recyclerView = recyclerView;
    }
}
