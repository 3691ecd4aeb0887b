// Stand-in for com.google.android.datatransport TransportFactory implementation under its minified name.
package E4;

import com.google.gson.Gson;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class q_2 implements B4.f_2 {
    public final Map<String, r_2> transports = new ConcurrentHashMap<>();

    /** getTransport */
    public r_2 a(String name, B4.c_2 encoding, Object transformer) {
        r_2 transport = new r_2(name, encoding, transformer);
        transports.put(name, transport);
        return transport;
    }

    /** The payload's bytes: from the transformer when it is one, else its JSON. */
    static byte[] transform(Object transformer, Object payload) {
        if (transformer instanceof k9.a_2) {
            return ((k9.a_2) transformer).apply(payload);
        }
        if (payload instanceof byte[]) {
            return (byte[]) payload;
        }
        return new Gson().toJson(payload).getBytes(StandardCharsets.UTF_8);
    }
}
