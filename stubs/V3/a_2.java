// Stand-in for com.bumptech.glide.util.ByteBufferUtil under its minified name (c = rewind).
package V3;

import java.nio.ByteBuffer;

public final class a_2 {
    private a_2() {
    }

    public static ByteBuffer c(ByteBuffer buffer) {
        return (ByteBuffer) buffer.position(0);
    }
}
