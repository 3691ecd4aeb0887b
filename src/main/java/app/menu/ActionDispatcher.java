/*
 * Packs six unrelated callback bodies into one Function1, and the kind field picks which one runs.
 * Two branches fill a lazy list scope, one with menu rows and one with a row of photos. One caps
 * answer text and works out whether sending is allowed. One compares the installed version with
 * the required one and either opens a download page or shows an update dialog. Two commit edited
 * fees for a weekday or a specific date, and one guards tab switching when data has changed. Each
 * instance captures four values in primary, secondary, callback and tertiary, and invoke casts
 * them to the types its branch expects.
 */
package app.menu;

import androidx.appcompat.app.AppCompatActivity;
import app.common.calendar.OwnerAppDate;
import app.carinfo.ui.ActionDispatchFunction;
import app.carinfo.ui.ScreenActionReference;
import collections.MapUtils;
import collections.SetUtils;
import composition.ComposableLambda;
import core.KeyValuePair;
import app.forceupdate.VersionUpDialogFragment;
import app.status.AppStatus;
import lambdas.IndexedItemLambda;
import lazylist.LazyListInterval;
import lazylist.LazyListScope;
import app.navigation.ScreenContentFactory;
import app.owner.DayAndUnitFees;
import app.owner.DayOfWeek;
import app.welnelin.TabItem;
import app.parkingfee.edit.DayOfWeekPricingBottomSheetStatus;
import app.parkingfee.edit.SpecificDatePricingBottomSheetStatus;
import providers.SkyHealthProviderInfoKt;
import results.ResultFactory;
import app.session.NetworkContext;
import app.text.matching.StringSplitUtils;
import versioning.Versions;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import compose.runtime.impl.MutableState;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import customtabs.CustomTabsIntentBuilder;

