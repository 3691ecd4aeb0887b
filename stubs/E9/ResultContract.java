// Stand-in for androidx.activity.result.contract.ActivityResultContracts under a renamed name (the same merged class as E9.d_2).
package E9;

public class ResultContract extends E9.d_2 {

    public ResultContract(int kind) {
        super(kind);
    }
}
