/*
 * Base binding exposing a content view, a TabLayout and a ViewPager as final non-null fields, set
 * once from the constructor, with no binding logic of its own.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsBindingBase extends T1.w_2 {

    @NonNull
    public final View contentView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    public TabsBindingBase(Object _bindingComponent, View _root, View contentView, TabLayout tabLayout, ViewPager viewPager) {
        super(0, _root, _bindingComponent);
        this.contentView = contentView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
