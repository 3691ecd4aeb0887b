// Stand-in for kotlin.ResultKt.throwOnFailure under the name ResultChecks; see Y3.i_2.f0.
package results;

public class ResultChecks {
    protected ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        Y3.i_2.f0(result);
    }
}
