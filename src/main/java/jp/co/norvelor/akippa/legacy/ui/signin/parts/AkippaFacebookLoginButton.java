/*
 * A FrameLayout that inflates custom_facebook_login_button into itself, keeps the resulting
 * binding and attaches a click listener to its root view. Callers supply a fragment and a login
 * condition through the setters. Each setter hands its argument and parameter name to m_2.f before
 * storing it.
 */
package jp.co.norvelor.akippa.legacy.ui.signin.parts;

import kotlin.jvm.functions.Function0;

import Lc.m_2;

import T1.g_2;
import T1.w_2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import e2.y_2;

import jp.co.norvelor.akippa.R;

import app.databinding.MaterialButtonBinding;

import app.events.ViewClickListener;

public final class AkippaFacebookLoginButton extends FrameLayout {

    public final MaterialButtonBinding binding;
    public static final int defaultFlag;
    /**
     * No setter for this field appears here, unlike loginCondition.
     */
    public Function0 fragmentCondition;
    public Function0 loginCondition;
    public y_2 fragment;

    static {
        defaultFlag = 0;
    }

    public AkippaFacebookLoginButton(final Context context, final AttributeSet attrs) {
        // Passes 0 as the default style attribute.
        super(context, attrs, 0);

        // The true argument attaches the inflated layout as a child of this view.
        w_2 inflated = g_2.b(LayoutInflater.from(context), R.layout.custom_facebook_login_button, this, true);
        m_2.e(inflated, "inflate(...)");
        this.binding = (MaterialButtonBinding) inflated;


        final View button = this.binding.mboundView0;
        // The listener is built with this view and 24.
        ViewClickListener listener = new ViewClickListener(this, 24);
        button.setOnClickListener(listener);
    }

    public final void setFragment(y_2 fragment) {
        m_2.f(fragment, "fragment");
        this.fragment = fragment;
    }

    public final void setLoginCondition(Function0 condition) {
        m_2.f(condition, "condition");
        this.loginCondition = condition;
    }
}
