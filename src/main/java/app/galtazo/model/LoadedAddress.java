/*
 * Address view state carrying a resolved address string and its MyLatLng. Both are checked with
 * checkNotNullParameter at construction, and together they define equality, hashing and the text
 * form.
 */
package app.galtazo.model;

import Lc.Intrinsics;
import app.model.MyLatLng;

public final class LoadedAddress extends AddressViewState {

    public final String address;

    public final MyLatLng latLng;

    public LoadedAddress(String address, MyLatLng latLng) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        this.address = address;
        this.latLng = latLng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedAddress)) {
            return false;
        }
        LoadedAddress loadedAddress = (LoadedAddress) obj;
        String otherAddress = loadedAddress.address;
        String ownAddress = this.address;
        // The address is compared first, so a differing address returns false without comparing
        // latLng.
        if (!Intrinsics.areEqual(ownAddress, otherAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latLng, loadedAddress.latLng)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the values as latLng hash plus 31 times address hash. An address hashing to 2
        // and a latLng hashing to 5 give 67.
        return this.latLng.hashCode() + (this.address.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Loaded(address=" + this.address + ", latLng=" + this.latLng + ")";
    }
}
