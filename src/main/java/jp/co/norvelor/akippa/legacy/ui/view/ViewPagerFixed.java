/*
 * A ViewPager that catches IllegalArgumentException from the base class's touch handling, logs it
 * through Logger2 and reports the event as not handled, instead of letting the exception end the
 * app.
 */
package jp.co.norvelor.akippa.legacy.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import logging.Logger2;

public class ViewPagerFixed extends ViewPager {
    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            Logger2.logError(e);
            // Returning false means the pager neither intercepts nor consumes this event. Other
            // exception types are not caught and still propagate.
            return false;
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            Logger2.logError(e);
            return false;
        }
    }
}
