// Stand-in for coil.decode.ExifInterfaceInputStream under its minified name: hands every read on to the wrapped stream.
package U2;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream delegate;

    public i_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return delegate.read(buffer, offset, length);
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() throws IOException {
        // Hands on the wrapped stream's count, unlike coil, which reports a large guessed count
        // that shrinks as bytes are read.
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
