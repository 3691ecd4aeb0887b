/*
 * Abstract holder for four MaterialButtons and a ViewPager. The constructor assigns them in first,
 * second, third, fourth order followed by the pager, and the class declares no bound data fields.
 */
package app.databinding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;

import T1.w_2;

public abstract class TabButtonsBinding extends w_2 {

    public final MaterialButton buttonFirst;

    public final MaterialButton buttonFourth;

    public final MaterialButton buttonSecond;

    public final MaterialButton buttonThird;

    public final ViewPager viewPager;

    public TabButtonsBinding(Object obj, View view, MaterialButton materialButton, MaterialButton materialButton2, MaterialButton materialButton3, MaterialButton materialButton4, ViewPager viewPager) {
        super(0, view, obj);
        this.buttonFirst = materialButton;
        this.buttonSecond = materialButton2;
        this.buttonThird = materialButton3;
        this.buttonFourth = materialButton4;
        this.viewPager = viewPager;
    }
}
