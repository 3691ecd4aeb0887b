/*
 * Writes log messages as lines to either a PrintStream or a PrintWriter, and picks which cast to
 * use on each call from the kind code given at construction.
 */
package app.log;

import com.bumptech.glide.c_2;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class StreamLogger extends c_2 {
    // 0: sink is a PrintStream, otherwise a PrintWriter
    public final int kind;
    public final Object sink;
    public StreamLogger(Object sink, int kind) {
        super();
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final void Y(String message) {
        // The sink must match kind, or the cast throws ClassCastException on the first message.
        switch (this.kind) {
            case 0:
                ((PrintStream) this.sink).println(message);
                return;
            default:
                ((PrintWriter) this.sink).println(message);
                return;
        }
    }
}
