// Stand-in for androidx.compose.material3 composables and defaults under a renamed name.
package material;

/** material3 under the names these callers use; the minified classes in Y do the work. */
public final class TabBar {
    private TabBar() {
    }

    /**
     * ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding,
     * indicator, divider, tabs): the tabs in one row, as TabRow lays them out here.
     */
    public static void render(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator, Object divider, Object tabs, compose.runtime.impl.ComposerBase composer, int changed) {
        Y.z4_2.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, 0);
    }
}
