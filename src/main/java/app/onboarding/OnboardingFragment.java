/*
 * Shows the onboarding pager: a ViewPager fed by TortaRiaPagerAdapter, four dot indicators, and
 * four buttons whose visibility follows the current page. onCreateView inflates the binding.
 * onViewCreated wires the buttons, the dots, the page listener and the adapter, then tracks the
 * first screen. After that, each page change tracks that page's screen, moves the enabled dot and
 * fades the back, next and finish buttons in or out. Button clicks go to OnboardingClickListener
 * and fades end with OnboardingHideRunnable, both of which call back into this fragment's binding
 * and page helpers. The tracker is injected by the base class during onAttach, before any view
 * callback reads it.
 */
package app.onboarding;

import app.analytics.EventTracker;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.databinding.TabButtonsBinding;

import app.analytics2.AnalyticsEvent2;
import app.analytics2.ScreenViewEvent;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.tortaria.TortaRiaPagerAdapter;

public final class OnboardingFragment extends HiltFragmentBase implements ViewPager.OnPageChangeListener {
    public TortaRiaPagerAdapter pagerAdapter;
    public ErrorEvent activityCallback;
    public TabButtonsBinding binding;
    public EventTracker tracker;
    /**
     * Holds the dot ImageViews in page order; it is rebuilt on each onViewCreated.
     */
    public ArrayList dotViews = new ArrayList();
    /**
     * Screen events indexed by pager position, so onPageSelected needs positions 0 to 3; a fifth
     * page would make get throw.
     */
    public final List trackingEvents = CollectionsKt.listOf(new AnalyticsEvent2[]{new ScreenViewEvent(6), new ScreenViewEvent(7), new ScreenViewEvent(8), new ScreenViewEvent(9)});
    /**
     * Shared by buttonFirst and buttonFourth, both of which finish onboarding.
     */
    public final OnboardingClickListener navigationClickListener = new OnboardingClickListener(this, 0);

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The base onAttach runs first so the component context and the tracker are ready.
        super.onAttach(context);
        // Left null when the host does not implement ErrorEvent, in which case finish clicks do
        // nothing.
        if (context instanceof ErrorEvent) {
            this.activityCallback = (ErrorEvent) context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflates through getContext, the component-wrapped context, rather than through the
        // inflater passed in.
        TabButtonsBinding tabButtonsBinding = (TabButtonsBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_onboarding, viewGroup, false);
        this.binding = tabButtonsBinding;
        if (tabButtonsBinding != null) {
            return tabButtonsBinding.getRoot();
        }
        // Reached only when inflation produced no binding; it throws, so null is never actually
        // returned.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        FragmentManager fragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "getChildFragmentManager(...)");
        this.pagerAdapter = new TortaRiaPagerAdapter(e2.O_2.of(fragmentManager));
        TabButtonsBinding tabButtonsBinding = this.binding;
        if (tabButtonsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        // buttonFirst and buttonFourth share the finish listener, buttonSecond gets type 1 (back)
        // and buttonThird gets type 2 (forward).
        tabButtonsBinding.buttonFirst.setOnClickListener(this.navigationClickListener);
        TabButtonsBinding tabButtonsBinding2 = this.binding;
        if (tabButtonsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        tabButtonsBinding2.buttonSecond.setOnClickListener(new OnboardingClickListener(this, 1));
        TabButtonsBinding tabButtonsBinding3 = this.binding;
        if (tabButtonsBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        tabButtonsBinding3.buttonThird.setOnClickListener(new OnboardingClickListener(this, 2));
        TabButtonsBinding tabButtonsBinding4 = this.binding;
        if (tabButtonsBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        tabButtonsBinding4.buttonFourth.setOnClickListener(this.navigationClickListener);
        // Dot ids in page order; the loop below expects exactly these four.
        int[] iArr = {R.id.page_first, R.id.page_second, R.id.page_third, R.id.page_fourth};
        ArrayList arrayList = new ArrayList();
        this.dotViews = arrayList;
        for (int i = 0; i < 4; i++) {
            int i2 = iArr[i];
            TabButtonsBinding tabButtonsBinding5 = this.binding;
            if (tabButtonsBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                tabButtonsBinding5 = null;
            }
            ImageView imageView = (ImageView) tabButtonsBinding5.getRoot().findViewById(i2);
            ArrayList list = this.dotViews;
            // Throws if a dot id is missing from the layout.
            Intrinsics.checkNotNull(imageView);
            list.add(imageView);
            // Every dot starts disabled and only the first is enabled after the loop, matching
            // page 0.
            imageView.setEnabled(false);
        }
        ImageView imageView2 = (ImageView) this.dotViews.get(0);
        imageView2.setEnabled(true);
        TabButtonsBinding tabButtonsBinding6 = this.binding;
        if (tabButtonsBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabButtonsBinding6 = null;
        }
        // Registered before the adapter is set; page changes after this call update the dots, the
        // buttons and the tracking.
        tabButtonsBinding6.viewPager.addOnPageChangeListener(this);
        TabButtonsBinding tabButtonsBinding7 = this.binding;
        if (tabButtonsBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabButtonsBinding7 = null;
        }
        TortaRiaPagerAdapter tortaRiaPagerAdapter = this.pagerAdapter;
        if (tortaRiaPagerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pagerAdapter");
            tortaRiaPagerAdapter = null;
        }
        tabButtonsBinding7.viewPager.setAdapter(tortaRiaPagerAdapter);
        EventTracker eventTracker = this.tracker;
        if (eventTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tracker");
            eventTracker = null;
        }
        // Page 0 is shown first, so its screen event is sent here; later pages send theirs from
        // onPageSelected.
        eventTracker.trackScreenEvent((AnalyticsEvent2) this.trackingEvents.get(0));
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
    }

    /**
     * Runs on each page change: it tracks the page's screen event, enables only the matching dot,
     * then sets the back, next and finish buttons. With four pages, selecting 0 hides back and
     * shows next, 1 or 2 shows back and next, and 3 shows back and finish while next fades out.
     */
    @Override
    public final void onPageSelected(int i) {
        EventTracker eventTracker = this.tracker;
        if (eventTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tracker");
            eventTracker = null;
        }
        eventTracker.trackScreenEvent((AnalyticsEvent2) this.trackingEvents.get(i));
        int i2 = 0;
        for (Object obj : this.dotViews) {
            int i3 = i2 + 1;
            // Guards against index overflow; i2 counts up from 0, so it stays non-negative for any
            // list that fits an int.
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            boolean z = false;
            // Only the dot at the selected index stays enabled; for example i = 2 leaves dots 0, 1
            // and 3 disabled.
            if (i2 == i) {
                z = true;
            }
            ((ImageView) obj).setEnabled(z);
            i2 = i3;
        }
        // Reads the pager's current item rather than i, so the two are expected to agree when this
        // runs.
        if (hasPreviousPage()) {
            TabButtonsBinding tabButtonsBinding = this.binding;
            if (tabButtonsBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                tabButtonsBinding = null;
            }
            // 0 is View.VISIBLE; it must be set before fading in because the hide runnable leaves
            // the button at GONE.
            tabButtonsBinding.buttonSecond.setVisibility(0);
            TabButtonsBinding tabButtonsBinding2 = this.binding;
            if (tabButtonsBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                tabButtonsBinding2 = null;
            }
            tabButtonsBinding2.buttonSecond.animate().alpha(1.0f).setDuration(300L);
        } else {
            TabButtonsBinding tabButtonsBinding3 = this.binding;
            if (tabButtonsBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                tabButtonsBinding3 = null;
            }
            // After the fade, type 0 sets buttonSecond to GONE so it gets no taps while
            // transparent.
            tabButtonsBinding3.buttonSecond.animate().alpha(0.0f).setDuration(300L).withEndAction(new OnboardingHideRunnable(this, 0));
        }
        if (hasNextPage()) {
            TabButtonsBinding tabButtonsBinding4 = this.binding;
            if (tabButtonsBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                tabButtonsBinding4 = null;
            }
            tabButtonsBinding4.buttonThird.setVisibility(0);
            TabButtonsBinding tabButtonsBinding5 = this.binding;
            if (tabButtonsBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                tabButtonsBinding5 = null;
            }
            tabButtonsBinding5.buttonThird.animate().alpha(1.0f).setDuration(300L);
            TabButtonsBinding tabButtonsBinding6 = this.binding;
            if (tabButtonsBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                tabButtonsBinding6 = null;
            }
            // Next is shown, while finish is faded and then set to GONE by type 1.
            tabButtonsBinding6.buttonFourth.animate().alpha(0.0f).setDuration(300L).withEndAction(new OnboardingHideRunnable(this, 1));
            // The return skips the last-page branch below.
            return;
        }
        TabButtonsBinding tabButtonsBinding7 = this.binding;
        if (tabButtonsBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabButtonsBinding7 = null;
        }
        // On the last page next fades out and type 2 hides it, while finish is made visible and
        // faded in.
        tabButtonsBinding7.buttonThird.animate().alpha(0.0f).setDuration(300L).withEndAction(new OnboardingHideRunnable(this, 2));
        TabButtonsBinding tabButtonsBinding8 = this.binding;
        if (tabButtonsBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabButtonsBinding8 = null;
        }
        tabButtonsBinding8.buttonFourth.setVisibility(0);
        TabButtonsBinding tabButtonsBinding9 = this.binding;
        if (tabButtonsBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabButtonsBinding9 = null;
        }
        tabButtonsBinding9.buttonFourth.animate().alpha(1.0f).setDuration(300L);
    }

    /**
     * Reads the pager's current item; requires the binding set in onCreateView.
     */
    public final int getCurrentPosition() {
        TabButtonsBinding tabButtonsBinding = this.binding;
        if (tabButtonsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            tabButtonsBinding = null;
        }
        return tabButtonsBinding.viewPager.getCurrentItem();
    }

    /**
     * True when a later page exists; with four pages, positions 0 to 2 return true and 3 returns
     * false.
     */
    public final boolean hasNextPage() {
        int currentPosition = getCurrentPosition();
        if (currentPosition >= 0) {
            TortaRiaPagerAdapter tortaRiaPagerAdapter = this.pagerAdapter;
            if (tortaRiaPagerAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pagerAdapter");
                tortaRiaPagerAdapter = null;
            }
            // The adapter's data is assumed to be a List of pages.
            if (currentPosition < ((List) tortaRiaPagerAdapter.data).size() - 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for positions 1 up to size minus one; with four pages, 0 returns false and 1 to 3
     * return true.
     */
    public final boolean hasPreviousPage() {
        if (getCurrentPosition() > 0) {
            int currentPosition = getCurrentPosition();
            TortaRiaPagerAdapter tortaRiaPagerAdapter = this.pagerAdapter;
            if (tortaRiaPagerAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pagerAdapter");
                tortaRiaPagerAdapter = null;
            }
            if (currentPosition < ((List) tortaRiaPagerAdapter.data).size()) {
                return true;
            }
        }
        return false;
    }
}