/**
 * The four Object fields have no fixed meaning of their own, so the caller's argument order must
 * match the casts in the branch selected by kind; a mismatch fails with ClassCastException only
 * when invoke runs.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function1 {

    public final Object callback;

    public final Object primary;

    public final Object tertiary;

    /**
     * Values 0 to 5 select the named cases; any other value falls into the default branch, which
     * handles answer text.
     */
    public final int kind;

    public final Object secondary;

    /**
     * Stores o as primary, o2 as secondary, o3 as callback and o4 as tertiary.
     */
    public ActionDispatcher(Object o, Object o2, Object o3, Object o4, int i) {
        this.kind = i;
        this.primary = o;
        this.secondary = o2;
        this.callback = o3;
        this.tertiary = o4;
    }

    /**
     * Unlike the other constructor, the second argument goes to callback and the third to
     * secondary, so callers of this form pass the callback second; the first value must be
     * Serializable.
     */
    public ActionDispatcher(Serializable serializable, kotlin.jvm.functions.Function1 function1, Object o, Object o2, int i) {
        this.kind = i;
        this.primary = serializable;
        this.callback = function1;
        this.secondary = o;
        this.tertiary = o2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyColumnScope = (LazyListScope) obj;
                List menuItems = (List) this.primary;
                Lc.Intrinsics.checkNotNullParameter(menuItems, "$menuItems");
                kotlin.jvm.functions.Function0 onLoginButtonClick = (kotlin.jvm.functions.Function0) this.secondary;
                Lc.Intrinsics.checkNotNullParameter(onLoginButtonClick, "$onLoginButtonClick");
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.callback;
                Lc.Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                kotlin.jvm.functions.Function1 onBannerClick = (kotlin.jvm.functions.Function1) this.tertiary;
                Lc.Intrinsics.checkNotNullParameter(onBannerClick, "$onBannerClick");
                Lc.Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                // One interval of size entries is added, so the lazy column asks MenuItemContent
                // for indices 0 through size minus one; the list must really be an ArrayList or
                // the cast below fails.
                int size = menuItems.size();
                ArrayList arrayList = (ArrayList) menuItems;
                IndexedItemLambda itemTypeLambda = new IndexedItemLambda(arrayList, 6);
                // The three callbacks are cast to the narrower types MenuItemContent's constructor
                // takes, so a case 0 instance has to be built with callbacks of those types.
                MenuItemContent menuItemContent = new MenuItemContent(arrayList, (ScreenActionReference) onLoginButtonClick, (ActionDispatchFunction) onItemClick, (ActionDispatchFunction) onBannerClick);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, menuItemContent, true);
                LazyListInterval lazyListInterval = new LazyListInterval(null, itemTypeLambda, composableLambda);
                lazyColumnScope.intervals.addInterval(size, lazyListInterval);
                return core.Unit.INSTANCE;
            default:
                textinput.AnswerTextState answerTextState = (textinput.AnswerTextState) obj;
                String initialAnswerText = (String) this.primary;
                Lc.Intrinsics.checkNotNullParameter(initialAnswerText, "$initialAnswerText");
                kotlin.jvm.functions.Function1 onAnswerChange = (kotlin.jvm.functions.Function1) this.callback;
                Lc.Intrinsics.checkNotNullParameter(onAnswerChange, "$onAnswerChange");
                MutableState mutableState = (MutableState) this.secondary;
                Lc.Intrinsics.checkNotNullParameter(mutableState, "$answerValue$delegate");
                MutableState mutableState2 = (MutableState) this.tertiary;
                Lc.Intrinsics.checkNotNullParameter(mutableState2, "$sendButtonEnabled$delegate");
                Lc.Intrinsics.checkNotNullParameter(answerTextState, "newAnswerValue");
                // The text is read from the incoming state, and the stored state is replaced only
                // when that text passes the length check below.
                String str = answerTextState.value.text;
                // Input longer than 200 characters is not accepted
                if (str.length() <= 200) {
                    onAnswerChange.invoke(str);
                    mutableState.setValue(answerTextState);
                }
                // Send-enabled is computed from the stored value, not the incoming one, so a
                // rejected over-long edit leaves the button as it was. With initial text "abc", a
                // stored "abc" or blank text gives false, while "abcd" gives true.
                boolean z = true;
                if (StringSplitUtils.isBlank(((textinput.AnswerTextState) mutableState.getValue()).value.text) || Lc.Intrinsics.areEqual(((textinput.AnswerTextState) mutableState.getValue()).value.text, initialAnswerText)) {
                    z = false;
                }
                mutableState2.setValue(Boolean.valueOf(z));
                return core.Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                List list = (List) this.primary;
                Lc.Intrinsics.checkNotNullParameter(list, "$imageUrlList");
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.callback;
                Lc.Intrinsics.checkNotNullParameter(function1, "$onEditPhoto");
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.secondary;
                Lc.Intrinsics.checkNotNullParameter(function0, "$onPickCamera");
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.tertiary;
                Lc.Intrinsics.checkNotNullParameter(function02, "$onPickAlbum");
                Lc.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The photo list and the three callbacks go to ScreenContentFactory with variant
                // 4, and withGeneratedId adds that content to the row scope wrapped in a
                // ComposableLambda.
                ScreenContentFactory screenContentFactory = new ScreenContentFactory((ArrayList) list, function1, function0, function02, 4);
                SkyHealthProviderInfoKt.withGeneratedId(lazyListScope, 10, null, new ComposableLambda(1154154895, screenContentFactory, true), 6);
                return core.Unit.INSTANCE;
            case 2:
                AppStatus versionUpdateInfo = (AppStatus) obj;
                // The strongly held activity serves the SDK branch, which needs it at once; the
                // dialog branch goes through the weak reference instead.
                AppCompatActivity hostActivity = (AppCompatActivity) this.primary;
                Lc.Intrinsics.checkNotNullParameter(hostActivity, "$activity");
                NetworkContext networkContext = (NetworkContext) this.secondary;
                Lc.Intrinsics.checkNotNullParameter(networkContext, "this$0");
                String str2 = (String) this.callback;
                Lc.Intrinsics.checkNotNullParameter(str2, "$currentVersion");
                WeakReference weakReference = (WeakReference) this.tertiary;
                Lc.Intrinsics.checkNotNullParameter(weakReference, "$weakActivity");
                // The OS is too old for the app: open the download page in a Custom Tab and close
                if (Build.VERSION.SDK_INT < versionUpdateInfo.minSdkVersion) {
                    // The builder is configured before build() because launchUrl uses the intent
                    // built from it; the host activity is then finished, so the app does not carry
                    // on under the unsupported OS version.
                    CustomTabsIntentBuilder customTabsIntentBuilder = new CustomTabsIntentBuilder();
                    customTabsIntentBuilder.colorScheme = 2;
                    ((Intent) customTabsIntentBuilder.intent).putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
                    customTabsIntentBuilder.build().launchUrl(hostActivity, Uri.parse(versionUpdateInfo.downloadUrl));
                    hostActivity.finish();
                } else {
                    // Dereferencing cache throws NullPointerException when it is null, before any
                    // version work starts.
                    networkContext.cache.getClass();
                    String str3 = versionUpdateInfo.requiredVersion;
                    Lc.Intrinsics.checkNotNullParameter(str3, "requiredVersion");
                    Object result;
                    // Both parses and the comparison sit in one try, so a malformed current or
                    // required version becomes a failure value instead of escaping the callback;
                    // result holds either a comparison Integer or that failure.
                    try {
                        result = Versions.parse(str2).compareTo(Versions.parse(str3));
                    } catch (Throwable th) {
                        result = ResultFactory.createFailure(th);
                    }
                    Throwable failure = core.Result.exceptionOrNull(result);
                    // On failure the trace is printed and no dialog is shown, so an unparseable
                    // version never blocks the user.
                    if (failure != null) {
                        failure.printStackTrace();
                    } else {
                        // The installed version is older than the required one
                        if (((Number) result).intValue() < 0) {
                            // If the activity behind the weak reference is gone by now, get()
                            // returns null and nothing is shown.
                            AppCompatActivity hostActivity2 = (AppCompatActivity) weakReference.get();
                            if (hostActivity2 != null) {
                                VersionUpDialogFragment versionUpDialogFragment = new VersionUpDialogFragment();
                                Bundle bundle = new Bundle();
                                // The whole status travels in the fragment arguments under
                                // update_info, and the tag lets the fragment manager find the
                                // dialog by name.
                                bundle.putSerializable("update_info", versionUpdateInfo);
                                versionUpDialogFragment.setArguments(bundle);
                                versionUpDialogFragment.show(hostActivity2.getSupportFragmentManager(), "VersionUpDialogFragment");
                            }
                        }
                    }
                }
                return core.Unit.INSTANCE;
            case 3:
                DayAndUnitFees dayAndUnitFees = (DayAndUnitFees) obj;
                DayOfWeek dayOfWeek = (DayOfWeek)this.primary;
                Lc.Intrinsics.checkNotNullParameter(dayOfWeek, "$dayOfWeek");
                MutableState mutableState3 = (MutableState)this.secondary;
                Lc.Intrinsics.checkNotNullParameter(mutableState3, "$dayOfWeekPricing\u0024delegate");
                MutableState mutableState4 = (MutableState)this.callback;
                Lc.Intrinsics.checkNotNullParameter(mutableState4, "$pricingDeletedDayOfWeek\u0024delegate");
                MutableState mutableState5 = (MutableState)this.tertiary;
                Lc.Intrinsics.checkNotNullParameter(mutableState5, "$bottomSheetStatus\u0024delegate");
                Lc.Intrinsics.checkNotNullParameter(dayAndUnitFees, "updatedPricing");
                // The day's previous fees are dropped and the updated pair is added, and the
                // resulting map is stored in the state. For example, a map with MON to a and TUE
                // to b, updated for MON with c, ends up holding TUE to b and MON to c.
                mutableState3.setValue(MapUtils.plus(MapUtils.removeKey(dayOfWeek, (Map)mutableState3.getValue()), new KeyValuePair(dayOfWeek, dayAndUnitFees)));
                // Saving fees for a day also takes that day out of the deleted set, so a day
                // deleted earlier and then edited counts as priced again.
                mutableState4.setValue(SetUtils.minus((Set)mutableState4.getValue(), dayOfWeek));
                // After the commit, the bottom sheet status goes back to DEFAULT.
                mutableState5.setValue(DayOfWeekPricingBottomSheetStatus.DEFAULT);
                return core.Unit.INSTANCE;
            case 4:
                DayAndUnitFees dayAndUnitFees2 = (DayAndUnitFees) obj;
                OwnerAppDate ownerAppDate = (OwnerAppDate)this.primary;
                Lc.Intrinsics.checkNotNullParameter(ownerAppDate, "$date");
                MutableState mutableState6 = (MutableState)this.secondary;
                Lc.Intrinsics.checkNotNullParameter(mutableState6, "$specificDatePricing\u0024delegate");
                MutableState mutableState7 = (MutableState)this.callback;
                Lc.Intrinsics.checkNotNullParameter(mutableState7, "$pricingDeletedDate\u0024delegate");
                MutableState mutableState8 = (MutableState)this.tertiary;
                Lc.Intrinsics.checkNotNullParameter(mutableState8, "$bottomSheetStatus\u0024delegate");
                Lc.Intrinsics.checkNotNullParameter(dayAndUnitFees2, "updatedPricing");
                // Same commit as the weekday case, but keyed by the date, using the specific-date
                // map and deleted set and resetting the sheet status to EMPTY.
                mutableState6.setValue(MapUtils.plus(MapUtils.removeKey(ownerAppDate, (Map)mutableState6.getValue()), new KeyValuePair(ownerAppDate, dayAndUnitFees2)));
                mutableState7.setValue(SetUtils.minus((Set)mutableState7.getValue(), ownerAppDate));
                mutableState8.setValue(SpecificDatePricingBottomSheetStatus.EMPTY);
                return core.Unit.INSTANCE;
            case 5:
                TabItem tabItem = (TabItem) obj;
                MutableState mutableState9 = (MutableState)this.primary;
                Lc.Intrinsics.checkNotNullParameter(mutableState9, "$destinationTab\u0024delegate");
                MutableState mutableState10 = (MutableState)this.secondary;
                Lc.Intrinsics.checkNotNullParameter(mutableState10, "$hasCurrentTabDataChangeFromLatest\u0024delegate");
                MutableState mutableState11 = (MutableState)this.callback;
                Lc.Intrinsics.checkNotNullParameter(mutableState11, "$selectingTab\u0024delegate");
                MutableState mutableState12 = (MutableState)this.tertiary;
                Lc.Intrinsics.checkNotNullParameter(mutableState12, "$shouldShowNotSavedCautionDialog\u0024delegate");
                Lc.Intrinsics.checkNotNullParameter(tabItem, "it");
                // Picking the tab that is already the destination does nothing.
                if (((TabItem) mutableState9.getValue()) != tabItem) {
                    // With unsaved changes, the picked tab is only recorded in selectingTab and
                    // the caution dialog flag is raised, so destinationTab stays as it was. For
                    // example, on tab A, tapping B with changes sets selectingTab to B.
                    if (((Boolean) mutableState10.getValue()).booleanValue()) {
                        mutableState11.setValue(tabItem);
                        mutableState12.setValue(Boolean.TRUE);
                    } else {
                        // Without changes, the switch happens at once and the changed flag is
                        // reset to false; in the same example, destinationTab becomes B.
                        mutableState9.setValue(tabItem);
                        mutableState10.setValue(Boolean.FALSE);
                    }
                }
                return core.Unit.INSTANCE;
        }
    }
}
