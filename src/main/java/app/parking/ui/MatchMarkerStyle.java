/*
 * Two shared marker styles, MATCH_SELECTED and NOT_MATCH_SELECTED, each with its own icon pair and
 * selected text style; the normal text style comes from MarkerStyle.
 */
package app.parking.ui;

import jp.co.norvelor.akippa.R;

public final class MatchMarkerStyle extends MarkerStyle {
    public MatchMarkerStyle(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    public static final MatchMarkerStyle MATCH_SELECTED = new MatchMarkerStyle(2131231155, 2131231156, R.style.MatchSelectedMarkerTextStyle);

    public static final MatchMarkerStyle NOT_MATCH_SELECTED = new MatchMarkerStyle(2131231152, 2131231153, R.style.NotMatchSelectedMarkerTextStyle);
}
