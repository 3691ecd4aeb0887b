/*
 * Immutable values for the parking list and its bottom sheet: the list contents, name type, sort
 * bar title and sort menu flag, header visibility and title, and the selected parking id. The
 * constructor derives the sort menu visibility and can blank two optional fields through a flags
 * mask. equals, hashCode and toString cover the seven stored inputs.
 */
package app.parking.ui;

import java.util.List;

import app.parkinglist.NameType;

import kotlin.jvm.internal.Intrinsics;

import sharedflow.ComposerFunctions;

/**
 * UI Model for the Parking Bottom Sheet/List.
 */
public final class ParkingListBindingModel {
    public final NameType nameType;

    public final List list;

    public final int bottomSheetHeaderVisibility;

    public final String selectedParkingId;

    public final String sortBarTitle;

    public final String bottomSheetHeaderTitle;

    /**
     * 0 (View.VISIBLE) when shouldShowSortMenu is true, otherwise 8 (View.GONE); because it is
     * derived, equals and hashCode leave it out.
     */
    public final int sortMenuVisibility;

    public final boolean shouldShowSortMenu;

    public ParkingListBindingModel(List list, NameType nameType, String sortBarTitle, boolean shouldShowSortMenu, int bottomSheetHeaderVisibility, String headerTitle, String parkingId, int flags) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(sortBarTitle, "sortBarTitle");
        // Bit 0x20 drops the header title and bit 0x40 drops the parking id, whatever values were
        // passed. For example, flags 0x60 nulls both, 0x20 keeps parkingId, and 0 keeps both.
        // Other bits have no effect here.
        String bottomSheetHeaderTitle = (flags & 0x20) != 0 ? null : headerTitle;
        String selectedParkingId = (flags & 0x40) != 0 ? null : parkingId;
        this.list = list;
        this.nameType = nameType;
        this.sortBarTitle = sortBarTitle;
        this.shouldShowSortMenu = shouldShowSortMenu;
        this.bottomSheetHeaderVisibility = bottomSheetHeaderVisibility;
        this.bottomSheetHeaderTitle = bottomSheetHeaderTitle;
        this.selectedParkingId = selectedParkingId;
        this.sortMenuVisibility = shouldShowSortMenu ? 0 : 8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingListBindingModel)) {
            return false;
        }
        ParkingListBindingModel parkingListBindingModel = (ParkingListBindingModel) obj;
        // nameType is compared with ==; the list and string fields use null-safe equality.
        return Intrinsics.areEqual(this.list, parkingListBindingModel.list) && this.nameType == parkingListBindingModel.nameType && Intrinsics.areEqual(this.sortBarTitle, parkingListBindingModel.sortBarTitle) && this.shouldShowSortMenu == parkingListBindingModel.shouldShowSortMenu && this.bottomSheetHeaderVisibility == parkingListBindingModel.bottomSheetHeaderVisibility && Intrinsics.areEqual(this.bottomSheetHeaderTitle, parkingListBindingModel.bottomSheetHeaderTitle) && Intrinsics.areEqual(this.selectedParkingId, parkingListBindingModel.selectedParkingId);
    }

    public final int hashCode() {
        int hashCode = this.list.hashCode() * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. nameType is
        // dereferenced here, so it must be non-null when the model is hashed.
        int g = (((Lc.k.g((this.nameType.hashCode() + hashCode) * 31, 31, this.sortBarTitle) + (this.shouldShowSortMenu ? 1231 : 1237)) * 31) + this.bottomSheetHeaderVisibility) * 31;
        String str = this.bottomSheetHeaderTitle;
        // Null optional strings contribute 0.
        int hashCode2 = (g + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.selectedParkingId;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParkingListBindingModel(list=");
        sb.append(this.list);
        sb.append(", nameType=");
        sb.append(this.nameType);
        sb.append(", sortBarTitle=");
        sb.append(this.sortBarTitle);
        sb.append(", shouldShowSortMenu=");
        sb.append(this.shouldShowSortMenu);
        sb.append(", bottomSheetHeaderVisibility=");
        sb.append(this.bottomSheetHeaderVisibility);
        sb.append(", bottomSheetHeaderTitle=");
        sb.append(this.bottomSheetHeaderTitle);
        sb.append(", selectedParkingId=");
        return ComposerFunctions.appendAndBuild(sb, this.selectedParkingId, ")");
    }
}
