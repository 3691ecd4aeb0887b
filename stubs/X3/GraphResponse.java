// Stand-in for com.facebook.GraphResponse: the answer to a Graph request (its JSON, or its error).
package X3;

import org.json.JSONObject;

public final class GraphResponse {
    public final A_2 request;
    public final JSONObject jsonObject;
    public final s_2 error;

    public GraphResponse(A_2 request, JSONObject jsonObject, s_2 error) {
        this.request = request;
        this.jsonObject = jsonObject;
        this.error = error;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }

    public s_2 getError() {
        return error;
    }
}
