package app.owner.reason;

/**
 * The option picked on the review form. PLEASE_SELECT is the starting value, before anything was
 * picked; its label is what the form shows and its code what is sent with the review.
 */
public enum OwnerReason implements android.os.Parcelable {
    PLEASE_SELECT("", "Please select");

    public final String code;
    public final String label;

    OwnerReason(String code, String label) {
        this.code = code;
        this.label = label;
    }

    /** Parceled by name, so a select dialog gets the reason it was opened with. */
    public static final android.os.Parcelable.Creator<OwnerReason> CREATOR = new android.os.Parcelable.Creator<OwnerReason>() {
        @Override
        public OwnerReason createFromParcel(android.os.Parcel in) {
            return OwnerReason.valueOf(in.readString());
        }

        @Override
        public OwnerReason[] newArray(int size) {
            return new OwnerReason[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(name());
    }
}
