// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (as a remote call's result sink) under the name the code writes.
package results;

public class ResultSink extends F5.h_2 {
    public void setResult(Object result) {
        a.setResult(result);
    }
}
