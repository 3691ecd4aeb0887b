// Stand-in for an R8-merged class under its minified name: Constraints.fixed (v), GraphRequest.newPostRequest of the facebook SDK (E), and a kind-selected instance (e.g. the API exception mapper handed to GoogleApi settings).
package V0;

import android.os.Bundle;

import java.util.Iterator;

import org.json.JSONObject;

public class p_2 {
    /** Which of the merged classes this instance is. */
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    /** Constraints.fixed(width, height). */
    public static long v(int width, int height) {
        return c1.a_2.make(width, width, height, height);
    }

    /** GraphRequest.newPostRequest(accessToken, graphPath, graphObject, callback): the object's fields go as the POST parameters. */
    public static X3.A_2 E(X3.a_2 accessToken, String graphPath, JSONObject graphObject, m4.M_2 callback) {
        Bundle parameters = new Bundle();
        if (graphObject != null) {
            Iterator<String> keys = graphObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = graphObject.opt(key);
                parameters.putString(key, value == null ? null : value.toString());
            }
        }
        return new X3.A_2(accessToken, graphPath, parameters, X3.E_2.POST, callback);
    }
}
