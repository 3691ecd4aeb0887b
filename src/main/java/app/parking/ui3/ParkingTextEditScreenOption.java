/*
 * Immutable description of one text-field editor. It holds title and placeholder string resources,
 * an optional maximum length and line count, a keyboard type code and an optional note resource.
 * The constants of ParkingTextOption are its instances. equals and hashCode use every field;
 * keyboardType is compared through W0.p_2.a and printed through W0.p_2.b.
 */
package app.parking.ui3;

public final class ParkingTextEditScreenOption {
    public final int titleResId;
    public final int placeholderResId;
    /**
     * Nullable: ParkingTextOption sets 1000, 42 or 25 here, and null for parking_email and
     * explain.
     */
    public final Integer maxLength;
    /**
     * Nullable: ParkingTextOption sets 1 for parking_email and parking_name and null for the rest.
     */
    public final Integer maxLines;
    /**
     * Plain int code: ParkingTextOption uses 1 for every field except parking_email, which uses 6.
     */
    public final int keyboardType;
    public final Integer noteResId;

    public ParkingTextEditScreenOption(int titleResId, int placeholderResId, Integer maxLength, Integer maxLines, int keyboardType, Integer noteResId) {
        this.titleResId = titleResId;
        this.placeholderResId = placeholderResId;
        this.maxLength = maxLength;
        this.maxLines = maxLines;
        this.keyboardType = keyboardType;
        this.noteResId = noteResId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingTextEditScreenOption)) {
            return false;
        }
        ParkingTextEditScreenOption parkingTextEditScreenOption = (ParkingTextEditScreenOption) obj;
        if (this.titleResId != parkingTextEditScreenOption.titleResId || this.placeholderResId != parkingTextEditScreenOption.placeholderResId || !Lc.m_2.a(this.maxLength, parkingTextEditScreenOption.maxLength) || !Lc.m_2.a(this.maxLines, parkingTextEditScreenOption.maxLines) || !W0.p_2.a(this.keyboardType, parkingTextEditScreenOption.keyboardType) || !Lc.m_2.a(this.noteResId, parkingTextEditScreenOption.noteResId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain in field order, adding 0 for each null Integer; int overflow
        // wraps. With title 2, placeholder 3 and all else null or 0: (2*31+3)*31 = 2015, then *31
        // = 62465, then *31 = 1936415, then *31 = 60028865.
        int i = ((this.titleResId * 31) + this.placeholderResId) * 31;
        Integer num = this.maxLength;
        int partialHash = (i + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.maxLines;
        int i2 = this.keyboardType;
        int partialHash2 = (((partialHash + (num2 == null ? 0 : num2.hashCode())) * 31) + i2) * 31;
        Integer num3 = this.noteResId;
        return partialHash2 + (num3 != null ? num3.hashCode() : 0);
    }

    public final String toString() {
        // keyboardType appears as the text from W0.p_2.b, not as the raw int.
        String keyboardTypeName = W0.p_2.b(this.keyboardType);
        StringBuilder sb = new StringBuilder("ParkingTextEditScreenOption(titleResId=");
        sb.append(this.titleResId);
        sb.append(", placeholderResId=");
        sb.append(this.placeholderResId);
        sb.append(", maxLength=");
        sb.append(this.maxLength);
        sb.append(", maxLines=");
        sb.append(this.maxLines);
        sb.append(", keyboardType=");
        sb.append(keyboardTypeName);
        sb.append(", noteResId=");
        sb.append(this.noteResId);
        sb.append(")");
        return sb.toString();
    }
}
