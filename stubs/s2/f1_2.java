// Stand-in for androidx.paging's SingleRunner.CancelIsolatedRunnerException under its minified name (a = the runner whose newer block cancelled this one).
package s2;

public class f1_2 extends java.util.concurrent.CancellationException {
    /** runner */
    public final Object a;

    public f1_2(Object runner) {
        super("Cancelled isolated runner");
        this.a = runner;
    }
}
