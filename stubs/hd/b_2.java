// Stand-in for okio's Okio.buffer (c) and the buffered source it returns (W = peek) under the minified name hd.b_2; hands on to okio.
package hd;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class b_2 implements Closeable {
    public final BufferedSource delegate;

    public b_2(BufferedSource delegate) {
        this.delegate = delegate;
    }

    public static b_2 c(Source source) {
        return new b_2(Okio.buffer(source));
    }

    /** A source that reads ahead without consuming this one. */
    public b_2 W() {
        return new b_2(delegate.peek());
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
