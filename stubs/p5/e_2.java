// Stand-in for the location status callback binder (IStatusCallback stub) under its minified name.
package p5;

import android.os.Binder;

public class e_2 extends Binder {
    public final F5.h_2 completion;
    public final int kind;

    public e_2(F5.h_2 completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }

    public void onResult(Object result) {
        completion.a.trySetResult(result);
    }
}
