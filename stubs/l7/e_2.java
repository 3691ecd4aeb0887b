// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer (the config values and fetch time) under its minified name.
package l7;

import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

public final class e_2 {
    /** The values. */
    public final JSONObject b;
    public final Date fetchTime;

    public e_2(JSONObject configs, Date fetchTime) {
        this.b = configs;
        this.fetchTime = fetchTime;
    }

    /** newBuilder */
    public static Builder c() {
        return new Builder();
    }

    public static final class Builder {
        /** the values */
        public JSONObject a = new JSONObject();
        public Date fetchTime = new Date(0L);

        /** build */
        public e_2 a() throws JSONException {
            return new e_2(new JSONObject(a.toString()), fetchTime);
        }
    }

    @Override
    public String toString() {
        return b.toString();
    }
}
