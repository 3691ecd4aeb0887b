// Stand-in for com.google.android.datatransport.Transport under its minified name: keeps every event sent, as the bytes its transformer made.
package E4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class r_2 {
    public final String name;
    public final B4.c_2 encoding;
    public final Object transformer;
    public final List<byte[]> sent = Collections.synchronizedList(new ArrayList<>());

    public r_2(String name, B4.c_2 encoding, Object transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    /** schedule: transforms the payload and keeps it; the callback hears the outcome. */
    public void a(B4.a_2 event, Object callback) {
        Exception failure = null;
        try {
            sent.add(q_2.transform(transformer, event.a));
        } catch (RuntimeException e) {
            failure = e;
        }
        if (callback instanceof B4.e_2) {
            ((B4.e_2) callback).c(failure);
        }
    }
}
