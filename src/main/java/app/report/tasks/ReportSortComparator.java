/*
 * Orders OwnerMonthlyReport values by month or ChartPoint values by value. Each helper passes the
 * second argument first to d_2.B, so the result is the reverse of d_2.B applied to (first,
 * second).
 */
package app.report.tasks;

import app.owner.OwnerMonthlyReport;

import app.report.model.ChartPoint;

import java.util.Comparator;

public final class ReportSortComparator implements Comparator {

    public final int kind;

    public ReportSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object arg0, Object arg1) {
        // Kinds 0 and 1 run the same month comparison; any other kind expects ChartPoint, and the
        // wrong element type throws ClassCastException.
        switch (kind) {
            case 0:
                return compare((OwnerMonthlyReport) arg0, (OwnerMonthlyReport) arg1);
            case 1:
                return compare((OwnerMonthlyReport) arg0, (OwnerMonthlyReport) arg1);
            default:
                return compare((ChartPoint) arg0, (ChartPoint) arg1);
        }
    }

    private  static int compare(OwnerMonthlyReport it, OwnerMonthlyReport it1) {
        return com.bumptech.glide.d_2.B(it1.month, it.month);
    }

    private static int compare(ChartPoint it, ChartPoint it1) {
        return com.bumptech.glide.d_2.B(it1.value, it.value);
    }
}
