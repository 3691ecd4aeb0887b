// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (a signed-in Google account).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    /** id */
    public final String c;
    public final String email;
    public final String idToken;

    public GoogleSignInAccount(String id, String email, String idToken) {
        this.c = id;
        this.email = email;
        this.idToken = idToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Plain strings in a fixed order, not the real class's SafeParcelable layout, so only this
        // stub reads them back.
        dest.writeString(c);
        dest.writeString(email);
        dest.writeString(idToken);
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            return new GoogleSignInAccount(in.readString(), in.readString(), in.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
