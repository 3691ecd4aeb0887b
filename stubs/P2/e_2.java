// Stand-in for androidx.viewpager.widget.ViewPager.OnPageChangeListener under its minified name.
package P2;

import androidx.viewpager.widget.ViewPager;

public interface e_2 extends ViewPager.OnPageChangeListener {

    /** onPageScrolled */
    void f(int position, float positionOffset);

    /** onPageScrollStateChanged */
    void d(int state);

    /** onPageSelected */
    void e(int position);

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The positionOffsetPixels argument is dropped, so f never sees the pixel offset.
        f(position, positionOffset);
    }

    @Override
    default void onPageScrollStateChanged(int state) {
        d(state);
    }

    @Override
    default void onPageSelected(int position) {
        e(position);
    }
}
