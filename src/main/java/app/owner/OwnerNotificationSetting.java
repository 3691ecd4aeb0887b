/*
 * Holds two on/off flags, one for sales mail and one for system mail, as a value with field-wise
 * equality.
 */
package app.owner;

public final class OwnerNotificationSetting {
    public final boolean salesMailOn;
    public final boolean systemMailOn;
    public OwnerNotificationSetting(final boolean salesMailOn, final boolean systemMailOn) {
        this.salesMailOn = salesMailOn;
        this.systemMailOn = systemMailOn;
    }

    @Override
    public boolean equals(final Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof OwnerNotificationSetting)) {
            return false;
        } else if(this.salesMailOn != ((OwnerNotificationSetting) o).salesMailOn) {
            return false;
        } else if(this.systemMailOn != ((OwnerNotificationSetting) o).systemMailOn) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so with both flags
        // on the hash is 1231*31+1231 = 39392.
        return ((this.salesMailOn ? 1231 : 1237) * 31) + (this.systemMailOn ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // The printed labels are isSalesMailOn and isSystemMailOn, not the field names.
        return "OwnerNotificationSetting(isSalesMailOn=" + this.salesMailOn + ", isSystemMailOn=" + this.systemMailOn + ")";
    }
}
