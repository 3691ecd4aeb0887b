/*
 * Collects static helpers and composable screen functions for a parking-owner app. The helpers do
 * several jobs: reflection lookups gated by ReflectionGuard, drawable and color-state-list lookup
 * with fallbacks, motion-easing parsing from theme attributes, edge effects chosen by SDK level, a
 * six-counter look-ahead over text, and an anonymous device id kept in SharedPreferences. The
 * composables follow one protocol: open a restart group, fold per-parameter change bits into a
 * dirty mask, skip when every slot reports unchanged, otherwise emit layout nodes, then register a
 * restart lambda that re-invokes the function with the same arguments. ParkingInfoTabHost owns the
 * editing, tab-index and dialog state. It feeds them into ParkingInfoScreen, which resolves any
 * defaulted view models and renders the scaffold. The class is abstract and also provides getGoneX
 * for SlideCalculator.
 */
package app.ui.common;

import edge.EdgeEffectHelper;
import edge.TimelineItem;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.BoxMeasurer;
import layout.ScrollBehavior;

import measure.LayoutHelper;
import measure.LayoutPolicy;

import app.navigation.EditActionHandler;
import app.navigation.NavRouteHandler;
import app.navigation.NavigationHandler;
import app.navigation.OnFinishAction;
import app.navigation.RouteNavigation;
import app.navigation.ScreenContent;

import app.ui.compose4.ClickableContent;
import app.ui.compose4.MultiKindLambda;
import app.ui.compose4.OwnerSectionContent;
import app.ui.compose4.ProviderFactory;
import app.ui.compose4.TextStringContent;

import transition.SlideCalculator;

import app.analytics.TrackableEvent;

import material.AppColors;
import material.AppTheme;
import material.AppTypography;
import material.DropdownMenuItemComposable;
import material.ScaffoldComposables;
import material.ScrollConnection;
import material.TabBar;
import material.TextComposables;
import material.TypographyLocal;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.L_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import compose.runtime.impl.ComposerContentHolder;
import compose.runtime.impl.ComposerNode;
import compose.runtime.impl.ComposerScope;
import compose.runtime.impl.ComposerUtils;
import runtime.GroupComposer;
import compose.runtime.impl.LocalComposition;
import runtime.LocalValues;
import runtime.MutableValue;
import compose.runtime.impl.ObservableState;
import runtime.RestartScope;

import app.parkinginfo.BackConfirmAction;
import app.ui.compose3.ComposeContentLambda;
import app.parkinginfo.ParkingInfoTabsContent;
import parkinginfo.LendingState;
import app.parkinginfo.LoadBasicInfoCoroutine;
import app.parkinginfo.ParkingBasicInfoTabContent;
import parkinginfo.ParkingInfoSlots;
import app.parkinginfo.ParkingType;
import app.parkinginfo.TabIndexLookupCoroutine;
import parkinginfo.ScreenLambda;
import parkinginfo.TabItemsContent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import ui.theme.DarkColorScheme;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;
import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel;

import ui.AlignmentBias;
import ui.Alignments;
import ui.UiModifier;
import ui.UiModifierCompanion;

import nav.NavBackStack;
import nav.NavControllerState;
import nav.NavEntry;
import nav.RouteState;
import nav.StateDefaults;

import graphics.ColorAlpha;
import graphics.ShapeConstants;

import collections.EmptyListHolder;
import collections.Lists;

import res.ResourceDrawables;
import res.ThreadLocalHolder;

import instrument.ReflectionGuard;

import intrinsics.Checks;
import intrinsics.GroupHelpers;

import sequences.SnapshotScope;
import sequences.SnapshotScopes;

import app.random.RandomBase;

import ranges.IntSpan;

import bundle.BundleApi34;

import result.ResultData;

import features.ApiFeature;
import features.Feature;
import features.FeatureRegistry;
import features.StartupFeature;

import view.ThemeWrapper;

import support.AnonymousIdStore;
import support.Dividers;
import support.Drawables;
import support.Lazies;

import compat.ColorStateLists;
import compat.DrawableLoader;

import animation.InterpolatorFactory;

import paths.PathParsers;

import styles.StyledAttributes;

import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import resources.UiState;

import di.InjectingFactory;

import owners.ViewModelOwners;

import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodels.ViewModelResolver;

import kotlin.Lazy;
import core.UnitValue;


import dialogs.DialogStateAction;

import actions.ConfirmAndDismissAction;
import app.ui.compose3.DropdownMenuContent;

import app.ui.compose2.RepeaterCouponStateUpdate;

import app.owner.LendingType;

import effects.Effects;

import helpers.GroupStates;

import app.belnolin.OwnerMenuItem;
import app.belnolin.IconComposables;
import app.belnolin.ClickLambda;
import app.belnolin.OwnerReportMenuItem;

import app.compose.screen.HomeScreenLambda;
import app.compose.screen.MenuItem;

import app.parkingfee.edit.PricingClickHandler;

import font.FontWeights;

import ext.ComposeExt;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import borders.Borders;

import loading.LoadingRestartLambda;

import app.ui.panel.ListLambda;

import app.ui.compose2.MutableStateSetter;

import moves.MoveConfirmAction;

import trackers.TrackingObserver;

import app.carinfo.change.SwitchLambda;

import uikit.ComposeHelpers;

import loader.Components;
import loader.LazyInit;
import loader.LoaderBuilder;
import loader.RealLoader;

import options.LoaderOptions;

import requests.RequestDefaults;

import cache.SharedStore;

import overlay.Dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import nodes.NodeHelpers;

public abstract class AppUtils implements SlideCalculator, TrackableEvent {
    /**
     * Shared by every caller of loadDrawableWithFallback. Once a NoClassDefFoundError clears it,
     * no shown code sets it back to true, so the themed path is never tried again for the life of
     * the process.
     */
    public static volatile boolean isNativeEffectAvailable = true;
    public static SharedStore sharedStore;

    /**
     * Returns null in three cases: ReflectionGuard disables this class, the method is not declared
     * on cl, or any other Throwable occurs (that one is reported to handleThrowable).
     * getDeclaredMethod sees only members declared directly on cl, including private ones, and not
     * inherited ones.
     */
    public static final Method getDeclaredMethodSafely(Class cl, String str, Class... clsArr) {
        Method method1 = null;
        if (ReflectionGuard.isDisabled(AppUtils.class)) {
            return null;
        }
        try {
            Checks.checkNotNullParameter(clsArr, "args");
            try {
                // Arrays.copyOf passes a fresh array of the same parameter types, so the varargs
                // array the caller handed in is not given to reflection. A missing method leaves
                // method1 as null.
                method1 = cl.getDeclaredMethod(str, Arrays.copyOf(clsArr, clsArr.length));
            } catch (NoSuchMethodException noSuchMethodException) {
            }
            return method1;
        } catch (Throwable th) {
            ReflectionGuard.handleThrowable(th, AppUtils.class);
            return null;
        }
    }

