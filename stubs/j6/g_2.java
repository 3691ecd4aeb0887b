// Stand-in for com.google.android.material.tabs.TabLayout.Tab under its minified name (a view of a real tab).
package j6;

import com.google.android.material.tabs.TabLayout;

public final class g_2 {

    public final TabLayout.Tab tab;

    /** The tab's position (getPosition) when the event came. */
    public final int d;

    public g_2(TabLayout.Tab tab) {
        this.tab = tab;
        this.d = tab.getPosition();
    }
}
