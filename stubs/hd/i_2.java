// Stand-in for okio's BufferedSource.inputStream() adapter under its minified name (kind 1 = over a buffered source); hands on to okio.
package hd;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream in;
    public final int kind;

    public i_2(b_2 source, int kind) {
        this.in = source.delegate.inputStream();
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return in.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
