package imageviewer;

import androidx.viewpager.widget.ViewPager;

/**
 * Follows the image pager: which image is shown and whether the pager is idle, dragging or
 * settling.
 */
public final class StateListener implements ViewPager.OnPageChangeListener {
    public int position;
    public int scrollState = ViewPager.SCROLL_STATE_IDLE;

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
    }

    @Override
    public void onPageSelected(int position) {
        this.position = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        this.scrollState = state;
    }
}
