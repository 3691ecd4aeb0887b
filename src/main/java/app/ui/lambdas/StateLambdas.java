package app.ui.lambdas;

import app.owner.invoice.state.InvoiceLoaded;

import jp.co.norvelor.akippa.R;

/**
 * Composable content read off a screen state; kind 3 is the trailing content of the invoice's
 * registration status row: once the invoice is loaded, the question icon that tells the row opens
 * its explanation; nothing while it loads.
 */
public final class StateLambdas implements Kc.e_2 {
    public final Object state;
    public final int kind;

    public StateLambdas(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        b0.p_2 iconComposer = (b0.p_2) composer;
        if (this.state instanceof InvoiceLoaded) {
            Y.d2_2.a(v5.g_2.i0(R.drawable.ic_question, iconComposer), null, n0.l_2.a, t0.r_2.b, iconComposer, 56, 0);
        }
        return wc.p_2.a;
    }
}
