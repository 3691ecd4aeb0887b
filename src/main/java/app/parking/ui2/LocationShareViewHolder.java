/*
 * Row holder for the location-share list that keeps the owning sheet and a binding for the
 * bottom_sheet_location_share_item layout on the row's root view.
 */
package app.parking.ui2;

import android.view.View;

import app.databinding.IconTitleBindingBase;

import jp.co.norvelor.akippa.R;

public final class LocationShareViewHolder extends B2.w0_2 {
    public final LocationShareBottomSheet fragment;
    public final IconTitleBindingBase binding;

    public LocationShareViewHolder(LocationShareBottomSheet fragment, View root) {
        super(root);
        this.fragment = fragment;
        this.binding = (IconTitleBindingBase) T1.g_2.a.b(root, R.layout.bottom_sheet_location_share_item);
    }
}
