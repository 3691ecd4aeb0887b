/*
 * Immutable value describing a choice-setting editor: a title string resource, the list of
 * selectable values and an optional note resource. Equality and hashing cover all three fields, so
 * two options built from equal lists compare equal.
 */
package app.parking.ui3;

import java.util.List;

public final class ParkingSettingEditOption {
    public final int titleResId;
    public final List values;
    public final Integer noteResId;

    public ParkingSettingEditOption(int titleResId, List values, Integer noteResId) {
        this.titleResId = titleResId;
        this.values = values;
        this.noteResId = noteResId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingSettingEditOption)) {
            return false;
        }
        ParkingSettingEditOption parkingSettingEditOption = (ParkingSettingEditOption) obj;
        // titleResId is compared directly, while values and noteResId go through Lc.m_2.a.
        if (this.titleResId != parkingSettingEditOption.titleResId || !Lc.m_2.a(this.values, parkingSettingEditOption.values) || !Lc.m_2.a(this.noteResId, parkingSettingEditOption.noteResId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combinedHash = h1.a_2.e(this.titleResId * 31, 31, this.values);
        Integer num = this.noteResId;
        // A null note adds 0, so the hash is still defined for options without a note.
        return combinedHash + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "ParkingSettingEditOption(titleResId=" + this.titleResId + ", values=" + this.values + ", noteResId=" + this.noteResId + ")";
    }
}
