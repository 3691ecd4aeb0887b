// Stand-in for com.facebook.AuthenticationToken under its minified name: the OpenID Connect id token of a facebook sign-in, sent in broadcasts and cached as JSON (a()).
package X3;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public final class h_2 implements Parcelable {
    public static final Parcelable.Creator<h_2> CREATOR = new Parcelable.Creator<h_2>() {
        @Override
        public h_2 createFromParcel(Parcel source) {
            return new h_2(source.readString(), source.readString());
        }

        @Override
        public h_2[] newArray(int size) {
            return new h_2[size];
        }
    };

    public final String token;
    public final String expectedNonce;

    /**
     * Both strings are kept as given, whereas the SDK's AuthenticationToken rejects an empty token
     * or nonce and checks the token's signed three-part form, throwing on failure.
     */
    public h_2(String token, String expectedNonce) {
        this.token = token;
        this.expectedNonce = expectedNonce;
    }

    /** toJson(). */
    public JSONObject a() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("token_string", token);
        json.put("expected_nonce", expectedNonce);
        return json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(((h_2) other).token, token)
                && java.util.Objects.equals(((h_2) other).expectedNonce, expectedNonce);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(token, expectedNonce);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(token);
        dest.writeString(expectedNonce);
    }
}
