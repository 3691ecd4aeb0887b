// Stand-in for com.google.gson.stream.JsonReader under its minified name (o = strictness, n0 = setStrictness, k0 = peek as a 1-based token number).
package x7;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;

/** Strictness: 1 lenient, 2 the legacy default; the reader is lenient while o is 1. */
public class a_2 extends JsonReader {
    public int o = 2;

    public a_2(Reader in) {
        super(in);
    }

    public final void n0(int strictness) {
        this.o = strictness;
        setLenient(strictness == 1);
    }

    /** The next token's number, counting BEGIN_ARRAY as 1 (END_DOCUMENT is 10). */
    public final int k0() throws IOException {
        return peek().ordinal() + 1;
    }
}
