// Stand-in for a datatransport Transformer (event to bytes) under its minified name.
package k9;

import com.google.gson.Gson;
import java.nio.charset.StandardCharsets;

public class a_2 {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The event as JSON bytes. */
    public byte[] apply(Object payload) {
        if (payload instanceof byte[]) {
            return (byte[]) payload;
        }
        String json = payload instanceof String ? (String) payload : new Gson().toJson(payload);
        return json.getBytes(StandardCharsets.UTF_8);
    }
}
