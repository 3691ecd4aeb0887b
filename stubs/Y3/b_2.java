// Stand-in for com.facebook.appevents.AccessTokenAppIdPair under its minified name: the access token and the app id that app events are kept under.
package Y3;

import java.io.Serializable;
import java.util.Objects;

public final class b_2 implements Serializable {
    public final String a;
    public final String b;

    public b_2(String accessTokenString, String applicationId) {
        this.a = accessTokenString;
        this.b = applicationId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Objects.equals(((b_2) other).a, a) && Objects.equals(((b_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) ^ Objects.hashCode(b);
    }
}
