// Stand-in for com.google.gson.internal.Streams under its minified name (j = parse).
package com.google.gson.internal;

import com.google.gson.o_2;

public final class d_2 {
    private d_2() {
    }

    /** Reads one value, lenient when the reader's strictness says so. */
    public static o_2 j(x7.a_2 reader) {
        reader.setLenient(reader.o == 1);
        return o_2.of(Streams.parse(reader));
    }
}
