package app.detailview.list;

import jp.co.norvelor.akippa.R;

/**
 * What the extra-action row of a reservation detail offers: reserving the parking again, sharing
 * it, or both. DetailPartBinder2 shows the buttons by ordinal: the first constant hides the row.
 */
public enum ExtraActionMode {
    MODE_RESERVE(R.string.reserve_this_parking),
    MODE_RESERVE_AND_SHARE(R.string.reserve_this_parking),
    MODE_SHARE(R.string.parking_share_chooser_title);

    public final int labelRes;

    ExtraActionMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
