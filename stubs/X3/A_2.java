// Stand-in for com.facebook.GraphRequest under its minified name: records each request; with no signed-in user it answers with an error.
package X3;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class A_2 {
    /** The Graph API version the paths go to. */
    public static final String j = u_2.j;
    /** Every request executed so far. */
    public static final List<A_2> executed = Collections.synchronizedList(new ArrayList<>());

    public final a_2 accessToken;
    public final String graphPath;
    /** parameters */
    public Bundle d;
    public final E_2 method;
    public m4.M_2 callback;

    public A_2(a_2 accessToken, String graphPath, Bundle parameters, E_2 method, m4.M_2 callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.d = parameters == null ? new Bundle() : parameters;
        this.method = method == null ? E_2.GET : method;
        this.callback = callback;
    }

    /** setCallback */
    public void j(m4.M_2 callback) {
        this.callback = callback;
    }

    /** executeAsync: the callback hears the answer on the main thread. */
    public void d() {
        executed.add(this);
        GraphResponse response = execute();
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.a(response));
        }
    }

    /** The answer: without a valid access token the Graph API refuses the request. */
    public GraphResponse execute() {
        if (accessToken == null || accessToken.isExpired() || accessToken.token == null || accessToken.token.isEmpty()) {
            return new GraphResponse(this, null, new s_2(190, "OAuthException", "An active access token must be used to query information about the current user."));
        }
        return new GraphResponse(this, null, new s_2(-1, "NetworkError", "The Graph API is not reachable from this build."));
    }
}
