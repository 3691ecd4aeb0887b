// Stand-in for a wrapping input stream (read in chunks by the callers) under its minified name.
package g7;

import java.io.FilterInputStream;
import java.io.InputStream;

public class d_2 extends FilterInputStream {
    public d_2(InputStream in) {
        super(in);
    }
}
