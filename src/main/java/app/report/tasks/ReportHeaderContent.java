/*
 * Two shared instances dispatch d by kind. Kind 0 renders the R.string.owner_report_title text
 * through f5.b, and any other kind draws R.drawable.ic_report_statement through d2_2.a with an
 * empty description string.
 */
package app.report.tasks;

import B0.c_2;

import Kc.e_2;

import Y.d2_2;
import Y.f5;

import jp.co.norvelor.akippa.R;

import v5.g_2;

/**
 * Composable lambdas for the report screen's title text and statement icon.
 */

public final class ReportHeaderContent implements e_2 {

    public static final ReportHeaderContent titleContent = new ReportHeaderContent(0);
    public static final ReportHeaderContent iconContent = new ReportHeaderContent(1);

    /**
     * 0 selects title; every other value selects icon.
     */
    public final int kind;

    public ReportHeaderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                return title((b0.p_2) arg0, ((Number) arg1).intValue());
            default:
                return icon((b0.p_2) arg0, ((Number) arg1).intValue());
        }
    }

    private wc.p_2 title(b0.p_2 $composer, int $changed) {
        // Skips when $changed & 0b1011 equals 0b0010 and C() is true: $changed = 2 calls Q, while
        // $changed = 3 masks to 3 and the text is emitted.
        if (($changed & 0b1011) == 0b0010 && $composer.C()) {
            $composer.Q();
        } else {
            f5.b(c_2.m0(R.string.owner_report_title, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
        }

        return wc.p_2.a;
    }

    private wc.p_2 icon(b0.p_2 $composer, int $changed) {
        // Uses the same skip test as title.
        if (($changed & 0b1011) == 0b0010 && $composer.C()) {
            $composer.Q();
        } else {
            d2_2.a(g_2.i0(R.drawable.ic_report_statement, $composer),  "", null, 0L, $composer, 56, 12);
        }

        return wc.p_2.a;
    }
}
