// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its minified name.
package F;

/** rowMeasurementHelper: FlowRow's policy for its arrangements and row size, remembered. */
public final class J_2 {
    private J_2() {
    }

    public static L_2 c(Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            compose.runtime.impl.ComposerBase composer) {
        composer.V(1479255111);
        Object policy = composer.L();
        if (!(policy instanceof L_2) || ((L_2) policy).a != horizontalArrangement
                || ((L_2) policy).b != verticalArrangement || ((L_2) policy).c != maxItemsInEachRow) {
            policy = new L_2((c_2) horizontalArrangement, (c_2) verticalArrangement, maxItemsInEachRow);
            composer.g0(policy);
        }
        composer.t(false);
        return (L_2) policy;
    }
}
