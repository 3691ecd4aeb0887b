// Stand-in for coil.decode.ExceptionCatchingSource under its minified name (b = the exception a read threw, since BitmapFactory hides it).
package U2;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    public Exception b;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException | RuntimeException e) {
            b = e;
            throw e;
        }
    }
}
