/*
 * Search input screen that starts with an optional keyword from the launching intent, shows a
 * search history fragment, and hands the text back to the caller as an activity result.
 * finishWithResult builds that result: it trims the text, and when onBackPressed is false it also
 * records an analytics event and adds the text to the search history before returning. The Hilt
 * component manager is created lazily under double-checked locking. setupActivity must run first
 * in onCreate because it calls super.onCreate, which also fires the context-available listener
 * registered in the constructor.
 */
package jp.co.norvelor.akippa.legacy.ui.search;

import A6.w_2;

import Y3.g_2;

import activity.BaseActivity;

import app.analytics.EventTracker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.textfield.TextInputLayout;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.hilt.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import app.legacy.inject.ActivityInjector;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.model.SearchHistoryModel;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambda.ActivityLambda;

import search.history.SearchHistoryFragmentListener;
import search.history.SearchClickListener;
import search.history.SearchEditorActionListener;
import search.history.SearchHistoryFragment;
import search.history.SearchViewFinder;

import app.analytics2.AnalyticsEvent;

import watcher.SearchTextWatcher;

public final class SearchActivity extends BaseActivity implements SearchHistoryFragmentListener, GeneratedComponentManager {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Volatile so that a thread seeing a non-null value in componentManager's unsynchronized first
     * check also sees the fully built manager.
     */
    public volatile ActivityComponentManager activityComponent;

    public final Object componentLock;
    public SavedStateHandleHolder componentHolder;
    public boolean injected;
    public final w_2 viewModel;
    /**
     * Both this and tracker are set after construction, not by this class; finishWithResult throws
     * UninitializedPropertyAccessException if either is still null on a submit.
     */
    public SearchHistoryModel searchHistoryModel;
    public EventTracker tracker;

    public final Lazy searchEditText;

    public final Lazy inputLayout;

