// Stand-in for com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream under its minified name: a buffered stream that supports mark and reset.
package I3;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class x_2 extends BufferedInputStream {
    public x_2(InputStream in, C3.f_2 arrayPool) {
        super(in, 64 * 1024);
    }
}
