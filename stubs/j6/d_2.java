// Stand-in for com.google.android.material.tabs.TabLayout.OnTabSelectedListener under its minified name.
package j6;

import com.google.android.material.tabs.TabLayout;

/**
 * Only selections reach a; unselect and reselect events do nothing here.
 */
public interface d_2 extends TabLayout.OnTabSelectedListener {

    /** onTabSelected */
    void a(g_2 tab);

    @Override
    default void onTabSelected(TabLayout.Tab tab) {
        a(tab == null ? null : new g_2(tab));
    }

    @Override
    default void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    default void onTabReselected(TabLayout.Tab tab) {
    }
}