    /**
     * Builds the file name from the package name plus a fixed suffix. Package "a.b" opens
     * "a.b_preferences". Mode 0 is Context.MODE_PRIVATE.
     */
    public static SharedPreferences getDefaultPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }

    // Ids up to 0xFFFFFF are not looked up as resource names.
    public static String getResourceName(Context context, int id) {
        Checks.checkNotNullParameter(context, "context");
        String name;
        if (id <= 16777215) {
            name = String.valueOf(id);
        } else {
            // A resource-sized id that the Resources table cannot name falls back to its decimal
            // text, just like small ids do. For example, an unknown 0x7f010001 returns
            // "2130771969" instead of throwing.
            try {
                name = context.getResources().getResourceName(id);
            } catch (Resources.NotFoundException e) {
                name = String.valueOf(id);
            }
            Checks.checkNotNullExpressionValue(name, "try {\n                co\u2026.toString()\n            }");
        }
        return name;
    }

    /**
     * Below API 31 the platform EdgeEffect has no distance query, so 0 is returned, which callers
     * see as "nothing stretched".
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectHelper.impl.getDistance(edgeEffect) : 0.0f;
    }

    /**
     * Tries getThemedDrawable only while isNativeEffectAvailable holds. The catch clauses pick the
     * fallback. A missing class turns the themed path off for good and falls through. An
     * IllegalStateException is rethrown when both contexts share a package, and is otherwise
     * served by DrawableLoader. A missing resource falls through to ResourceDrawables.load.
     */
    public static Drawable loadDrawableWithFallback(Context context, Context context2, int i, Resources.Theme theme) {
        try {
            if (isNativeEffectAvailable) {
                return getThemedDrawable(context2, i, theme);
            }
        } catch (NoClassDefFoundError e) {
            // After this the method skips the try block on every later call and goes straight to
            // the fallback at the end.
            isNativeEffectAvailable = false;
        } catch (IllegalStateException e2) {
            // The exception is rethrown only when context2 belongs to the same package as context.
            // A foreign-package context gets a second chance through DrawableLoader.
            if (context.getPackageName().equals(context2.getPackageName())) {
                throw e2;
            }
            return DrawableLoader.load(context2, i);
        } catch (Resources.NotFoundException e3) {
        }

        // A null theme means "use context2's own theme", so the final fallback still resolves
        // theme attributes.
        Resources.Theme resolvedTheme = theme == null ? context2.getTheme() : theme;
        Resources resources = context2.getResources();
        ThreadLocal threadLocal = ThreadLocalHolder.cache;
        return ResourceDrawables.load(resources, i, resolvedTheme);
    }

    /**
     * Prefers loading by resource id through Drawables.getDrawable, so the drawable is resolved
     * against context. If the attribute has no value, its id is 0, or that load returns null, the
     * TypedArray's own getDrawable decides.
     */
    public static Drawable getDrawableAttribute(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = Drawables.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    /**
     * Wraps route together with StateDefaults.DEFAULT. route must not be null; the check throws
     * otherwise.
     */
    public static SnapshotScope toSnapshotScope(RouteState route) {
        Checks.checkNotNullParameter(route, "<this>");
        return SnapshotScopes.create(StateDefaults.DEFAULT, route);
    }

    /**
     * Float.parseFloat trims surrounding whitespace, so an entry like " 0.4" from a comma split
     * parses. Non-numeric text throws NumberFormatException. Numbers outside [0, 1], such as 1.2,
     * throw IllegalArgumentException. Both ends, 0 and 1, are accepted.
     */
    public static float parseControlPointValue(int i, String[] values) {
        float parseFloat = Float.parseFloat(values[i]);
        if (parseFloat < 0.0f || parseFloat > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
        }
        return parseFloat;
    }

    /**
     * Unlike getDeclaredMethodSafely, getMethod finds only public members but includes inherited
     * ones. The null returns follow the same rules: guard disabled, no such method, or a reported
     * Throwable.
     */
    public static final Method getMethodSafely(Class cl, String str, Class... clsArr) {
        Method method1 = null;
        if (ReflectionGuard.isDisabled(AppUtils.class)) {
            return null;
        }
        try {
            Checks.checkNotNullParameter(cl, "clazz");
            try {
                method1 = cl.getMethod(str, Arrays.copyOf(clsArr, clsArr.length));
            } catch (NoSuchMethodException noSuchMethodException) {
            }
            return method1;
        } catch (Throwable th) {
            ReflectionGuard.handleThrowable(th, AppUtils.class);
            return null;
        }
    }

    /**
     * Below API 34 the untyped getParcelable is used and the result is filtered with isInstance,
     * so a parcelable of another class, or a missing key, yields null. From API 34 the typed
     * overload in BundleApi34 does the class check.
     */
    public static Object getParcelableCompat(String str, Bundle bundle) {
        if (Build.VERSION.SDK_INT < 34) {
            Class<ResultData> resultClass = ResultData.class;
            Parcelable parcelable = bundle.getParcelable(str);
            if (!resultClass.isInstance(parcelable)) {
                return null;
            }
            return parcelable;
        }
        return BundleApi34.getParcelable(bundle, str, ResultData.class);
    }

    /**
     * Always throws. The hex code is left-padded to four digits. 'é' gives hex "e9", then "00e9",
     * so the message reads "Illegal character: é (0x00e9)". A char never needs more than four hex
     * digits, so the substring end index is never negative.
     */
    public static void throwIllegalCharacter(char c) {
        String hex = Integer.toHexString(c);
        String padded = "0000".substring(0, 4 - hex.length()) + hex;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + padded + ")");
    }

    /**
     * Returns the invoked method's result, or null when the guard disables this class, when the
     * call fails with IllegalAccessException or InvocationTargetException, or when any other
     * Throwable is reported. A null result therefore cannot tell "method returned null" apart from
     * "call failed".
     */
    public static final Object invokeMethodSafely(Class cl, Object obj, Method method, Object... objArr) {
        if (ReflectionGuard.isDisabled(AppUtils.class)) {
            return null;
        }
        try {
            Checks.checkNotNullParameter(cl, "clazz");
            Checks.checkNotNullParameter(method, "method");
            Checks.checkNotNullParameter(objArr, "args");
            // A non-null obj that is not an instance of cl throws ClassCastException here. The
            // outer catch reports it and returns null. A null obj is passed through unchanged,
            // which suits static methods.
            Object cast = obj != null ? cl.cast(obj) : null;
            try {
                return method.invoke(cast, Arrays.copyOf(objArr, objArr.length));
            } catch (IllegalAccessException | InvocationTargetException e) {
            }
            return null;
        } catch (Throwable th) {
            ReflectionGuard.handleThrowable(th, AppUtils.class);
            return null;
        }
    }

    public static boolean isAsciiDigit(char c) {
        return c >= '0' && c <= '9';
    }

    /**
     * Matches the upper half of Latin-1, codes 128 to 255 inclusive. The look-ahead counters
     * charge these characters extra.
     */
    public static boolean isLatin1Extended(char c) {
        return c >= 128 && c <= 255;
    }

    /**
     * Gathers every ApiFeature whose name equals str. Several features may share a name. The
     * result is true as soon as any one of them is supported by either the framework or the
     * WebView.
     */
    public static boolean isFeatureEnabled(String str) {
        StartupFeature startupFeature = FeatureRegistry.defaultFeature;
        Collection collection = Collections.unmodifiableSet(ApiFeature.features);
        HashSet hashSet = new HashSet<>();
        for (Feature feature : (Collection<Feature>) collection) {
            if (((ApiFeature) feature).name.equals(str)) {
                hashSet.add(feature);
            }
        }
        // A name matching no registered feature is a programming error, so it throws instead of
        // answering false.
        if (hashSet.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(str));
        }
        for (Feature feature : (HashSet<Feature>) hashSet) {
            ApiFeature apiFeature = (ApiFeature) feature;
            if (apiFeature.isSupportedByFramework() || apiFeature.isSupportedByWebView()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A font scale of exactly 1.3 already counts as large.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Checks prefix and suffix only. With str2 "path", "path(M 0,0)" and "path()" match, but
     * "path" and "pathx(1)" do not. The text between the parentheses is not validated here.
     */
    public static boolean matchesFunctionSyntax(String str, String str2) {
        return str.startsWith(str2.concat("(")) && str.endsWith(")");
    }

    /**
     * This character set feeds counter 3 of findBreakOpportunity: CR, '*', '>', space, ASCII
     * digits and uppercase A–Z.
     */
    public static boolean isStrongBreakChar(char c) {
        return c == '\r' || c == '*' || c == '>' || c == ' ' || isAsciiDigit(c) || (c >= 'A' && c <= 'Z');
    }

    /**
     * When a theme is given, the drawable is loaded through a ThemeWrapper that carries that theme
     * and its resources' configuration. Theme attributes inside the drawable then resolve against
     * it instead of context's own theme. A null theme uses context as is.
     */
    public static Drawable getThemedDrawable(Context context, int i, Resources.Theme theme) {
        if (theme != null) {
            ThemeWrapper themeWrapper = new ThemeWrapper(context);
            themeWrapper.theme = theme;
            themeWrapper.applyOverrideConfiguration(theme.getResources().getConfiguration());
            context = themeWrapper;
        }
        return Drawables.getDrawable(context, i);
    }

    /*
     * Looks ahead from startPos, accumulating six cost counters, and returns the
     * index of the counter that wins.
     */
    public static int findBreakOpportunity(CharSequence str, int startPos, int lastBreakPos) {
        // No characters left to examine, so the previous choice is kept.
        if (startPos >= str.length()) {
            return lastBreakPos;
        }
        float[] weights;
        // Counter 0 starts at 0 on a fresh start, and every other counter starts one unit higher,
        // with counter 5 a quarter more. Otherwise all counters start one unit above that, except
        // the previous choice, which is reset to 0 so staying put is favoured.
        if (lastBreakPos == 0) {
            weights = new float[]{0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f};
        } else {
            weights = new float[]{1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f};
            // lastBreakPos must lie in 0..5. Any other non-zero value throws
            // ArrayIndexOutOfBoundsException here.
            weights[lastBreakPos] = 0.0f;
        }

        int charsProcessed = 0;
        while (true) {
            int curPos = startPos + charsProcessed;
            // At the end of the text, the counters are rounded up and the smallest wins. Counter 0
            // wins any tie it is part of. After that, only a unique minimum among 5, 4, 2 and 3 is
            // picked, in that order. Every other outcome, including ties, returns 1.
            if (curPos == str.length()) {
                byte[] bArr = new byte[6];
                int[] iArr = new int[6];
                int min = computeMinIndices(weights, iArr, bArr);
                int sum = 0;
                for (int i = 0; i < 6; i++) {
                    sum += bArr[i];
                }
                // Example: "12" on a fresh start ends with counters {1.0, 2.33, 2.33, 2.33, 2.5,
                // 3.25}. Rounded up they are {1, 3, 3, 3, 3, 4}, so the minimum 1 belongs to
                // counter 0 and 0 is returned.
                if (iArr[0] == min) {
                    return 0;
                }
                if (sum == 1 && bArr[5] > 0) {
                    return 5;
                }
                if (sum == 1 && bArr[4] > 0) {
                    return 4;
                }
                if (sum == 1 && bArr[2] > 0) {
                    return 2;
                }
                if (sum == 1 && bArr[3] > 0) {
                    return 3;
                }
                return 1;
            }

            char c = str.charAt(curPos);
            charsProcessed++;

            // Counter 0 costs half a unit per digit. Any other character first rounds the counter
            // up, so a pending half digit is charged as a whole unit. It then adds 2 for Latin-1
            // upper-half characters and 1 otherwise.
            if (isAsciiDigit(c)) {
                weights[0] += 0.5f;
            } else if (isLatin1Extended(c)) {
                weights[0] = (float) Math.ceil(weights[0]);
                weights[0] += 2.0f;
            } else {
                weights[0] = (float) Math.ceil(weights[0]);
                weights[0] += 1.0f;
            }

            // Counter 1 costs 2/3 for space, digits and uppercase letters. It costs 4/3 for other
            // characters, and 8/3 for Latin-1 upper-half ones.
            if (c != ' ' && (c < '0' || c > '9') && (c < 'A' || c > 'Z')) {
                if (isLatin1Extended(c)) {
                    weights[1] += 2.6666667f;
                } else {
                    weights[1] += 1.3333334f;
                }
            } else {
                weights[1] += 0.6666667f;
            }

            // Counter 2 mirrors counter 1 but treats lowercase a–z as the cheap letters instead of
            // uppercase.
            if (c != ' ' && (c < '0' || c > '9') && (c < 'a' || c > 'z')) {
                if (isLatin1Extended(c)) {
                    weights[2] += 2.6666667f;
                } else {
                    weights[2] += 1.3333334f;
                }
            } else {
                weights[2] += 0.6666667f;
            }

            // Counter 3 costs 2/3 only for the isStrongBreakChar set. It charges heavily for
            // everything else: 13/3 for Latin-1 upper-half characters and 10/3 for the rest.
            if (isStrongBreakChar(c)) {
                weights[3] += 0.6666667f;
            } else if (isLatin1Extended(c)) {
                weights[3] += 4.3333335f;
            } else {
                weights[3] += 3.3333333f;
            }

            // Counter 4 costs 3/4 for characters from space through '^'. It costs 17/4 for Latin-1
            // upper-half characters and 13/4 for the rest.
            if (c >= ' ' && c <= '^') {
                weights[4] += 0.75f;
            } else if (isLatin1Extended(c)) {
                weights[4] += 4.25f;
            } else {
                weights[4] += 3.25f;
            }

            // Counter 5 grows by exactly one per character whatever the character is.
            weights[5] += 1.0f;

            // From the fourth character on, the rounded counters are compared after every
            // character. The method returns as soon as a choice is clear and otherwise keeps
            // reading.
            if (charsProcessed >= 4) {
                int[] iArr = new int[6];
                byte[] bArr = new byte[6];
                computeMinIndices(weights, iArr, bArr);
                int sum = 0;
                for (int i = 0; i < 6; i++) {
                    sum += bArr[i];
                }
                int first = iArr[0];
                int last = iArr[5];
                // Counter 0 is chosen only when it is strictly below all five others. A tie with
                // any of them does not end the loop here.
                if (first < last && first < iArr[1] && first < iArr[2] && first < iArr[3] && first < iArr[4]) {
                    return 0;
                }
                // Returning 5 is reached in two ways: counter 5 is strictly below counter 0, or
                // none of counters 1–4 shares the minimum.
                if (last >= first) {
                    byte b1 = bArr[1];
                    byte b2 = bArr[2];
                    byte b3 = bArr[3];
                    byte b4 = bArr[4];
                    if (b1 + b2 + b3 + b4 != 0) {
                        if (sum == 1 && b4 > 0) {
                            return 4;
                        }
                        if (sum == 1 && b2 > 0) {
                            return 2;
                        }
                        if (sum == 1 && b3 > 0) {
                            return 3;
                        }
                        int second = iArr[1];
                        int secondPlusOne = second + 1;
                        // Counter 1 is chosen only with a margin: counter 1 plus one must still be
                        // strictly below counters 0, 5, 4 and 2. It must also be below counter 3
                        // outright. If it merely ties counter 3, the upcoming text decides.
                        if (secondPlusOne < first && secondPlusOne < last && secondPlusOne < iArr[4] && secondPlusOne < iArr[2]) {
                            int fourth = iArr[3];
                            if (second < fourth) {
                                return 1;
                            }
                            if (second == fourth) {
                                // On a tie between counters 1 and 3, the scan starts at startPos +
                                // charsProcessed + 1. It returns 3 if CR, '*' or '>' appears
                                // before the first character outside isStrongBreakChar, and 1
                                // otherwise, including when the text runs out.
                                for (int i2 = startPos + charsProcessed + 1; i2 < str.length(); i2++) {
                                    char c2 = str.charAt(i2);
                                    if (c2 == '\r' || c2 == '*' || c2 == '>') {
                                        return 3;
                                    }
                                    if (!isStrongBreakChar(c2)) {
                                        break;
                                    }
                                }
                                return 1;
                            }
                        }
                        // No decision yet, so the next character is read and all six counters keep
                        // growing.
                        continue;
                    }
                }
                return 5;
            }
        }
    }

    /**
     * Throws for an empty span. Both range.first and range.last are included in the result.
     */
    public static final int nextIntInRange(RandomBase random, IntSpan range) {
        int nextIntInRange;
        Checks.checkNotNullParameter(random, "<this>");

        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int i = range.first;
        int i2 = range.last;
        // The upper argument is last + 1, so this branch is used only when that sum cannot
        // overflow.
        if (i2 < Integer.MAX_VALUE) {
            nextIntInRange = random.nextIntInRange(i, i2 + 1);
        } else if (i > Integer.MIN_VALUE) {
            // When last is Integer.MAX_VALUE, the window is shifted down by one and 1 is added
            // back. For first = 5 this asks for a value from the call (4, MAX_VALUE) and returns
            // it plus one.
            nextIntInRange = random.nextIntInRange(i - 1, i2) + 1;
        } else {
            // The span covers the whole int range, so a single unbounded nextInt2 draw serves.
            nextIntInRange = random.nextInt2();
        }
        return nextIntInRange;
    }

    /**
     * x is passed as the pull distance and the second argument is fixed at 0. API 31 and later go
     * through EdgeEffectHelper; older levels call the platform method directly.
     */
    public static void onPullEdge(EdgeEffect edgeEffect, float x) {
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectHelper.impl.onPull(edgeEffect, x, 0.0f);
            return;
        }
        edgeEffect.onPull(x, 0.0f);
    }

    /**
     * Returns i2 when attribute i cannot be resolved, or when its value is not type 16,
     * TypedValue.TYPE_INT_DEC. Only then is the raw data used.
     */
    public static int resolveIntAttribute(int i, int i2, Context context) {
        TypedValue resolve = com.bumptech.glide.d_2.T(context, i);
        return resolve == null ? i2 : resolve.type != 16 ? i2 : resolve.data;
    }

    /**
     * Returns orEmpty only when the theme lacks attribute i. A resolved attribute must be a string
     * (TypedValue type 3) or this throws. A string that is neither "cubic-bezier(...)" nor
     * "path(...)" is treated as an interpolator resource id.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int i, Interpolator orEmpty) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
            return orEmpty;
        }
        if (typedValue.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String valueOf = String.valueOf(typedValue.string);
        if (!matchesFunctionSyntax(valueOf, "cubic-bezier") && !matchesFunctionSyntax(valueOf, "path")) {
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        Interpolator interpolator;
        if (matchesFunctionSyntax(valueOf, "cubic-bezier")) {
            // Index 13 is the length of "cubic-bezier(", and the last character is the closing
            // parenthesis. "cubic-bezier(0.2, 0, 0, 1)" splits into four entries, each of which
            // parseControlPointValue checks against [0, 1].
            String[] points = valueOf.substring(13, valueOf.length() - 1).split(",");
            if (points.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + points.length);
            }
            interpolator = InterpolatorFactory.cubicBezier(
                    parseControlPointValue(0, points),
                    parseControlPointValue(1, points),
                    parseControlPointValue(2, points),
                    parseControlPointValue(3, points));
        } else {
            if (!matchesFunctionSyntax(valueOf, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(valueOf));
            }
            // Index 5 skips "path(", and the closing parenthesis is dropped. The remaining text is
            // parsed as path data for InterpolatorFactory.path.
            interpolator = InterpolatorFactory.path(PathParsers.createPath(valueOf.substring(5, valueOf.length() - 1)));
        }
        return interpolator;
    }

    /**
     * Compares the result of d() with value using Checks.areEqual and calls k(value) only when
     * they differ. Setting an equal value, including null over null, makes no call.
     */
    public static final void setValueIfChanged(L_2 liveData, Integer value) {
        Checks.checkNotNullParameter(liveData, "<this>");
        if (!Checks.areEqual(liveData.d(), value)) {
            liveData.k(value);
        }
    }

    /**
     * Reads the single attribute i from the platform Animation_Activity style. The result is -1
     * when the style does not set it. The TypedArray is recycled before returning, so it must not
     * be used afterwards.
     */
    public static int getActivityAnimationResId(Context context, int i) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{i});
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        obtainStyledAttributes.recycle();
        return resourceId;
    }

    /**
     * Maps 0 to 3 to their names and every other value to "Invalid".
     */
    public static String capitalizationToString(int value) {
        return capitalizationEquals(value, 0) ? "None" : capitalizationEquals(value, 1) ? "Characters" : capitalizationEquals(value, 2) ? "Words" : capitalizationEquals(value, 3) ? "Sentences" : "Invalid";
    }

    /**
     * Shows the overflow menu with copy, edit and delete entries by delegating to TabRow. The
     * modifier argument is not read: it is replaced by the companion modifier before use and in
     * the restart lambda.
     */
    public static final void BasicTabsContent(ScreenContent onItemSelected, UiModifier modifier, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1146986103);
        // Slot 0 gets 4 when onItemSelected is a new instance and 2 when it is not. OR-ing 0x30
        // into slot 1 marks the modifier as unchanged in every case.
        int dirty = ((changed & 0xe) == 0 ? (composer.changedInstance(onItemSelected) ? 4 : 2) | changed : changed) | 0x30;
        // 0x5b keeps bit 0 plus the low and high bits of slots 0 and 1. The result 18 (0x12) means
        // both slots carry only the "unchanged" bit, so with skipping allowed the body is skipped.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = UiModifierCompanion.INSTANCE;
            List items = Lists.listOf(new OwnerMenuItem[]{OwnerMenuItem.COPY, OwnerMenuItem.EDIT, OwnerMenuItem.DELETE});
            // The bits move into TabRow's order (items, onItemSelected, modifier). Slot 0 goes to
            // slot 1 and slot 1 to slot 2, and the constant 6 fills slot 0 for the fixed item
            // list.
            int shifted = dirty << 3;
            TabRow(shifted & 0x380 | (shifted & 0x70 | 6), onItemSelected, composer, items, modifier);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the lambda re-invokes
        // this function with the original changed value and variant 0.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickLambda(onItemSelected, modifier, changed, 0);
        }
    }

    /**
     * str fills slot 0. When it is reported unchanged and skipping is allowed, the body is
     * skipped; otherwise the content lambda is rebuilt around str.
     */
    public static final void ScreenTitle(String str, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1205875836);
        // The mask 0xb keeps bit 0 and the low and high bits of slot 0. The value 2 means only the
        // "unchanged" marker is set.
        if ((((changed & 0xe) == 0 ? (composer.changed(str) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Dialogs.show(new ProviderFactory(0), null, ContentLambdas.composableLambda(composer, -134343987, new OwnerSectionContent(str, 4)), composer, 390, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextStringContent(str, changed, 0);
        }
    }

    /**
     * Emits a column: a title, then for every MenuItem constant a divider and a clickable row with
     * the item's label. One divider closes the list. A menu of n entries therefore draws n + 1
     * dividers. Each row routes its click to one of the four callbacks through
     * PricingClickHandler.
     */
    public static final void ParkingOwnerMenu(boolean enabled, UiModifier modifier, Function0 onFirstClick, Function0 onSecondClick, Function0 onThirdClick, Function0 onFourthClick, GroupComposer composer, int changed) {
        composer.startRestartGroup(404718870);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onFirstClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onSecondClick) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onThirdClick) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onFourthClick) ? 131072 : 65536;
        }
        // 0x5b6db covers bit 0 and slots 0 to 5. The value 74898 (0x12492) has only the low bit of
        // each of the six slots set, so skipping needs all six arguments reported unchanged.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(-483455358);
            // The composer must host ComposerNode appliers. Any other applier fails in
            // throwInvalidNode before a node is created. The same check result is reused for each
            // row below.
            LayoutPolicy columnPolicy = BoxMeasurer.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.compositionContext();
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
            ContentLambda content = LayoutHelper.materializerOf(modifier);
            boolean validApplier = composer.applier instanceof ComposerNode;
            if (!validApplier) {
                ComposerUtils.throwInvalidNode();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(NodeProperties.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerUtils.setNodeValue(NodeProperties.SET_COMPOSITION_LOCAL_MAP, composer, localValues);
            NodeSetter keyHashSetter = NodeProperties.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is new, or when it differs from
            // the remembered hash. An unchanged node keeps its value without a write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeHelpers.materialize(0, content, new ComposerContentHolder(composer), composer, 2058660585);
            float horizontalPadding = 16;
            // The title uses the secondaryText color from the theme's color local at 18 sp bold.
            // Its modifier is built from fixed values, so it never depends on the arguments.
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 32, horizontalPadding, 12);
            TextComposables.renderText(UiState.stringResource(R.string.owner_home_menu_owner_settings, composer), titleModifier, ((AppColors) composer.consume(AppTheme.localColors)).secondaryText, ComposeExt.sp(18),
                    null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.startReplaceableGroup(2046329666);
            // Rows follow the declaration order of MenuItem. Adding a constant adds a row with its
            // own divider and click target.
            for (MenuItem entry : MenuItem.values()) {
                Dividers.horizontalDivider(null, 0L, composer, 0, 3);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceableGroup(646426225);
                // The remembered click handler is rebuilt when the entry changes or when any
                // callback slot reports a new instance. For example, (dirty & 0x380) == 256 means
                // onFirstClick was marked changed. Otherwise the handler from the previous pass is
                // reused.
                boolean invalid = composer.changed(entry) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                        | (dirty & 0x70000) == 131072;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == LocalComposition.EMPTY) {
                    remembered = new PricingClickHandler(entry, onFirstClick, onSecondClick, onThirdClick, onFourthClick, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceableGroup(false);
                // The row's click is active only when enabled is true, using the remembered
                // handler for this entry.
                UiModifier clickable = androidx.compose.foundation.a_2.e(fillElement, enabled, onClick, 6);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int entryKeyHash = composer.compoundKeyHash;
                LocalValues entryLocals = composer.compositionContext();
                ComposeNodeFactory.Companion.getClass();
                NodeConstructor entryConstructor = NodeProperties.CONSTRUCTOR;
                ContentLambda entryContent = LayoutHelper.materializerOf(clickable);
                if (!validApplier) {
                    ComposerUtils.throwInvalidNode();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(entryConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(NodeProperties.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposerUtils.setNodeValue(NodeProperties.SET_COMPOSITION_LOCAL_MAP, composer, entryLocals);
                NodeSetter entryKeyHashSetter = NodeProperties.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), entryKeyHash)) {
                    NodeHelpers.updateCompositeKeyHash(entryKeyHash, composer, entryKeyHash, entryKeyHashSetter);
                }
                NodeHelpers.materialize(0, entryContent, new ComposerContentHolder(composer), composer, 2058660585);
                UiModifier labelModifier = androidx.compose.foundation.layout.a_2.i(companion, horizontalPadding);
                // Labels are drawn at full opacity when enabled and at 30% opacity of
                // secondaryText when disabled, always at 16 sp.
                TextComposables.renderText(UiState.stringResource(entry.labelRes, composer), labelModifier,
                        ColorAlpha.applyAlpha(enabled ? 1.0f : 0.3f, ((AppColors) composer.consume(AppTheme.localColors)).secondaryText), ComposeExt.sp(16), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                // These four ends close, in reverse order, the groups opened for this row's box
                // and node. They must stay balanced with the starts inside the loop, or the
                // composer's group structure breaks.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            Dividers.horizontalDivider(null, 0L, composer, 0, 3);
            NodeHelpers.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeScreenLambda(enabled, modifier, onFirstClick, onSecondClick, onThirdClick, onFourthClick, changed, 0);
        }
    }

    /**
     * Renders a scaffold for the parking info tabs. Before that, it resolves whichever of the
     * three view models the defaults bits mark as omitted and launches a one-time basic-info load.
     * It also keeps a route-driven tab-index effect running. changed holds slots for the first ten
     * parameters, changed1 for the next ten, and defaults bits 17 to 19 flag the three view
     * models.
     */
    public static final void ParkingInfoScreen(ParkingType initialSelectedTab, int selectedIndex, String availableMessage, LendingType lendingType, String basicInfoAvailabilityMessage,
                                               LendingState state, Function1 routeNavigation, Function1 secondRouteNavigation, Function0 navRouteHandler, Function1 thirdRouteNavigation,
                                               Function1 onEditingChanged, Function1 onTabIndexChanged, Kc.e_2 editActionHandler, Function1 navigationHandler, Function1 secondNavigationHandler,
                                               Function0 emptyAction, Function0 onBackConfirm, ParkingBasicInfoScreenViewModel viewModel, ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel,
                                               CyraRoScreenViewModel cyraRoScreenViewModel, GroupComposer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-275890050);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(initialSelectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(availableMessage) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(lendingType) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(basicInfoAvailabilityMessage) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(state) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(routeNavigation) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(secondRouteNavigation) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(navRouteHandler) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(thirdRouteNavigation) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = (composer.changedInstance(onEditingChanged) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(onTabIndexChanged) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInstance(editActionHandler) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.changedInstance(navigationHandler) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.changedInstance(secondNavigationHandler) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.changedInstance(emptyAction) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= !composer.changedInstance(onBackConfirm) ? 524288 : 1048576;
        }
        // A defaulted view model gets the "unchanged" marker in its slot of dirty1 (slot 7, 8 or
        // 9), so the skip check below can still pass.
        int defaultBasic = defaults & 0x20000;
        if (defaultBasic != 0) {
            dirty1 |= 0x400000;
        }
        int defaultSpace = defaults & 0x40000;
        if (defaultSpace != 0) {
            dirty1 |= 0x2000000;
        }
        int defaultQa = defaults & 0x80000;
        if (defaultQa != 0) {
            dirty1 |= 0x10000000;
        }
        ParkingBasicInfoScreenViewModel viewModel2;
        ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel2;
        CyraRoScreenViewModel cyraRoScreenViewModel2;
        // Skipping needs all three view models defaulted ((defaults & 0xe0000) == 0xe0000) and
        // both masks to equal 0x12492492, meaning every one of the twenty slots reports unchanged.
        if ((defaults & 0xe0000) == 917504 && (dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
            parkingSpaceScreensSharedViewModel2 = parkingSpaceScreensSharedViewModel;
            cyraRoScreenViewModel2 = cyraRoScreenViewModel;
        } else {
            composer.startDefaults();
            ParkingBasicInfoScreenViewModel resolvedBasicViewModel;
            // Bit 0 of changed, with defaults still valid, means the caller's defaults hold. The
            // passed view models are kept and their slot bits are cleared, because no new value
            // was produced.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (defaultBasic != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                if (defaultSpace != 0) {
                    dirty1 &= 0xf1ffffff;
                }
                if (defaultQa != 0) {
                    dirty1 &= 0x8fffffff;
                }
                resolvedBasicViewModel = viewModel;
                parkingSpaceScreensSharedViewModel2 = parkingSpaceScreensSharedViewModel;
                cyraRoScreenViewModel2 = cyraRoScreenViewModel;
            } else {
                // Every defaulted view model is looked up from the current ViewModelStoreOwner
                // with that owner's default creation extras, or empty extras if it has none. It
                // throws IllegalStateException when no owner is provided. Its slot bits are then
                // cleared.
                if (defaultBasic != 0) {
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    InjectingFactory factory = UiState.rememberViewModelFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    ViewModel resolved = ViewModelResolver.resolveViewModel(ParkingBasicInfoScreenViewModel.class, owner, factory, extras, composer);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    resolvedBasicViewModel = (ParkingBasicInfoScreenViewModel) resolved;
                    dirty1 &= 0xfe3fffff;
                } else {
                    resolvedBasicViewModel = viewModel;
                }
                if (defaultSpace != 0) {
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    InjectingFactory factory = UiState.rememberViewModelFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    ViewModel resolved = ViewModelResolver.resolveViewModel(ParkingSpaceScreensSharedViewModel.class, owner, factory, extras, composer);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    parkingSpaceScreensSharedViewModel2 = (ParkingSpaceScreensSharedViewModel) resolved;
                    dirty1 &= 0xf1ffffff;
                } else {
                    parkingSpaceScreensSharedViewModel2 = parkingSpaceScreensSharedViewModel;
                }
                if (defaultQa != 0) {
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    InjectingFactory factory = UiState.rememberViewModelFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    ViewModel resolved = ViewModelResolver.resolveViewModel(CyraRoScreenViewModel.class, owner, factory, extras, composer);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    cyraRoScreenViewModel2 = (CyraRoScreenViewModel) resolved;
                    dirty1 &= 0x8fffffff;
                } else {
                    cyraRoScreenViewModel2 = cyraRoScreenViewModel;
                }
            }
            composer.endDefaults();
            UnitValue unit = UnitValue.INSTANCE;
            // Keyed on the constant UnitValue, so a key change never restarts this load. Only the
            // resolved basic-info view model and the availability message are captured.
            ComposerUtils.launchEffect(new LoadBasicInfoCoroutine(resolvedBasicViewModel, basicInfoAvailabilityMessage, null), composer, unit);
            NavControllerState navController = android.support.v4.media.session.b_2.S(new NavEntry[0], composer);
            composer.startReplaceableGroup(-120375203);
            ObservableState backStackState = ComposerUtils.collectState(navController.backStackFlow, null, null, composer, 2);
            composer.endReplaceableGroup(false);
            NavBackStack navBackStackEntry = (NavBackStack) backStackState.getValue();
            RouteState destination;
            String route;
            // route stays null until the back stack has an entry with a destination. The tab-index
            // effect below receives null in that case.
            if (navBackStackEntry != null && (destination = navBackStackEntry.destination) != null) {
                route = destination.route;
            } else {
                route = null;
            }
            composer.startReplaceableGroup(-1299371436);
            // The effect is rebuilt when selectedIndex is marked changed (slot 1 equals 32), when
            // route differs, or when onTabIndexChanged is a new instance (slot 1 of dirty1 equals
            // 32).
            boolean routeEffectInvalid = (dirty & 0x70) == 32 | composer.changed(route) | (dirty1 & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (routeEffectInvalid || remembered == LocalComposition.EMPTY) {
                remembered = new TabIndexLookupCoroutine(route, selectedIndex, onTabIndexChanged, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 routeEffect = (Function2) remembered;
            composer.endReplaceableGroup(false);
            // Keyed on route, so each navigation to a new destination relaunches the lookup with
            // the latest selectedIndex and callback.
            ComposerUtils.launchEffect(routeEffect, composer, route);
            A5.k scrollBehavior = DropdownMenuItemComposable.rememberScrollBehavior(composer);
            UiModifier nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(UiModifierCompanion.INSTANCE, (ScrollConnection) scrollBehavior.d, null);
            ScrollBehavior scaffoldState = new ScrollBehavior();
            viewModel2 = resolvedBasicViewModel;
            // Both content lambdas share the same navController and the resolved view models. The
            // first one also gets the scroll behavior, which is also what the outer modifier is
            // built from.
            ScaffoldComposables.renderScaffold(nestedScroll,
                    ContentLambdas.composableLambda(composer, -1430783934, new ParkingBasicInfoTabContent(scrollBehavior, selectedIndex, state, availableMessage, onBackConfirm, onTabIndexChanged, navController, viewModel2)),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    scaffoldState,
                    ContentLambdas.composableLambda(composer, -228512947,
                            new ScreenLambda(emptyAction, initialSelectedTab, navController, basicInfoAvailabilityMessage, routeNavigation, secondRouteNavigation, navRouteHandler, thirdRouteNavigation,
                                    viewModel2, onBackConfirm, lendingType, onEditingChanged, navigationHandler, secondNavigationHandler, parkingSpaceScreensSharedViewModel2,
                                    cyraRoScreenViewModel2, editActionHandler)),
                    composer,
                    805306416,
                    252);
        }
        // The restart lambda captures the resolved view models together with the original flags,
        // so a restart re-enters with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParkingInfoTabsContent(initialSelectedTab, selectedIndex, availableMessage, lendingType, basicInfoAvailabilityMessage, state, routeNavigation,
                    secondRouteNavigation, navRouteHandler, thirdRouteNavigation, onEditingChanged, onTabIndexChanged, editActionHandler, navigationHandler, secondNavigationHandler,
                    emptyAction, onBackConfirm, viewModel2, parkingSpaceScreensSharedViewModel2, cyraRoScreenViewModel2, changed, changed1, defaults);
        }
    }

    /**
     * Owns three remembered states: editing, tab index and confirmation dialog. It combines the
     * editable flow and the editing flag into a LendingState, intercepts back presses, and passes
     * everything to ParkingInfoScreen. This function has no skip branch, so each restart runs the
     * whole body. changed holds slots for its first ten parameters.
     */
    public static final void ParkingInfoTabHost(
            ParkingType initialSelectedTab, String screenNameRes, NavRouteHandler routeNavigation, NavRouteHandler secondRouteNavigation,
            RouteNavigation navRouteHandler, NavRouteHandler thirdRouteNavigation, EditActionHandler editActionHandler, NavigationHandler navigationHandler,
            NavigationHandler secondNavigationHandler, OnFinishAction onFinishAction, ParkingBasicInfoScreenViewModel viewModel, ParkingSpaceScreensSharedViewModel viewModel2,
            CyraRoScreenViewModel viewModel3, GroupComposer composer, int changed, int changed1) {

        Checks.checkNotNullParameter(initialSelectedTab, "initialSelectedTab");

        composer.startRestartGroup(128893728);

        Boolean falseValue = Boolean.FALSE;

        // The basic info counts as unchanged until the flow emits.
        ObservableState lendingEnabledState = ComposeHelpers.rememberLifecycleState(viewModel.isEditableFlow(), falseValue, composer, 56);

        composer.startReplaceableGroup(-1037109525);

        // Each remembered state is created only when the slot is empty, meaning on the first
        // composition. Later passes reuse the same MutableValue, so edits survive recomposition.
        Object rememberedEditing = composer.rememberedValue();
        ComposerScope empty = LocalComposition.EMPTY;
        ComposerScope policy = ComposerScope.POLICY;
        if (rememberedEditing == empty) {
            rememberedEditing = ComposerUtils.mutableStateOf(falseValue, policy);
            composer.updateRememberedValue(rememberedEditing);
        }
        MutableValue editingState = (MutableValue) rememberedEditing;
        composer.endReplaceableGroup(false);
        // value is rebuilt on every pass from the current readings of both states. The
        // composer.changed(value) checks below then decide whether the back handlers must be
        // rebuilt.
        LendingState value = new LendingState((Boolean) lendingEnabledState.getValue(), (Boolean) editingState.getValue());

        composer.startReplaceableGroup(-1037097293);
        Object rememberedIndex = composer.rememberedValue();
        if (rememberedIndex == empty) {
            rememberedIndex = ComposerUtils.mutableStateOf(0, policy);
            composer.updateRememberedValue(rememberedIndex);
        }
        MutableValue tabIndexState = (MutableValue) rememberedIndex;
        Object rememberedDialog = androidx.lifecycle.p0_2.m(-1037094985, composer, false);
        if (rememberedDialog == empty) {
            rememberedDialog = ComposerUtils.mutableStateOf(falseValue, policy);
            composer.updateRememberedValue(rememberedDialog);
        }
        MutableValue dialogState = (MutableValue) rememberedDialog;
        // The dialog shows only while dialogState holds true. Its message comes from the
        // ParkingType entry at the current tab index, so that index must stay within
        // ParkingType.entries.
        if ((Boolean) GroupStates.endAndRead(composer, false, -1037092694, dialogState)) {
            composer.startReplaceableGroup(-1037090814);
            Object dismissRemembered = composer.rememberedValue();
            if (dismissRemembered == empty) {
                dismissRemembered = new DialogStateAction(dialogState, 14);
                composer.updateRememberedValue(dismissRemembered);
            }
            Function0 onDismiss = (Function0) dismissRemembered;
            composer.endReplaceableGroup(false);
            String stringResource = UiState.stringResource(R.string.owner_parking_info_dialog_title_move_confirmation, composer);
            String message = UiState.stringResource(((ParkingType) ParkingType.entries.get(((Number) tabIndexState.getValue()).intValue())).messageRes(), composer);
            String confirmText = UiState.stringResource(R.string.owner_common_delete, composer);
            composer.startReplaceableGroup(-1037079269);
            // onFinishAction sits in slot 9 of changed (bits 28–30). If those bits say "changed"
            // (bit 29 set, bit 28 clear), the handler is rebuilt. If they are inconclusive,
            // composer.changed is asked. A value of 0 gives 0 ^ 3 = 3 > 2, so it asks; a reported
            // "unchanged" (1) keeps the remembered handler.
            int confirmInvalid = (changed & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(onFinishAction) || (changed & 0x30000000) == 536870912 ? 1 : 0;
            Object confirmRemembered = composer.rememberedValue();
            if (confirmInvalid != 0 || confirmRemembered == empty) {
                confirmRemembered = new ConfirmAndDismissAction(onFinishAction, dialogState, 5);
                composer.updateRememberedValue(confirmRemembered);
            }
            Function0 onConfirm = (Function0) confirmRemembered;
            composer.endReplaceableGroup(false);
            String cancelText = UiState.stringResource(R.string.owner_common_cancel, composer);
            composer.startReplaceableGroup(-1037073150);
            Object cancelRemembered = composer.rememberedValue();
            if (cancelRemembered == empty) {
                cancelRemembered = new DialogStateAction(dialogState, 15);
                composer.updateRememberedValue(cancelRemembered);
            }
            Function0 onCancel = (Function0) cancelRemembered;
            composer.endReplaceableGroup(false);
            com.bumptech.glide.c_2.i(onDismiss, stringResource, message, confirmText, onConfirm, cancelText, onCancel, (b0.p_2) composer, 1572870, 0);
        }
        composer.endReplaceableGroup(false);

        composer.startReplaceableGroup(-1037069534);
        // The back handler is rebuilt when the LendingState value changed or when onFinishAction
        // is new, using the same slot-9 rule as the confirm handler.
        boolean stateChanged = composer.changed(value);
        int finishBits = changed & 0x70000000 ^ 0x30000000;
        boolean backInvalid = stateChanged | (finishBits > 536870912 && composer.changed(onFinishAction) || (changed & 0x30000000) == 536870912);
        Object backRemembered = composer.rememberedValue();
        if (backInvalid || backRemembered == empty) {
            backRemembered = new BackConfirmAction(value, onFinishAction, dialogState, 0);
            composer.updateRememberedValue(backRemembered);
        }
        Function0 onBack = (Function0) backRemembered;
        composer.endReplaceableGroup(false);
        // The false first argument is passed on every pass along with the remembered handler, so
        // back presses go through BackConfirmAction variant 0.
        Effects.BackHandler(false, onBack, composer, 0, 1);
        ObservableState loadingState = ComposeHelpers.rememberLifecycleState(viewModel.isLoadingFlow(), falseValue, composer, 56);
        composer.startReplaceableGroup(-1037060778);
        // While loading, a title is drawn with its string defaulted (defaults bit 1), so
        // ScreenTitleWithDefault substitutes null.
        if ((Boolean) loadingState.getValue()) {
            ScreenTitleWithDefault(null, composer, 0, 1);
        }
        composer.endReplaceableGroup(false);
        // The text input starts as an empty string until the flow emits. The fee type comes from a
        // separate value-state helper that supplies no initial value here.
        ObservableState availableState = ComposeHelpers.rememberLifecycleState(viewModel.getTextInputFlow(), "", composer, 56);
        ObservableState lendingTypeState = ComposeHelpers.rememberValueState(viewModel.getFeeTypeFlow(), composer);
        int intValue = ((Number) tabIndexState.getValue()).intValue();
        String availableMessage = (String) availableState.getValue();
        LendingType lendingType = (LendingType) lendingTypeState.getValue();
        composer.startReplaceableGroup(-1037034622);
        // These updaters are created once and never rebuilt, because they capture only the
        // remembered states, which never change identity.
        Object editingRememberedUpdate = composer.rememberedValue();
        if (editingRememberedUpdate == empty) {
            editingRememberedUpdate = new RepeaterCouponStateUpdate(editingState, 11);
            composer.updateRememberedValue(editingRememberedUpdate);
        }
        Function1 onEditingChanged = (Function1) editingRememberedUpdate;
        Object indexRememberedUpdate = androidx.lifecycle.p0_2.m(-1037033005, composer, false);
        if (indexRememberedUpdate == empty) {
            indexRememberedUpdate = new RepeaterCouponStateUpdate(tabIndexState, 12);
            composer.updateRememberedValue(indexRememberedUpdate);
        }
        Function1 onTabIndexChanged = (Function1) indexRememberedUpdate;
        composer.endReplaceableGroup(false);
        ProviderFactory emptyAction = new ProviderFactory(0);
        composer.startReplaceableGroup(-1037030942);
        // Variant 1 of BackConfirmAction goes to the screen as onBackConfirm. It follows the same
        // rebuild rule as the system back handler above.
        boolean backConfirmInvalid = composer.changed(value) | (finishBits > 536870912 && composer.changed(onFinishAction) || (changed & 0x30000000) == 536870912);
        Object backConfirmRemembered = composer.rememberedValue();
        if (backConfirmInvalid || backConfirmRemembered == empty) {
            backConfirmRemembered = new BackConfirmAction(value, onFinishAction, dialogState, 1);
            composer.updateRememberedValue(backConfirmRemembered);
        }
        Function0 onBackConfirm = (Function0) backConfirmRemembered;
        composer.endReplaceableGroup(false);
        int shiftedLeft = changed << 12;
        int shiftedRight = changed >> 12;

        // The slot bits are remapped to the callee's order. The first slot stays. Slot 1
        // (screenNameRes) shifts left by 9 into slot 4. Slots 2–5 shift left by 12 into slots 6–9.
        // Slots 6–8 shift right by 12 into slots 2–4 of the second mask, and fixed bits fill the
        // lambdas built here. defaults is 0 because all three view models are passed explicitly.
        ParkingInfoScreen(initialSelectedTab, intValue, availableMessage, lendingType, screenNameRes, value, routeNavigation, secondRouteNavigation, navRouteHandler,
                thirdRouteNavigation, onEditingChanged, onTabIndexChanged, editActionHandler, navigationHandler, secondNavigationHandler, emptyAction, onBackConfirm,
                viewModel, viewModel2, viewModel3, composer,
                changed & 0xe | changed << 9 & 0xe000 | 0x380000 & shiftedLeft | 0x1c00000 & shiftedLeft | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                shiftedRight & 0x380 | 0x49030036 | shiftedRight & 0x1c00 | shiftedRight & 0xe000, 0);

        RestartScope scopeUpdateScope = composer.endRestartGroup();

        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new app.parkinginfo.ParkingInfoTabScreenContent(initialSelectedTab, screenNameRes, routeNavigation, secondRouteNavigation,
                    navRouteHandler, thirdRouteNavigation, editActionHandler, navigationHandler, secondNavigationHandler, onFinishAction,
                    viewModel, viewModel2, viewModel3, changed, changed1);
        }
    }

    /**
     * Draws a box containing an icon button and a dropdown menu that share one remembered
     * expandedState, which starts false. The menu content receives items and onItemSelected.
     * changed is not inspected; it is only handed to the restart lambda.
     */
    public static final void TabRow(int changed, Function1 onItemSelected, GroupComposer composer, List items, UiModifier modifier) {
        composer.startRestartGroup(-1361223865);
        UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
        composer.startReplaceableGroup(774351772);
        Object remembered = composer.rememberedValue();
        ComposerScope emptyValue = LocalComposition.EMPTY;
        if (remembered == emptyValue) {
            remembered = ComposerUtils.mutableStateOf(Boolean.FALSE, ComposerScope.POLICY);
            composer.updateRememberedValue(remembered);
        }
        MutableValue expandedState = (MutableValue) remembered;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues localValues = composer.compositionContext();
        ComposeNodeFactory.Companion.getClass();
        NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
        ContentLambda content = LayoutHelper.materializerOf(modifier);
        if (!(composer.applier instanceof ComposerNode)) {
            ComposerUtils.throwInvalidNode();
            throw null;
        }
        composer.validateNodeExpected();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeValue(NodeProperties.SET_MEASURE_POLICY, composer, boxPolicy);
        ComposerUtils.setNodeValue(NodeProperties.SET_COMPOSITION_LOCAL_MAP, composer, localValues);
        NodeSetter keyHashSetter = NodeProperties.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        NodeHelpers.materialize(0, content, new ComposerContentHolder(composer), composer, 2058660585);
        // Two MutableStateSetter instances, variants 18 and 19, are remembered once each over
        // expandedState. One goes to the icon button and the other to the dropdown menu, so both
        // act on the same flag.
        composer.startReplaceableGroup(-453925331);
        Object openRemembered = composer.rememberedValue();
        if (openRemembered == emptyValue) {
            openRemembered = new MutableStateSetter(expandedState, 18);
            composer.updateRememberedValue(openRemembered);
        }
        Function0 onOpen = (Function0) openRemembered;
        composer.endReplaceableGroup(false);
        DropdownMenuItemComposable.iconButton(onOpen, androidx.compose.foundation.layout.c_2.l(companion, 24), false, null, null, IconComposables.moreVertIcon, composer, 196662, 28);
        // Read after the icon button is emitted, so a change to expandedState recomposes this
        // scope and re-renders the menu with the new value.
        boolean expanded = (Boolean) expandedState.getValue();
        composer.startReplaceableGroup(-453912435);
        Object closeRemembered = composer.rememberedValue();
        if (closeRemembered == emptyValue) {
            closeRemembered = new MutableStateSetter(expandedState, 19);
            composer.updateRememberedValue(closeRemembered);
        }
        Function0 onClose = (Function0) closeRemembered;
        composer.endReplaceableGroup(false);
        DropdownMenuItemComposable.dropdownMenu(expanded, onClose, null, 0L, null, null,
                ContentLambdas.composableLambda(composer, -1976498066, new DropdownMenuContent(2, onItemSelected, expandedState, items)), composer,
                1572912, 60);
        // endNodeGroups closes the box's node groups and the restart group in one call. It returns
        // the restart scope to which the lambda is attached.
        RestartScope scope = GroupHelpers.endNodeGroups(composer, false, true, false, false);
        if (scope != null) {
            scope.block = new ListLambda(items, onItemSelected, modifier, changed);
        }
    }

    /**
     * Draws one rounded chip, with a 32 corner value, that fires onClick when tapped. Selected
     * chips get a primaryContainer fill and primary text. Unselected chips get a one-unit border
     * and secondaryText text. Slots 0–2 track tab, selected and onClick, and skipping needs all
     * three unchanged (mask 0x2db, value 146).
     */
    public static final void TabChip(ParkingType tab, boolean selected, Function0 onClick, GroupComposer composer, int changed) {
        composer.startRestartGroup(546929356);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = RoundedShapes.create(32);
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            UiModifier background;
            // Each branch opens its own replaceable group key, so switching between selected and
            // unselected swaps the group instead of reusing the other's slots.
            if (selected) {
                composer.startReplaceableGroup(-789832454);
                background = androidx.compose.foundation.a_2.b(ComposeExt.clip(androidx.compose.foundation.layout.a_2.k(companion, 4, 0.0f, 2),
                        shape), ((AppColors) composer.consume(AppTheme.localColors)).primaryContainer, ShapeConstants.RECTANGLE);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-789656994);
                background = Borders.border(ComposeExt.clip(androidx.compose.foundation.layout.a_2.k(companion, 4, 0.0f, 2), shape), 1,
                        (com.bumptech.glide.d_2.I(composer) ? DarkColorScheme.instance : DarkColorScheme.instance).border, shape);
                composer.endReplaceableGroup(false);
            }
            // The chip stays clickable whatever the selection state, and fixed values of 16 and 8
            // are applied to the clickable background before the box is built.
            UiModifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(background, false, onClick, 7), 16,
                    8);
            AlignmentBias center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.compositionContext();
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
            ContentLambda content = LayoutHelper.materializerOf(padded);
            if (!(composer.applier instanceof ComposerNode)) {
                ComposerUtils.throwInvalidNode();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(NodeProperties.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerUtils.setNodeValue(NodeProperties.SET_COMPOSITION_LOCAL_MAP, composer, localValues);
            NodeSetter keyHashSetter = NodeProperties.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeHelpers.materialize(0, content, new ComposerContentHolder(composer), composer, 2058660585);
            String label = UiState.stringResource(tab.labelRes, composer);
            long color;
            if (selected) {
                composer.startReplaceableGroup(-1336181796);
                color = ((AppColors) composer.consume(AppTheme.localColors)).primary;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1336103366);
                color = ((AppColors) composer.consume(AppTheme.localColors)).secondaryText;
                composer.endReplaceableGroup(false);
            }
            TextComposables.renderText(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.local)).labelText,
                    composer, 0, 0, 65530);
            NodeHelpers.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableContent(tab, selected, onClick, changed, 3);
        }
    }

    /**
     * defaults bit 0 means str was omitted. The slot is then forced to 6 so the skip check treats
     * it as settled, and null is passed to ScreenTitle. Only slot 0 of the dirty bits goes on to
     * ScreenTitle.
     */
    public static final void ScreenTitleWithDefault(String str, GroupComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1355082380);
        int defaultStr = defaults & 1;
        int dirty;
        if (defaultStr != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultStr != 0) {
                str = null;
            }
            ScreenTitle(str, composer, dirty & 0xe);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingRestartLambda(str, changed, defaults, 2);
        }
    }

    /**
     * Same pattern as BasicTabsContent, but with a two-entry report menu (copy and report). It
     * uses ClickLambda variant 1 for restarts.
     */
    public static final void SecondaryTabsContent(int changed, Function1 onItemSelected, GroupComposer composer, UiModifier modifier) {
        composer.startRestartGroup(-2025876431);
        int dirty = ((changed & 0xe) == 0 ? (composer.changedInstance(onItemSelected) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = UiModifierCompanion.INSTANCE;
            List items = Lists.listOf(new OwnerReportMenuItem[]{OwnerReportMenuItem.COPY, OwnerReportMenuItem.REPORT});
            int shifted = dirty << 3;
            TabRow(shifted & 0x380 | (shifted & 0x70 | 6), onItemSelected, composer, items, modifier);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickLambda(onItemSelected, modifier, changed, 1);
        }
    }

    /**
     * Forwards to ParkingOwnerMenu with the companion modifier, ignoring the modifier argument,
     * and forces slot 1 to "unchanged". dirty & 0x7fffe passes slots 0–5 and clears bit 0.
     */
    public static final void ParkingOwnerMenuWithDefaults(boolean enabled, UiModifier modifier, Function0 onFirstClick, Function0 onSecondClick, Function0 onThirdClick, Function0 onFourthClick, GroupComposer composer, int changed) {
        composer.startRestartGroup(1192543100);
        int dirty = ((changed & 0xe) == 0 ? (composer.changedBoolean(enabled) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onFirstClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onSecondClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onThirdClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onFourthClick) ? 131072 : 65536;
        }
        UiModifier resolvedModifier;
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            // resolvedModifier records the modifier actually used, so the restart lambda
            // re-invokes with the companion instead of the caller's value.
            ParkingOwnerMenu(enabled, companion, onFirstClick, onSecondClick, onThirdClick, onFourthClick, composer, dirty & 0x7fffe);
            resolvedModifier = companion;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeScreenLambda(enabled, resolvedModifier, onFirstClick, onSecondClick, onThirdClick, onFourthClick, changed, 1);
        }
    }

    /**
     * Renders the tab bar and, while pendingTab holds a tab, a move-confirmation dialog.
     * pendingTab is a remembered nullable state, starting null, handed to the tab items so they
     * can set it.
     */
    public static final void ParkingInfoTabBar(int selectedIndex, LendingState state, SwitchLambda onSelectTab, GroupComposer composer, int changed) {
        composer.startRestartGroup(-957104905);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onSelectTab) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(2085464901);
            Object remembered = composer.rememberedValue();
            ComposerScope empty = LocalComposition.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(null, ComposerScope.POLICY);
                composer.updateRememberedValue(remembered);
            }
            MutableValue pendingTab = (MutableValue) remembered;
            if ((ParkingType) GroupStates.endAndRead(composer, false, 2085467713, pendingTab) != null) {
                composer.startReplaceableGroup(2085469427);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new DialogStateAction(pendingTab, 12);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.endReplaceableGroup(false);
                String title = UiState.stringResource(R.string.owner_parking_info_dialog_title_move_confirmation, composer);
                // The message uses the currently selected tab, not the pending one. selectedIndex
                // must be a valid index into ParkingType.entries whenever the dialog is shown.
                String message = UiState.stringResource(((ParkingType) ParkingType.entries.get(selectedIndex)).messageRes(), composer);
                String confirmText = UiState.stringResource(R.string.owner_common_move, composer);
                composer.startReplaceableGroup(2085482267);
                // The confirm handler is rebuilt only when onSelectTab is reported as a new
                // instance (slot 2 equals 256). Otherwise the remembered one, bound to the same
                // pendingTab, is reused.
                int confirmInvalid = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object confirmRemembered = composer.rememberedValue();
                if (confirmInvalid != 0 || confirmRemembered == empty) {
                    confirmRemembered = new MoveConfirmAction(1, onSelectTab, pendingTab);
                    composer.updateRememberedValue(confirmRemembered);
                }
                Function0 onConfirm = (Function0) confirmRemembered;
                composer.endReplaceableGroup(false);
                String cancelText = UiState.stringResource(R.string.owner_common_cancel, composer);
                composer.startReplaceableGroup(2085488435);
                Object cancelRemembered = composer.rememberedValue();
                if (cancelRemembered == empty) {
                    cancelRemembered = new DialogStateAction(pendingTab, 13);
                    composer.updateRememberedValue(cancelRemembered);
                }
                Function0 onCancel = (Function0) cancelRemembered;
                composer.endReplaceableGroup(false);
                com.bumptech.glide.c_2.i(onDismiss, title, message, confirmText, onConfirm, cancelText, onCancel, (b0.p_2) composer, 1572870, 0);
            }
            composer.endReplaceableGroup(false);
            // The bar's modifier is built from fixed values, including 64, and filled with the
            // surface color on a rectangle. Only slot 0 of the dirty bits, for selectedIndex, goes
            // on to TabBar.
            TabBar.render(selectedIndex,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(UiModifierCompanion.INSTANCE, 64)
                    .then(androidx.compose.foundation.layout.c_2.a), ((AppColors) composer.consume(AppTheme.localColors)).surface, ShapeConstants.RECTANGLE), 0L, 0L, 12,
                    ParkingInfoSlots.indicator, ParkingInfoSlots.divider, ContentLambdas.composableLambda(composer, -961252393, new TabItemsContent(selectedIndex, state, onSelectTab, pendingTab, 0)), composer,
                    dirtyAll & 0xe | 0xdb6000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiKindLambda(selectedIndex, state, onSelectTab, changed);
        }
    }

    /**
     * Resolves TrackingViewModel from the current ViewModelStoreOwner, the same way
     * ParkingInfoScreen resolves defaulted view models, and throws when no owner is provided. It
     * then registers a lifecycle effect on lifecycleOwner that forwards events to a
     * TrackingObserver bound to event. The model argument is not used; the restart lambda receives
     * the resolved instance.
     */
    public static final void TrackScreenEvent(LifecycleOwner lifecycleOwner, app.compose.util.ComposeHelpers event, TrackingViewModel model, GroupComposer composer,
            int changed) {
        Checks.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Checks.checkNotNullParameter(event, "event");
        composer.startRestartGroup(834563197);
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        InjectingFactory factory = UiState.rememberViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        ViewModel resolved = ViewModelResolver.resolveViewModel(TrackingViewModel.class, owner, factory, extras, composer);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        TrackingViewModel trackingViewModel = (TrackingViewModel) resolved;
        Effects.LifecycleEventEffect(lifecycleOwner, new TrackingObserver(trackingViewModel, event), composer, 8);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(lifecycleOwner, event, trackingViewModel, changed, 27);
        }
    }

    /**
     * Zero passes. Only negative values throw, with a message such as "size cannot be negative but
     * was: -1".
     */
    public static void checkNonNegative(int i, String str) {
        if (i < 0) {
            throw new IllegalArgumentException(new StringBuilder(str.length() + 40).append(str).append(" cannot be negative but was: ").append(i).toString());
        }
    }

    /**
     * Assembles a RealLoader from a fresh LoaderBuilder. Two LazyInit instances over that builder,
     * variants 0 and 1, and a ProviderFactory become kotlin.Lazy values. Every component list is
     * empty, and the options, context and defaults are read from the builder.
     */
    public static final RealLoader createLoader(Context context) {
        LoaderBuilder builder = new LoaderBuilder(context);
        Lazy primaryLazy = Lazies.lazyOf(new LazyInit(builder, 0));
        Lazy secondaryLazy = Lazies.lazyOf(new LazyInit(builder, 1));
        Lazy providerLazy = Lazies.lazyOf(new ProviderFactory(1));
        EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
        Components components = new Components(emptyList, emptyList, emptyList, emptyList, emptyList);
        LoaderOptions options = builder.options;
        Context builderContext = builder.context;
        RequestDefaults defaults = builder.defaults;
        return new RealLoader(builderContext, defaults, primaryLazy, secondaryLazy, providerLazy, components, options);
    }

    /**
     * API 31 and later use the helper implementation. Older levels construct a TimelineItem, which
     * the return type requires to be an EdgeEffect.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectHelper.impl.create(context, null) : new TimelineItem(context);
    }

    /**
     * A null route yields the empty string. Otherwise route is appended to a fixed navigation URI
     * prefix.
     */
    public static String createRoute(String route) {
        return route != null ? "android-app://androidx.navigation/".concat(route) : "";
    }

    public static final boolean capitalizationEquals(int value, int other) {
        return value == other;
    }

    /**
     * Fills iArr with the ceiling of each of the six floats and returns the smallest. bArr marks
     * with 1 every index that holds that minimum and leaves 0 elsewhere. Example: {1.0, 2.3, 2.3,
     * 2.3, 2.5, 1.0} gives iArr {1, 3, 3, 3, 3, 1}, returns 1, and sets bArr to {1, 0, 0, 0, 0,
     * 1}.
     */
    public static int computeMinIndices(float[] fArr, int[] iArr, byte[] bArr) {
        Arrays.fill(bArr, (byte) 0);
        int i2 = Integer.MAX_VALUE;
        for (int i3 = 0; i3 < 6; i3++) {
            iArr[i3] = (int) Math.ceil((double) fArr[i3]);
            int i4 = iArr[i3];
            // A new, strictly smaller minimum clears the marks collected so far. The following
            // check then marks the current index.
            if (i2 > i4) {
                Arrays.fill(bArr, (byte) 0);
                i2 = i4;
            }
            if (i2 == i4) {
                bArr[i3] = (byte) (bArr[i3] + 1);
            }
        }
        return i2;
    }

    /**
     * Uses double-checked locking on AnonymousIdStore's lock so concurrent first calls produce
     * only one id. The id is loaded from the stored preference; if absent, a random UUID with "XZ"
     * appended is generated and persisted with apply, which writes asynchronously.
     */
    public static String getAnonymousAppDeviceGuid(Context context) {
        if (AnonymousIdStore.getAnonymousId() == null) {
            synchronized (AnonymousIdStore.getLock()) {
                if (AnonymousIdStore.getAnonymousId() == null) {
                    String stored = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                            .getString("anonymousAppDeviceGUID", null);
                    // When ReflectionGuard disables AnonymousIdStore, the assignment is skipped.
                    // The id then stays null and the final check throws.
                    if (!ReflectionGuard.isDisabled(AnonymousIdStore.class)) {
                        try {
                            AnonymousIdStore.anonymousId = stored;
                        } catch (Throwable th) {
                            ReflectionGuard.handleThrowable(th, AnonymousIdStore.class);
                        }
                    }
                    // Only a missing stored value triggers generation, so an existing stored id is
                    // reused across app launches.
                    if (AnonymousIdStore.getAnonymousId() == null) {
                        UUID uuid = UUID.randomUUID();
                        Checks.checkNotNullExpressionValue(uuid, "randomUUID()");
                        String generated = Checks.stringPlus(uuid, "XZ");
                        if (!ReflectionGuard.isDisabled(AnonymousIdStore.class)) {
                            try {
                                AnonymousIdStore.anonymousId = generated;
                            } catch (Throwable th) {
                                ReflectionGuard.handleThrowable(th, AnonymousIdStore.class);
                            }
                        }
                        context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                                .putString("anonymousAppDeviceGUID", AnonymousIdStore.getAnonymousId()).apply();
                    }
                }
            }
        }
        String id = AnonymousIdStore.getAnonymousId();
        // Reached with null only when the store could not be assigned, as in the guard case above.
        if (id == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return id;
    }

    /**
     * Returns null when the guard disables this class or the class cannot be found. Any other
     * Throwable, such as a failing static initializer, is reported to handleThrowable and also
     * yields null.
     */
    public static final Class getClassSafely(String name) {
        boolean disabled = ReflectionGuard.isDisabled(AppUtils.class);
        Class cl = null;
        if (disabled) {
            return null;
        }
        try {
            cl = Class.forName(name);
        } catch (ClassNotFoundException e) {
        } catch (Throwable th) {
            ReflectionGuard.handleThrowable(th, AppUtils.class);
        }
        return cl;
    }

    /**
     * Same lookup order as getColorStateListAttribute, but reads from StyledAttributes. The
     * TypedArray is used only to probe for the resource id, and the final fallback comes from
     * attributes.getColorStateListAt.
     */
    public static ColorStateList getTintColorStateList(Context context, StyledAttributes attributes, int index) {
        TypedArray array = (TypedArray) attributes.array;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ColorStateLists.get(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateListAt(index);
    }

    /**
     * A resource id is preferred, so the list is loaded through ColorStateLists against context.
     * The TypedArray's own getColorStateList is the fallback when there is no value, no id, or a
     * null load.
     */
    public static ColorStateList getColorStateListAttribute(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ColorStateLists.get(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * Returns the view's current translationX unchanged, so viewGroup has no effect on the result.
     */
    @Override
    public float getGoneX(ViewGroup viewGroup, View view) {
        return view.getTranslationX();
    }
}
