// Stand-in for com.bumptech.glide.load.ImageHeaderParser under its minified name (b = getOrientation, d = getType(stream), a = getType(buffer)).
package z3;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface d_2 extends ImageHeaderParser {
    int b(InputStream stream, C3.f_2 arrayPool) throws IOException;

    ImageType d(InputStream stream) throws IOException;

    ImageType a(ByteBuffer buffer) throws IOException;
}
