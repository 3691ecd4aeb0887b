// Stand-in for the location result callback binder (zzdx) under the name the code writes: hands a result on to its sink.
package location;

import android.os.Binder;
import results.ResultSink;

public class ResultCallback extends Binder {
    public final ResultSink sink;
    public final int kind;

    public ResultCallback(ResultSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }
}
