/*
 * Row holder that keeps a switch-row binding and passes its root view to the superclass.
 */
package app.parking.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SwitchRowBinding;

public final class OtherConditionViewHolder extends B2.w0_2 {
    public final SwitchRowBinding binding;
    public OtherConditionViewHolder(SwitchRowBinding switchRowBinding) {
        super(switchRowBinding.getRoot());
        this.binding = switchRowBinding;
    }
}
