// Stand-in for com.google.firebase.sessions.SessionEvents (its JSON event encoder) under its minified name.
package p7;

import com.google.gson.Gson;

public final class F_2 {
    /** SESSION_EVENT_ENCODER */
    public static final F_2 b = new F_2();

    private final Gson gson = new Gson();

    /** encode */
    public String C(Object value) {
        return gson.toJson(value);
    }
}