    public SearchActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        // ComponentActivity runs context-available listeners inside super.onCreate, so this one
        // fires during setupActivity, before the layout is set.
        addOnContextAvailableListener(new ActivityInjector(this, 26));
        ActivityLambda factoryProducer = new ActivityLambda(this, 25);
        this.viewModel = new w_2(Reflection.getOrCreateKotlinClass(SearchViewModel.class), new ActivityLambda(this, 26), factoryProducer, new ActivityLambda(this, 27));
        this.searchEditText = g_2.R(new SearchViewFinder(this, 0));
        this.inputLayout = g_2.R(new SearchViewFinder(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The lock is taken only while the manager is still null, and the second check stops two
     * threads that both saw null from building two managers.
     */
    public final ActivityComponentManager componentManager() {
        if (activityComponent == null) {
            synchronized (componentLock) {
                if (activityComponent == null) {
                    activityComponent = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return activityComponent;
    }

    public final void finishWithResult(String searchText, boolean onBackPressed) {
        // Trims characters up to and including the space character from both ends.
        int end = searchText.length() - 1;
        // Two-phase scan: while startFound is false the loop moves start past leading characters,
        // and once a kept character is found it walks end backwards instead. Example: for "  park
        // \n", start stops at 2 and end at 5, giving "park"; an empty or all-space string leaves
        // start past end and yields an empty string.
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            boolean isTrimmed = Intrinsics.compare(searchText.charAt(!startFound ? start : end), 32) <= 0;
            if (!startFound) {
                if (!isTrimmed) {
                    startFound = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!isTrimmed) {
                break;
            }
            end--;
        }
        String trimmedText = searchText.subSequence(start, end + 1).toString();
        // Only a submitted search is tracked and stored, and the trimmed text is passed to add
        // even when it is empty; a back press returns the text without touching the history.
        if (!onBackPressed) {
            EventTracker tracker = this.tracker;
            if (tracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tracker");
                throw null;
            }
            tracker.trackInteractionEvent(new AnalyticsEvent(trimmedText, 4));
            SearchHistoryModel historyModel = this.searchHistoryModel;
            if (historyModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("searchHistoryModel");
                throw null;
            }
            historyModel.add(trimmedText);
            SearchHistoryModel savedHistoryModel = this.searchHistoryModel;
            if (savedHistoryModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("searchHistoryModel");
                throw null;
            }
            savedHistoryModel.saveSearchHistory();
        }
        Intent resultIntent = new Intent();
        resultIntent.putExtra("searchTextKey", trimmedText);
        resultIntent.putExtra("is_canceled_key", onBackPressed);
        // -1 is Activity.RESULT_OK, used for both submit and back, so the caller must read
        // is_canceled_key to tell a cancel from a search.
        setResult(-1, resultIntent);
        finish();
    }

    public final EditText getSearchEditText() {
        Object value = this.searchEditText.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (EditText) value;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setupActivity(savedInstanceState);
        setContentView(R.layout.activity_search);
        ((TextView) findViewById(R.id.search_text)).setVisibility(8);
        String keyword = getIntent().getStringExtra("searchTextKey");
        if (keyword != null) {
            getSearchEditText().setText(keyword);
        }
        getSearchEditText().setVisibility(0);
        getSearchEditText().requestFocus();
        getSearchEditText().setOnEditorActionListener(new SearchEditorActionListener(this));
        getSearchEditText().addTextChangedListener(new SearchTextWatcher(this, 2));
        Lazy lyDynamic = this.inputLayout;
        Object inputLayout = lyDynamic.getValue();
        Intrinsics.checkNotNullExpressionValue(inputLayout, "getValue(...)");
        ((TextInputLayout) inputLayout).setEndIconMode(2);
        Object endIconLayout = lyDynamic.getValue();
        Intrinsics.checkNotNullExpressionValue(endIconLayout, "getValue(...)");
        ((TextInputLayout) endIconLayout).setEndIconOnClickListener(new SearchClickListener(this, 1));
        // checkNotNull throws if the drawable cannot be loaded; SRC_IN makes the tint color
        // replace the drawable's own colors wherever it is opaque.
        Drawable icon = w1.a_2.b(this, 2131230956);
        Intrinsics.checkNotNull(icon);
        DrawableCompat.setTint(icon, w1.b_2.a(this, R.color.color_primary_dark));
        DrawableCompat.setTintMode(icon, PorterDuff.Mode.SRC_IN);
        ImageView leftIcon = (ImageView) findViewById(R.id.left_icon);
        leftIcon.setImageDrawable(icon);
        leftIcon.setOnClickListener(new SearchClickListener(this, 0));
        // Only on first creation: after recreation the fragment manager restores the history
        // fragment itself, and replacing it here would discard that restored instance.
        if (savedInstanceState == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.container, new SearchHistoryFragment(), SearchHistoryFragment.class.getSimpleName());
            fragmentTransaction.commit();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder is null when the application is not a GeneratedComponentManager, because
        // setupActivity only fetches it in that case.
        SavedStateHandleHolder retainedState = this.componentHolder;
        if (retainedState != null) {
            retainedState.clear();
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // 4 is KeyEvent.KEYCODE_BACK: the current text is returned flagged as canceled, and the
        // event is still passed on to super.onKeyDown.
        if (keyCode == 4) {
            finishWithResult(getSearchEditText().getText().toString(), true);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void finish() {
        // Every exit, including finishWithResult, goes through here, so each one plays the fade
        // animations.
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with Hilt's activity factory so that view models with injected
        // constructors can be created.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Calls super.onCreate on behalf of onCreate, so it must come before setContentView. The
     * extras are set only while the holder is invalid, so a holder that is already valid keeps its
     * own.
     */
    public final void setupActivity(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            this.componentHolder = componentManager().getSavedStateHandleHolder();
            if (this.componentHolder.isInvalid()) {
                this.componentHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }
}
