// Stand-in for androidx.viewpager.widget.PagerAdapter under its minified name.
package P2;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class a_2 extends PagerAdapter {

    /** destroyItem */
    public abstract void a(ViewGroup container, Object object);

    /** finishUpdate */
    public void b() {
    }

    /** getCount */
    public abstract int c();

    /** getPageTitle */
    public CharSequence d(int position) {
        return super.getPageTitle(position);
    }

    /** instantiateItem */
    public abstract Object e(ViewGroup container, int position);

    /** isViewFromObject */
    public abstract boolean f(View view, Object object);

    /** setPrimaryItem */
    public void g(Object object) {
    }

    /** startUpdate */
    public void i(ViewGroup container) {
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The position is dropped: a gets only container and object, while PagerAdapter's
        // destroyItem also hands its override the position.
        a(container, object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        b();
    }

    @Override
    public int getCount() {
        return c();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return d(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return e(container, position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return f(view, object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Only the object reaches g; container and position are dropped.
        g(object);
    }

    @Override
    public void startUpdate(ViewGroup container) {
        i(container);
    }
}
