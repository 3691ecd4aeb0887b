/*
 * Resource ids for a marker's icons and text styles, in normal and selected state.
 */
package app.parking.ui;

import jp.co.norvelor.akippa.R;

public abstract class MarkerStyle {
    public final int icon;

    public final int selectedIcon;

    public final int normalTextStyle;

    public final int selectedTextStyle;

    /**
     * The normal text style is fixed to NormalMarkerTextStyle; only the selected text style comes
     * from the caller.
     */
    public MarkerStyle(int i, int i2, int i3) {
        this.icon = i;
        this.selectedIcon = i2;
        this.normalTextStyle = R.style.NormalMarkerTextStyle;
        this.selectedTextStyle = i3;
    }
}
