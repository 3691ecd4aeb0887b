// Stand-in for androidx.activity.result.contract.ActivityResultContracts under a renamed name (the same merged class as E9.d_2).
package app.callbacks;

public class ResultCallback extends E9.d_2 {

    public ResultCallback(int kind) {
        super(kind);
    }
}
