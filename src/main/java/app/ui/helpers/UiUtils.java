package app.ui.helpers;

import B.K0;

import C.h0_2;

import F.x_2;

import G0.Y_2;

import N.T;

import Q.N_2;

import X3.K_2;
import X3.u_2;

import Y.A0_2;
import Y.C0_2;
import Y.G3_2;
import Y.f5;
import Y.q2_2;
import Y.r0_2;

import Y3.b_2;
import Y3.g_2;
import Y3.m_2;
import Y3.q_2;
import Y3.r_2;

import app.owner.home.ActionLambda;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.p0_2;

import compose.runtime.impl.P0_2;
import compose.runtime.impl.P_2;
import compose.runtime.impl.Q0_2;
import compose.runtime.impl.U;
import compose.runtime.impl.Z_2;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.j0_2;
import compose.runtime.impl.v0_2;

import app.ui.compose.ContentDispatcher;
import app.ui.compose.CallbackAdapter;
import app.ui.compose.ScreenContent;
import callbacks.TopBarContentLambda;

import app.owner.Card;
import app.owner.Draft;
import app.owner.MessageBase;
import app.owner.MessageData;
import app.owner.MessageSender;
import app.owner.Text;

import content.ListContentLambda;

import g1.y_2;


import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;

import k6.v_2;

import kotlin.NoWhenBranchMatchedException;

import app.parking.coupon.CouponListLambda;

import app.reservation.message.ButtonStateBoth;
import app.reservation.message.ButtonStateIdle;
import app.reservation.message.CanSend;
import app.reservation.message.CardButtonState;
import app.reservation.message.ListItem;
import app.reservation.message.ReservationMessageScreenState;
import app.reservation.message.SentState;
import app.reservation.message.TextDraft;
import app.reservation.message.TextMessage;
import app.reservation.message.UrlDraft;
import app.reservation.message.UrlMessage;

import org.json.JSONArray;

import q.X0_2;
import q.Z0_2;

import restarts.ListUpdateLambda;
import app.ui.compose2.EventHandlerLambda;

import selection.ExpandToggleLambda;
import app.ui.compose6.ErrorState;
import app.ui.compose6.IdleState;
import app.ui.compose6.LoadedState;
import selection.SelectionPlaceholderSlot;

import app.ui.compose4.DialogContent;
import space.DismissLambda;
import space.DropdownItemsLambda;
import app.ui.compose4.ModifiedContentLambda;
import app.ui.compose4.SwitchStyle;
import app.ui.compose4.WebLoadingLambda;

import app.ui.compose5.QuizFormHost;
import app.ui.compose5.QuizActionHost;
import app.ui.compose5.LoadedMessage;
import app.ui.compose5.EmptyState2;
import app.ui.compose5.QuizStyleHost;

import spacescreen.NavigateBackAction;

import app.parking.model.ParkingSpaceSpecs;

import switches.CheckedChangeLambda;

import t0.F_2;
import t0.O_2;

import theme.ColorPalette;
import theme.ContentTone;
import theme.DarkPalette;
import theme.DarkSurfaceTone;
import theme.InverseTone;
import theme.LightPalette;
import theme.RowBackground;

import app.welnelin.DeleteConfirmContent;

/**
 * Static helpers, plus four reflection hooks for record types (none here is a record).
 */
public abstract class UiUtils {

    /**
     * Prefix joined to every tag the logging helpers use; at 9 characters it leaves room for 14
     * characters of suffix before the length cap cuts anything on older releases.
     */
    private static final String LOG_TAG_BASE = "TRuntime.";
    /**
     * Cap enforced by createLogTag only below API 26 (Android O), where the platform limited log
     * tags to 23 characters; from API 26 on, longer tags are passed through whole.
     */
    private static final int MAX_TAG_LENGTH = 23;
    /**
     * Logs msg together with the stack of ex at ERROR level, but only when Log.isLoggable allows
     * ERROR for the final prefixed and possibly truncated tag.
     */
    public static void logError(String tag, String msg, Exception ex) {
        // The parameter is replaced so that isLoggable and Log.e both see exactly the same
        // prefixed tag; checking the raw suffix would ask about a different tag than the one that
        // is written.
        tag = createLogTag(tag);
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, msg, ex);
        }
    }

    /**
     * Example: the suffix "VeryLongComponentName" (21 characters) makes a 30-character tag; on API
     * 26 and above it is returned whole, below that it is cut to its first 23 characters,
     * "TRuntime.VeryLongCompon".
     */
    public static String createLogTag(String suffix) {
        String fullTag = LOG_TAG_BASE + suffix;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return fullTag;
        }
        // A short tag such as "TRuntime.Ui" (11 characters) is returned unchanged at every API
        // level; only tags over 23 characters on old releases are shortened.
        if (fullTag.length() <= MAX_TAG_LENGTH) {
            return fullTag;
        }
        return fullTag.substring(0, MAX_TAG_LENGTH);
    }

    /**
     * Formats msg with the single arg only after isLoggable passes, so a suppressed debug line
     * costs no formatting; a msg with more than one format specifier makes String.format throw,
     * while a msg with none just ignores arg.
     */
    public static void logDebug(String tag, String msg, Object arg) {
        tag = createLogTag(tag);
        // A tag's default level is INFO, so DEBUG lines are dropped unless the level for this
        // exact prefixed tag has been lowered on the device.
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(msg, arg));
        }
    }

    /**
     * Builds an A6.c_2 registered under i7.a_2.class whose value is one fixed i7.a_2 made from
     * libraryName and version, wrapped in an A6.a_2 with 0; unlike buildComponent it declares no
     * Context dependency.
     */
    public static A6.c_2 createIdentifierComponent(String libraryName, String version) {
        i7.a_2 identifier = new i7.a_2(libraryName, version);
        A6.b_2 builder = A6.c_2.b(i7.a_2.class);
        builder.e = 1;
        builder.f = new A6.a_2(identifier, 0);
        return builder.b();
    }

    /**
     * Counterpart of createIdentifierComponent in which the i7.a_2 comes from factory instead of
     * being fixed: the builder declares a dependency on Context through A6.m_2.b, and its A6.r_2
     * carries libraryName, the constant 10 and the factory.
     */
    public static A6.c_2 buildComponent(String libraryName, v_2 factory) {
        A6.b_2 builder = A6.c_2.b(i7.a_2.class);
        builder.e = 1;
        builder.a(A6.m_2.b(Context.class));

        // Both builders set e to 1 and register under i7.a_2.class; they differ only in the
        // dependency and in what is stored in f.
        builder.f = new A6.r_2(libraryName, 10, factory);

        A6.c_2 component = builder.b();
        return component;
    }
    /**
     * Wraps any throwable in a wc.k so that a failure can travel as an ordinary result value;
     * unwrapAndThrow is the counterpart that turns such a value back into a thrown throwable.
     */
    public static final wc.k wrapException(Throwable exception) {
        Lc.Intrinsics.f(exception, "exception");
        return new wc.k(exception);
    }

    /**
     * Global switch read by detectFeatureUsage: while it stays false, its initial value, every
     * stack trace passed in is ignored and nothing is written.
     */
    public static boolean autoLogEnabled = false;

    /**
     * Classifies each frame of e's stack trace into a feature by class-name prefix, records every
     * match in shared preferences, and, when K_2.c() holds and at least one frame matched, writes
     * a single analysis report listing the distinct feature names. A null e or a false
     * autoLogEnabled returns at once.
     */
    public static final void detectFeatureUsage(
            Throwable e) {
        if (!autoLogEnabled || e == null) {
            return;
        }
        // Distinct feature names across all frames; a feature hit by many frames appears once in
        // the report, because the set drops duplicates.
        HashSet featureNames = new HashSet<>();
        StackTraceElement[] stackTrace = e.getStackTrace();
        // Frames are examined in stack-trace order, innermost first; a frame whose class matches
        // no prefix ends up as Unknown and adds nothing.
        for (StackTraceElement it : stackTrace) {
            m4.s_2 s = m4.s_2.a;
            String className = it.getClassName();
            Lc.Intrinsics.e(className, "it.className");
            HashMap featureMapping;
            // The prefix table is filled lazily on first use
            synchronized (m4.s_2.a) {
                // Checking for emptiness and filling the map both happen while holding the lock on
                // m4.s_2.a, so two threads cannot both fill the shared m4.s_2.b or read it while
                // it is half filled.
                featureMapping = m4.s_2.b;
                // Emptiness is the only sign of initialisation: if m4.s_2.b is ever empty again,
                // the next call fills it with these same entries.
                if (featureMapping.isEmpty()) {
                    featureMapping.put(m4.q_2.AAM, new String[]{"com.facebook.appevents.aam."});
                    featureMapping.put(m4.q_2.CodelessEvents, new String[]{"com.facebook.appevents.codeless."});
                    featureMapping.put(m4.q_2.CloudBridge, new String[]{"com.facebook.appevents.cloudbridge."});
                    featureMapping.put(m4.q_2.ErrorReport,
                            new String[]{"com.facebook.internal.instrument.errorreport."});
                    featureMapping.put(m4.q_2.AnrReport, new String[]{"com.facebook.internal.instrument.anrreport."});
                    featureMapping.put(m4.q_2.PrivacyProtection, new String[]{"com.facebook.appevents.ml."});
                    featureMapping.put(m4.q_2.SuggestedEvents,
                            new String[]{"com.facebook.appevents.suggestedevents."});
                    featureMapping.put(m4.q_2.RestrictiveDataFiltering,
                            new String[]{"com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager"});
                    featureMapping.put(m4.q_2.IntelligentIntegrity,
                            new String[]{"com.facebook.appevents.integrity.IntegrityManager"});
                    featureMapping.put(m4.q_2.ProtectedMode,
                            new String[]{"com.facebook.appevents.integrity.ProtectedModeManager"});
                    featureMapping.put(m4.q_2.MACARuleMatching,
                            new String[]{"com.facebook.appevents.integrity.MACARuleMatchingManager"});
                    featureMapping.put(m4.q_2.BlocklistEvents,
                            new String[]{"com.facebook.appevents.integrity.BlocklistEventsManager"});
                    featureMapping.put(m4.q_2.FilterRedactedEvents,
                            new String[]{"com.facebook.appevents.integrity.RedactedEventsManager"});
                    featureMapping.put(m4.q_2.FilterSensitiveParams,
                            new String[]{"com.facebook.appevents.integrity.SensitiveParamsManager"});
                    featureMapping.put(m4.q_2.EventDeactivation,
                            new String[]{"com.facebook.appevents.eventdeactivation."});
                    featureMapping.put(m4.q_2.OnDeviceEventProcessing,
                            new String[]{"com.facebook.appevents.ondeviceprocessing."});
                    featureMapping.put(m4.q_2.IapLogging, new String[]{"com.facebook.appevents.iap."});
                    featureMapping.put(m4.q_2.Monitoring, new String[]{"com.facebook.internal.logging.monitor"});
                }
            }
            // Linear scan over the entries: the first prefix accepted by Tc.p_2.w0 ends the
            // labelled loop with fbsdkFeature holding that entry's key, and running out of entries
            // leaves it Unknown. HashMap order is unspecified, so no entry has priority over
            // another.
            Iterator iterator = featureMapping.entrySet().iterator();
            m4.q_2 fbsdkFeature;
            search:
            while (true) {
                if (!iterator.hasNext()) {
                    fbsdkFeature = m4.q_2.Unknown;
                    break;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                fbsdkFeature = (m4.q_2) entry.getKey();
                String[] prefixes = (String[]) entry.getValue();
                for (String prefix : prefixes) {
                    if (Tc.p_2.w0(className, prefix, false)) {
                        // break search leaves both loops at once and keeps the key assigned just
                        // above; a plain break would only end the inner for, the scan would go on,
                        // and the next entry's key would overwrite the match.
                        break search;
                    }
                }
            }
            // Each matching frame writes the same preference again, so a feature seen in several
            // frames just repeats the same write; apply() hands the write over without waiting for
            // it to finish.
            if (fbsdkFeature != m4.q_2.Unknown) {
                m4.s_2 manager = m4.s_2.a;
                u_2.a().getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", 0).edit()
                        .putString(Lc.Intrinsics.l(fbsdkFeature, "FBSDKFeature"), "17.0.0").apply();
                featureNames.add(fbsdkFeature.toString());
            }
        }
        u_2 u2 = u_2.a;
        // The report is built only when K_2.c() holds and something matched; a trace made only of
        // Unknown frames writes neither preferences nor a report.
        if (K_2.c() && !featureNames.isEmpty()) {
            JSONArray featureNamesJSON = new JSONArray(featureNames);
            o4.c_2 report = new o4.c_2();
            report.b = o4.a_2.Analysis;
            // The timestamp is in whole seconds, stored on the report as g and also used in the
            // file name: a value of 42 gives "analysis_log_42.json", so two reports made within
            // the same second get the same file name.
            Long timestamp = report.g = System.currentTimeMillis() / 1000;
            report.c = featureNamesJSON;

            String fileName = new StringBuffer("analysis_log_").append(String.valueOf(timestamp)).append(".json")
                    .toString();
            report.a_4 = fileName;

            // report.b() is called only after the type, the feature list, the timestamp and the
            // file name have all been set on it.
            report.b();
        }
    }

    /**
     * Turns the message history into one ordered list plus a send-button state. The list holds the
     * items built around ButtonStateIdle.shown first, then one row per message in input order,
     * then, for the owner only, a CardButtonState with messageCardMasterList. Example with isOwner
     * true and history [sent Text, unsent Card draft]: the initial items, a TextMessage, a
     * UrlDraft, a CardButtonState, and CanSend("").
     */
    public static ReservationMessageScreenState buildMessageList(
            String ownerName,
            String ownerIcon,
            boolean isOwner,
            List messageList,
            ParkingUiHelper sendError,
            List messageCardMasterList
    ) {
        Lc.Intrinsics.f(messageList, "messageList");
        Lc.Intrinsics.f(messageCardMasterList, "messageCardMasterList");

        // Seed items that always open the list, ahead of every message row.
        Collection initialItems = (Collection) com.bumptech.glide.d_2.L(ButtonStateIdle.shown);

        Iterable messages = (Iterable) messageList;
        // The loop adds exactly one item per message, in order; an element that is neither
        // MessageData nor Draft, or content that is neither Text nor Card, stops the whole build
        // with NoWhenBranchMatchedException.
        ArrayList messageItems = new ArrayList<>(xc.n_2.s0(messages));
        for (MessageBase message : (Iterable<MessageBase>) messages) {
            ListItem listItem;

            // A sent message keeps its own id, author name, icon and sender, and gets a SentState
            // built from createdAt; Text content becomes a text row holding the message string.
            if (message instanceof MessageData) {
                MessageData messageData = (MessageData) message;
                android.support.v4.media.session.b_2 content = messageData.message;

                if (content instanceof Text) {
                    listItem = new TextMessage(
                            messageData.messageId,
                            messageData.userName,
                            messageData.iconUrl,
                            messageData.sender,
                            new SentState(messageData.createdAt),
                            isOwner,
                            ((Text) content).message
                    );
                } else {
                    if (!(content instanceof Card)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Card content becomes a URL row that carries only the card's url, with the
                    // same author fields as a text row.
                    listItem = new UrlMessage(
                            messageData.messageId,
                            messageData.userName,
                            messageData.iconUrl,
                            messageData.sender,
                            new SentState(messageData.createdAt),
                            isOwner,
                            ((Card) content).url
                    );
                }
            } else {
                if (!(message instanceof Draft)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Drafts take their author name and icon from ownerName and ownerIcon rather than
                // from the message, and every draft in the list carries the same sendError value.
                Draft draft = (Draft) message;
                android.support.v4.media.session.b_2 content = draft.message;

                if (content instanceof Text) {
                    MessageSender sender = MessageSender.Owner;
                    listItem = new TextDraft(
                            draft.draftId,
                            ownerName,
                            ownerIcon,
                            sendError,
                            isOwner,
                            ((Text) content).message
                    );
                } else {
                    if (!(content instanceof Card)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MessageSender sender = MessageSender.Owner;
                    listItem = new UrlDraft(
                            draft.draftId,
                            ownerName,
                            ownerIcon,
                            sendError,
                            isOwner,
                            ((Card) content).url
                    );
                }
            }
            messageItems.add(listItem);
        }

        // xc.l_2.T0 is applied twice: first it joins the seed items with the message rows, then it
        // joins that result with the tail, which is a single CardButtonState for the owner and
        // xc.t.a for anyone else.
        ArrayList combinedItems = xc.l_2.T0(
                xc.l_2.T0(initialItems, messageItems),
                (Iterable) (isOwner
                        ? com.bumptech.glide.d_2.L(new CardButtonState(messageCardMasterList))
                        : xc.t.a)
        );

        // The owner starts with CanSend holding empty text; for a non-owner both buttons start as
        // ButtonStateBoth.disabled.
        ParkingScreenHelpers buttonState = isOwner
                ? new CanSend("")
                : ButtonStateBoth.disabled;

        return new ReservationMessageScreenState(combinedItems, buttonState);
    }

    /**
     * Looks up the theme attribute id through d_2.T. A value with a non-zero resourceId is
     * resolved to a colour by w1.b_2.a; otherwise its data is used as the colour. If the lookup
     * returns null, defaultColor is returned instead.
     */
    public static int resolveThemeColor(int id, int defaultColor, Context context) {
        TypedValue typedValue = com.bumptech.glide.d_2.T(context, id);
        Integer color = null;
        if (typedValue != null) {
            int resId = typedValue.resourceId;
            // resourceId 0 means the attribute holds an inline value such as a literal colour
            // rather than a reference, so data already holds the ARGB value; a reference has to be
            // resolved through the context.
            color = (resId != 0) ? w1.b_2.a(context, resId) : typedValue.data;
        }
        return color != null ? color : defaultColor;
    }

    /**
     * Uses the same resolution as resolveThemeColor but has no fallback: the lookup goes through
     * d_2.V with the view's canonical class name, and its result is read directly with no null
     * check.
     */
    public static int resolveViewColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue typedValue = com.bumptech.glide.d_2.V(view.getContext(), view.getClass().getCanonicalName(), attr);
        int resId = typedValue.resourceId;
        return resId != 0 ? w1.b_2.a(context, resId) : typedValue.data;
    }

    /**
     * Returns the colours of a plain colour drawable as a ColorStateList: a ColorDrawable gives a
     * one-colour list, a ColorStateListDrawable gives its own list on API 29 and above, and any
     * other drawable gives null.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        } else if (Build.VERSION.SDK_INT >= 29 && (drawable instanceof ColorStateListDrawable)) {
            // The SDK check comes before the instanceof test, so ColorStateListDrawable, a class
            // added in API 29, is never tested on older releases.
            return ((ColorStateListDrawable) drawable).getColorStateList();
        } else {
            return null;
        }
    }

    /**
     * Maps each palette to its content tone: LightPalette gives ContentTone and DarkPalette gives
     * InverseTone. Any other ColorPalette throws NoWhenBranchMatchedException instead of falling
     * back to a default.
     */
    public static final long contentColor(ColorPalette palette) {
        long color;
        if (palette.equals(LightPalette.INSTANCE)) {
            color = ContentTone.INSTANCE.value;
        } else {
            if (!palette.equals(DarkPalette.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            color = InverseTone.INSTANCE.value;
        }
        return color;
    }

    /**
     * The light palette gives a fixed colour that F_2.d builds from a packed constant, DarkPalette
     * gives DarkSurfaceTone, and any other value throws NoWhenBranchMatchedException.
     */
    public static final long backgroundColor(LightPalette palette) {
        long color;
        if (palette.equals(LightPalette.INSTANCE)) {
            color = F_2.d(4293519851L);
        } else {
            if (!palette.equals(DarkPalette.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            color = DarkSurfaceTone.INSTANCE.value;
        }
        return color;
    }

    /**
     * Same mapping as contentColor: ContentTone for the light palette and InverseTone for the dark
     * one.
     */
    public static final long textColor(LightPalette palette) {
        long color;
        if (palette.equals(LightPalette.INSTANCE)) {
            color = ContentTone.INSTANCE.value;
        } else {
            if (!palette.equals(DarkPalette.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            color = InverseTone.INSTANCE.value;
        }
        return color;
    }

    /**
     * Swaps the tones that textColor chooses: the light palette gives InverseTone and the dark
     * palette gives ContentTone.
     */
    public static final long inverseTextColor(LightPalette palette) {
        long color;
        if (palette.equals(LightPalette.INSTANCE)) {
            color = InverseTone.INSTANCE.value;
        } else {
            if (!palette.equals(DarkPalette.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            color = ContentTone.INSTANCE.value;
        }
        return color;
    }

    /**
     * Chooses by API level. From 30 up it uses V5.c_2.a. On 29 it uses V5.b_2.a and swallows any
     * IllegalArgumentException, so a path rejected there leaves the outline unchanged. Below 29
     * only convex paths are passed on, and a concave one is skipped without any signal.
     */
    public static void setOutlinePath(Outline outline, Path path) {
        if (Build.VERSION.SDK_INT >= 30) {
            V5.c_2.a(outline, path);
        } else if (Build.VERSION.SDK_INT >= 29) {
            try {
                V5.b_2.a(outline, path);
            } catch (IllegalArgumentException ignored) {
            }
        } else if (path.isConvex()) {
            V5.b_2.a(outline, path);
        }
    }
    /**
     * Merges every pair held in eventsToPersist into the store loaded by g_2.Z() and writes the
     * result back with g_2.a0, as one load, change and save. Being static and synchronized, it
     * shares the class lock with persistEvent, so the two never interleave their load and save,
     * which would lose one side's events.
     */
    public static final synchronized void persistEvents(
            F3.u_2 eventsToPersist) {
        // When r4.a_2.b(UiUtils.class) holds, the call does nothing. Otherwise any Throwable,
        // including the IllegalStateException raised for a missing event list, goes to r4.a_2.a
        // and never reaches the caller.
        if (r4.a_2.b(UiUtils.class)) {
            return;
        }
        try {
            Lc.Intrinsics.f(eventsToPersist, "eventsToPersist");
            q_2 persistedEvents = g_2.Z();
            // For each key returned by e(), b(key) must return a list; a null stops the merge
            // before the save, so nothing from this batch is written, not even the pairs merged
            // before it.
            for (b_2 accessTokenAppIdPair : (Set<b_2>) eventsToPersist.e()) {
                r_2 appEvents = eventsToPersist.b(accessTokenAppIdPair);
                if (appEvents == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                persistedEvents.a(accessTokenAppIdPair, appEvents.d());
            }
            g_2.a0(persistedEvents);
        } catch (Throwable th) {
            r4.a_2.a(th, UiUtils.class);
        }
    }
    /**
     * Attaches to modifier, through n0.a_2.b, an F.K_2 built with (3, 11); focusRestorerModifier
     * is identical except for its second argument, 12.
     */
    public static final n0.o_2 composedModifier(n0.o_2 modifier) {
        return n0.a_2.b(modifier, new F.K_2(3, 11));
    }
    public static final n0.o_2 focusRestorerModifier(n0.o_2 modifier) {
        return n0.a_2.b(modifier, new F.K_2(3, 12));
    }
    /**
     * Single-pair form of persistEvents with the same guard, the same class lock and the same
     * error routing: load the store, add appEvents.d() under the pair, save.
     */
    public static final synchronized void persistEvent(
            b_2 accessTokenAppIdPair,
            r_2 appEvents) {
        if (r4.a_2.b(UiUtils.class)) {
            return;
        }
        try {
            Lc.Intrinsics.f(accessTokenAppIdPair, "accessTokenAppIdPair");
            Lc.Intrinsics.f(appEvents, "appEvents");
            q_2 persistedEvents = g_2.Z();
            persistedEvents.a(accessTokenAppIdPair, appEvents.d());
            g_2.a0(persistedEvents);
        } catch (Throwable th) {
            r4.a_2.a(th, UiUtils.class);
        }
    }
    /**
     * Chooses the body from selectionState. An IdleState shows SelectionLoadingView with no
     * footer. A LoadedState shows SelectionItems with title, items, extra as the error argument
     * and onItemSelected. Any other state throws the exception that p0_2.y builds.
     */
    public static final void SelectionPanel(String title, ArrayList items, m_2 selectionState, g_2 extra,
            kotlin.jvm.functions.Function1 onItemSelected, Kc.e_2 trailing, b0.p_2 composer, int $changed) {
        Lc.Intrinsics.f(title, "title");
        Lc.Intrinsics.f(onItemSelected, "onItemSelected");
        composer.W(1917170534);
        if (selectionState instanceof IdleState) {
            composer.V(-2067480519);
            // Only the first flag slot and one slot shifted down by 15 are passed on, since
            // SelectionLoadingView has just the two parameter slots.
            SelectionLoadingView(null, composer, ($changed & 14) | (($changed >> 15) & 112));
            composer.t(false);
        } else {
            if (!(selectionState instanceof LoadedState)) {
                throw p0_2.y(-2067482146, composer, false);
            }
            composer.V(-2067476045);
            SelectionItems(title, items, (LoadedState) selectionState, extra, onItemSelected, null, composer,
                    ($changed & 14) | 512 | ($changed & 112) | ($changed & 57344) | ($changed & 458752)
                            | ($changed & 3670016), 0);
            composer.t(false);
        }
        // The stored ScreenContent holds the same title, items, state, extra and onItemSelected,
        // plus the original $changed, with null in the trailing position.
        j0_2 d = composer.v();
        if (d != null) {
            d.d = new ScreenContent(title, items, (ParkingUiHelper) selectionState, (ParkingScreenHelpers) extra, onItemSelected, null, $changed);
        }
    }

    /**
     * Lays out a column with the title, a 160-wide bordered field that opens a dropdown of items
     * when clicked, an error line for an ErrorState, and an optional footer. The open flag is one
     * remembered state shared by the click and dismiss handlers. When bit 0x40 of defaults is set,
     * trailing is replaced by null.
     */
    public static final void SelectionItems(String title, List items, LoadedState state, g_2 error,
            kotlin.jvm.functions.Function1 onItemSelected, Kc.e_2 trailing, b0.p_2 composer, int changed, int defaults) {
        n0.l_2 modifier = n0.l_2.a;
        composer.W(344706419);
        Kc.e_2 footer;
        if ((defaults & 0x40) != 0) {
            footer = null;
        } else {
            footer = trailing;
        }
        composer.V(-1142114293);
        // The expanded flag is created once, as false, on the first composition, when L() returns
        // the b0.l_2.a marker, and is stored with g0; later compositions reuse it, so the menu's
        // open state survives recomposition.
        Object rememberedExpanded = composer.L();
        P_2 empty = b0.l_2.a;
        if (rememberedExpanded == empty) {
            rememberedExpanded = b0.q_2.N(Boolean.FALSE, P_2.e);
            composer.g0(rememberedExpanded);
        }
        U expandedState = (U) rememberedExpanded;
        composer.t(false);
        n0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
        composer.V(-483455358);
        G0.K_2 columnPolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
        composer.V(-1323940314);
        int columnKeyHash = composer.P;
        f0_2 columnLocals = composer.p();
        I0.j_2.D.getClass();
        I0.n_2 constructor = I0.i_2.b;
        j0.a_2 columnUpdate = Y_2.j(columnModifier);
        boolean validApplier = composer.a instanceof b0.e_2;
        if (!validApplier) {
            b0.q_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        I0.h_2 setMeasurePolicy = I0.i_2.e;
        b0.q_2.U(setMeasurePolicy, composer, columnPolicy);
        I0.h_2 setLocals = I0.i_2.d;
        b0.q_2.U(setLocals, composer, columnLocals);
        I0.h_2 setKeyHash = I0.i_2.f;
        if (composer.O || !Lc.Intrinsics.a(composer.L(), columnKeyHash)) {
            z.a_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        z.a_2.f(0, columnUpdate, new v0_2(composer), composer, 2058660585);
        // The title is drawn in the palette's textPrimary colour; only bits 4-6 of changed are
        // moved down for it, together with the constant 0x30.
        N_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1),
                (com.bumptech.glide.d_2.I(composer) ? LightPalette.INSTANCE : LightPalette.INSTANCE).textPrimary, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed >> 3 & 0xe | 0x30, 0, 131064);
        composer.V(733328855);
        n0.g_2 topStart = n0.b_2.a;
        G0.K_2 boxPolicy = F.q_2.c(topStart, false, composer);
        composer.V(-1323940314);
        int boxKeyHash = composer.P;
        f0_2 boxLocals = composer.p();
        j0.a_2 boxUpdate = Y_2.j(modifier);
        if (!validApplier) {
            b0.q_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        b0.q_2.U(setMeasurePolicy, composer, boxPolicy);
        b0.q_2.U(setLocals, composer, boxLocals);
        if (composer.O || !Lc.Intrinsics.a(composer.L(), boxKeyHash)) {
            z.a_2.e(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        z.a_2.f(0, boxUpdate, new v0_2(composer), composer, 2058660585);
        n0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.p(modifier, 160);
        float borderWidth = 1;
        long borderColor = (com.bumptech.glide.d_2.I(composer) ? LightPalette.INSTANCE : LightPalette.INSTANCE)
                .fieldBorder;
        float mediumSize = 12;
        // The field is bordered with width 1 in the fieldBorder colour and then clipped with the
        // same M.f_2.b(12) shape, so the border and the clip share one corner size.
        n0.o_2 clippedModifier = a.a_2.D(a4.d_2.A(fieldModifier, borderWidth, borderColor, M.f_2.b(mediumSize)),
                M.f_2.b(mediumSize));
        composer.V(1591297579);
        // The click handler, ExpandToggleLambda with 0, is remembered once; the state it captures
        // keeps its identity, so it never needs to be rebuilt.
        Object rememberedToggle = composer.L();
        if (rememberedToggle == empty) {
            rememberedToggle = new ExpandToggleLambda(expandedState, 0);
            composer.g0(rememberedToggle);
        }
        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedToggle;
        composer.t(false);
        // The field's content is a ListContentLambda over state and items, wrapped by j0.f_2.b
        // under a fixed key.
        i5.d_2.a(androidx.compose.foundation.a_2.e(clippedModifier, false, onToggle, 7), null, null, null, null,
                j0.f_2.b(composer, -1503529824, new ListContentLambda(state, 4, items)), composer, 196608, 30);
        Q0_2 localColorScheme = C0_2.a;
        n0.o_2 menuModifier = androidx.compose.foundation.a_2.b(modifier, ((A0_2) composer.m(localColorScheme)).p,
                F_2.a);
        // The flag is read on every composition, so a change made by either handler reaches
        // DropdownPopup at the next one.
        boolean isExpanded = (Boolean) expandedState.getValue();
        float zero = 0;
        long menuOffset = W9.p_2.n(zero, zero);
        composer.V(1591324004);
        // The dismiss handler is the same lambda class with 1, also built over expandedState; the
        // click and the dismiss both act on this one shared flag.
        Object rememberedDismiss = composer.L();
        if (rememberedDismiss == empty) {
            rememberedDismiss = new ExpandToggleLambda(expandedState, 1);
            composer.g0(rememberedDismiss);
        }
        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
        composer.t(false);
        // The menu entries come from a DropdownItemsLambda that receives items, onItemSelected,
        // state and expandedState; the offset is (0, 0) and the menu background is the colour
        // scheme's p.
        DropdownPopup(isExpanded, onDismiss, menuModifier, menuOffset, null, null,
                j0.f_2.b(composer, 172688418, new DropdownItemsLambda(items, onItemSelected, state, expandedState, 1)),
                composer, 1575984);
        z.a_2.g(composer, false, true, false, false);
        composer.V(271656976);
        // The error message is shown only for an ErrorState.
        if (error instanceof ErrorState) {
            // The error text uses the colour scheme's w with size 14 from a.a_2.P; an error that
            // is not an ErrorState, null included, shows no text at all.
            ErrorState selectionError = (ErrorState) error;
            long errorColor = ((A0_2) composer.m(localColorScheme)).w;
            long fontSize = a.a_2.P(14);
            N_2.b(selectionError.message, null, errorColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.t(false);
        composer.V(271664646);
        // The footer is placed in a Box padded by a_2.m with 12, 12, 12 and 0; without a footer no
        // Box is emitted.
        if (footer != null) {
            n0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.m(modifier, mediumSize, mediumSize,
                    mediumSize, 0.0F, 8);
            composer.V(733328855);
            G0.K_2 footerPolicy = F.q_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int footerKeyHash = composer.P;
            f0_2 footerLocals = composer.p();
            j0.a_2 footerUpdate = Y_2.j(footerModifier);
            if (!validApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            b0.q_2.U(setMeasurePolicy, composer, footerPolicy);
            b0.q_2.U(setLocals, composer, footerLocals);
            if (composer.O || !Lc.Intrinsics.a(composer.L(), footerKeyHash)) {
                z.a_2.e(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            z.a_2.f(0, footerUpdate, new v0_2(composer), composer, 2058660585);
            // The footer receives the flag slot held in bits 19-21 of changed, moved down to bits
            // 1-3.
            footer.d(composer, changed >> 18 & 0xe);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        z.a_2.g(composer, false, false, true, false);
        composer.t(false);
        j0_2 scope = composer.v();
        if (scope != null) {
            // DialogContent receives the resolved footer, which may already be null because of the
            // defaults bit, together with the original changed and defaults.
            scope.d = new DialogContent(title, items, state, (ParkingScreenHelpers) error, onItemSelected, footer, changed, defaults);
        }
    }

    /**
     * On API 26 and above the work is handed to X0_2.a. Below that, a Z0_2 kept in k for this view
     * is cleared first; empty or null text then hides the Z0_2 kept in l if it belongs to this
     * view and removes the long-click and hover listeners. Non-empty text builds a new Z0_2 for
     * the view, which this method does not keep.
     */
    public static void setTooltipText(View tooltip, CharSequence visibilityStrategy) {
        if (Build.VERSION.SDK_INT >= 26) {
            X0_2.a(tooltip, visibilityStrategy);
        } else {
            Z0_2 z0_2 = Z0_2.k;
            if (z0_2 != null && z0_2.a == tooltip) {
                Z0_2.b(null);
            }
            if (TextUtils.isEmpty(visibilityStrategy)) {
                Z0_2 z0_22 = Z0_2.l;
                if (z0_22 != null && z0_22.a == tooltip) {
                    z0_22.a();
                }
                tooltip.setOnLongClickListener(null);
                tooltip.setLongClickable(false);
                tooltip.setOnHoverListener(null);
            } else {
                new Z0_2(tooltip, visibilityStrategy);
            }
        }
    }

    /**
     * Placeholder shown while the selection is idle: a block sized 80 and 16 in the outline
     * colour, a spacer of 8, a field sized 160 and 48 with a border of width 1 and corner 12, then
     * the footer when one is given.
     */
    public static final void SelectionLoadingView(Kc.e_2 footer, b0.p_2 composer, int changed) {
        n0.l_2 modifier = n0.l_2.a;
        composer.W(1524739963);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x70 is the footer's slot; when the caller leaves it at 0, composer.i(footer) chooses
        // between 32 and 16.
        int dirtyFooter = (changed & 0x70) == 0 ? dirty | (composer.i(footer) ? 32 : 16) : dirty;
        // 0x5b selects the low bits of both slots, and 18 means 2 in the first slot and 16 in the
        // second, so the body is skipped only when both are reported unchanged and composer.C()
        // holds.
        if ((dirtyFooter & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            float largeSize = 16;
            n0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, largeSize, 0.0F, 2);
            composer.V(-483455358);
            G0.K_2 columnPolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 columnUpdate = Y_2.j(columnModifier);
            boolean validApplier = composer.a instanceof b0.e_2;
            if (!validApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            b0.q_2.U(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            b0.q_2.U(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composer.O || !Lc.Intrinsics.a(composer.L(), columnKeyHash)) {
                z.a_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z.a_2.f(0, columnUpdate, new v0_2(composer), composer, 2058660585);
            F.y_2 columnScope = F.y_2.a;
            float smallSize = 8;
            n0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, smallSize, 1);
            long titleColor = (com.bumptech.glide.d_2.I(composer) ? LightPalette.INSTANCE : LightPalette.INSTANCE)
                    .outline;
            nc.a_2 rectangle = F_2.a;
            F.q_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.b(titleModifier,
                    titleColor, rectangle), 80, largeSize), composer, 0);
            android.support.v4.media.session.b_2.m(columnScope, smallSize, composer, 54);
            n0.o_2 fieldModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.n(modifier, 160, 48),
                    ((A0_2) composer.m(C0_2.a)).a, rectangle);
            float borderWidth = 1;
            long borderColor = (com.bumptech.glide.d_2.I(composer) ? LightPalette.INSTANCE : LightPalette.INSTANCE)
                    .outline;
            float mediumSize = 12;
            i5.d_2.a(a4.d_2.A(fieldModifier, borderWidth, borderColor, M.f_2.b(mediumSize)), null, null, null, null,
                    SelectionPlaceholderSlot.CONTENT, composer, 196608, 30);
            composer.V(-1912321526);
            if (footer != null) {
                n0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.m(modifier, mediumSize, mediumSize,
                        mediumSize, 0.0F, 8);
                composer.V(733328855);
                G0.K_2 boxPolicy = F.q_2.c(n0.b_2.a, false, composer);
                composer.V(-1323940314);
                int boxKeyHash = composer.P;
                f0_2 boxLocals = composer.p();
                j0.a_2 boxUpdate = Y_2.j(footerModifier);
                if (!validApplier) {
                    b0.q_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                b0.q_2.U(setMeasurePolicy, composer, boxPolicy);
                b0.q_2.U(setLocals, composer, boxLocals);
                if (composer.O || !Lc.Intrinsics.a(composer.L(), boxKeyHash)) {
                    z.a_2.e(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                z.a_2.f(0, boxUpdate, new v0_2(composer), composer, 2058660585);
                // Bits 4-6 of dirtyFooter, the footer's slot, become bits 1-3 for the footer's own
                // call.
                footer.d(composer, dirtyFooter >> 3 & 0xe);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
            }
            z.a_2.g(composer, false, false, true, false);
            composer.t(false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // QuizActionHost is built with 3, the footer and the original changed; EmptyStateView
            // uses the same class with 1.
            scope.d = new QuizActionHost(footer, changed, 3);
        }
    }

    /**
     * From API 30 on, the flag goes to J1.j0_2.a. Earlier releases only switch the 0x700
     * visibility bits on the decor view and keep all other bits: flags 0x2000 give 0x2000 with
     * true and 0x2700 with false.
     */
    public static void setLightStatusBar(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            J1.j0_2.a(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // Clears or sets the layout-stable, hide-navigation and fullscreen layout flags
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~0x700 : flags | 0x700);
    }

    /**
     * Scales baseColor's own alpha by alpha before combining it with overlayColor through
     * z1.c_2.b: a base alpha of 200 with alpha 0.5 gives 100, and alpha 0.333 on 255 gives
     * Math.round(84.915), which is 85.
     */
    public static int applyAlpha(float alpha, int overlayColor, int baseColor) {
        return z1.c_2.b(z1.c_2.d(baseColor, Math.round(alpha * Color.alpha(baseColor))), overlayColor);
    }


    /**
     * Full-width row holding the owner_reservation_load_more_data text at size 16, a spacer of 8,
     * and a 24-sized reload icon clipped to M.f_2.b(24) that calls function0 when clicked; the
     * icon has an empty content description.
     */
    public static final void LoadMoreButton(kotlin.jvm.functions.Function0 function0, b0.p_2 composer, int i) {
        int i2;
        composer.W(-1157991757);
        if ((i & 14) == 0) {
            i2 = (composer.i(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Value 2 in the low slot means function0 was reported unchanged; the body is skipped only
        // in that case and only when composer.C() also holds.
        if ((i2 & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            n0.l_2 modifier = n0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float largeSize = 24;
            n0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 16, largeSize);
            F.d_2 horizontalArrangement = F.j_2.e;
            n0.f_2 verticalAlignment = n0.b_2.j;
            composer.V(693286680);
            G0.K_2 measurePolicy = F.h0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int i3 = composer.P;
            f0_2 compositionLocals = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 rowUpdate = Y_2.j(rowModifier);
            if (!(composer.a instanceof b0.e_2)) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            b0.q_2.U(I0.i_2.e, composer, measurePolicy);
            b0.q_2.U(I0.i_2.d, composer, compositionLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composer.O || !Lc.Intrinsics.a(composer.L(), i3)) {
                z.a_2.e(i3, composer, i3, setKeyHash);
            }
            z.a_2.f(0, rowUpdate, new v0_2(composer), composer, 2058660585);
            f5.b(B0.c_2.m0(R.string.owner_reservation_load_more_data, composer), null,
                    ((A0_2) composer.m(C0_2.a)).q, a.a_2.P(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            android.support.v4.media.session.b_2.l(8, composer, 54);
            n0.o_2 iconModifier = a.a_2.D(modifier, M.f_2.b(largeSize));
            composer.V(-16655789);
            // (i2 & 14) == 4 means composer.i reported a different function0. Only then, or on the
            // first composition, is a new CallbackAdapter stored, so a click always calls the
            // latest function0. Passing the same lambda again gives 2 and keeps the stored
            // adapter.
            boolean onLoadChanged = (i2 & 14) == 4;
            Object remembered = composer.L();
            if (onLoadChanged || remembered == b0.l_2.a) {
                remembered = new CallbackAdapter(19, function0);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.t(false);
            n0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(iconModifier, false, onClick, 7);
            g5.a_2.p(v5.g_2.i0(R.drawable.ic_reload, composer), "", clickableModifier, null, null, 0.0f, null,
                    composer, 56, 120);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // EventHandlerLambda is built with 11, function0 and the original i; OnLoadEffect uses
            // the same class with 10.
            scope.d = new EventHandlerLambda(function0, i, 11);
        }
    }

    /**
     * Returns true when the colour's luminance Y divided by 100 is above 0.5. Alpha is ignored,
     * except that the value 0 returns false at once. White gives Y 100 and true; opaque black
     * gives 0 and false.
     */
    public static boolean isDarkColor(int color) {
        if (color == 0) {
            return false;
        }
        // The three-slot scratch array comes from the shared holder z1.c_2.a and is created and
        // stored there on first use, so later calls reuse it; the length check rejects an array of
        // another size found in the holder.
        double[] outXyz = (double[]) z1.c_2.a.get();
        if (outXyz == null) {
            outXyz = new double[3];
            z1.c_2.a.set(outXyz);
        }
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        if (outXyz.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        // sRGB to linear, then to CIE XYZ; the result tests the Y (luminance) component
        double sr = r / 255.0;
        // 0.04045 is where the sRGB curve switches from its linear part to its power part: a
        // channel of 10 (0.0392) is divided by 12.92, giving about 0.0030, while mid grey 128
        // (0.502) becomes about 0.216.
        sr = sr < 0.04045 ?
                sr / 12.92 :
                Math.pow((sr + 0.055) / 1.055, 2.4);
        double sg = g / 255.0;
        sg = sg < 0.04045 ? sg / 12.92 : Math.pow((sg + 0.055) / 1.055, 2.4);
        double sb = b / 255.0;
        sb = sb < 0.04045 ? sb / 12.92 : Math.pow((sb + 0.055) / 1.055, 2.4);
        outXyz[0] = 100 * (0.1805 * sb + (0.3576 * sg + 0.4124 * sr));
        // Y weights the channels 0.2126 red, 0.7152 green and 0.0722 blue: pure green gives 71.52
        // and returns true, pure red gives 21.26 and returns false, and mid grey gives about 21.6
        // and returns false.
        outXyz[1] = 100 * (0.0722 * sb + (0.7152 * sg + 0.2126 * sr));
        outXyz[2] = 100 * (sb * 0.9505 + (sg * 0.1192 + sr * 0.0193));
        return outXyz[1] / 100 > 0.5;
    }
    /**
     * state.n holds two 32-bit values: Vertical takes the low half and any other orientation the
     * high half, the shift keeping that half's sign. Example: n = 0x0000000A00000014 gives 20 for
     * Vertical and 10 otherwise.
     */
    public static final int getOffsetForAxis(H.u_2 state, h0_2 orientation) {
        int i = c1.i_2.c;
        return (int) (orientation == h0_2.Vertical
                ? state.n & 4294967295L
                : state.n >> 32);
    }
    /**
     * Returns normally for any result that is not a wc.k; for a wc.k it rethrows the stored
     * throwable a unchanged, and a null a becomes a NullPointerException. The catch only routes
     * the throwable through sneakyThrow, so checked exceptions escape without a throws clause.
     */
    public static final void unwrapAndThrow(Object result) {
        try {
            if (result instanceof wc.k) {
                throw ((wc.k) result).a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to E is erased at run time, so the throwable leaves as itself whatever its type.
     * The RuntimeException return type only lets callers write throw sneakyThrow(t); the method
     * never returns.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Hands the id, the text "OwnerBannerId(id=" and ")" to Lc.k.j and returns its result.
     */
    public static String ownerBannerIdToString(int id) {
        return Lc.k.j(id, "OwnerBannerId(id=", ")");
    }

    /**
     * Splits offset and size into 32-bit halves, the high half for x or width and the low half for
     * y or height, and returns left, top, left+width and top+height. Example: offset (10, 20) with
     * size (30, 40) gives (10, 20, 40, 60).
     */
    public static final c1.j_2 intRectOf(long offset, long size) {
        int i = c1.i_2.c;
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xffffffffL);
        return new c1.j_2(left, top, (int) (size >> 32) + left, (int) (size & 0xffffffffL) + top);
    }

    /**
     * Scans candidates once and keeps the best focus target from focusedRect in direction 3, 4, 5
     * or 6; any other direction throws IllegalStateException. Returns null when candidates is
     * empty or when no entry qualifies.
     */
    public static final r0.o_2 findNextFocusTarget(d0.g_2 candidates, s0.d_2 focusedRect, int direction) {
        s0.d_2 bestRect;
        // Start from a rect just outside the focused one, on the opposite side of the search direction
        if (r0.b_2.a(direction, 3)) {
            // The starting rectangle can never pass isCandidate for this direction, so the first
            // candidate that does qualify always replaces it.
            bestRect = focusedRect.e(focusedRect.c() + 1, 0.0F);
        } else if (r0.b_2.a(direction, 4)) {
            bestRect = focusedRect.e(-(focusedRect.c() + 1), 0.0F);
        } else if (r0.b_2.a(direction, 5)) {
            bestRect = focusedRect.e(0.0F, focusedRect.b() + 1);
        } else {
            if (!r0.b_2.a(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            bestRect = focusedRect.e(0.0F, -(focusedRect.b() + 1));
        }
        int size = candidates.c;
        r0.o_2 best = null;
        if (size > 0) {
            Object[] content = candidates.a;
            int index = 0;
            do {
                r0.o_2 candidate = (r0.o_2) content[index];
                // Only entries accepted by W9.p_2.V are compared, and their rectangles come from
                // W9.p_2.O.
                if (W9.p_2.V(candidate)) {
                    s0.d_2 candidateRect = W9.p_2.O(candidate);
                    // A candidate wins if it lies in the search direction and either the current
                    // best does not, or the beam test favours the candidate, or the beam test
                    // favours neither and the candidate's weightedDistance is strictly smaller; an
                    // equal distance keeps the earlier entry.
                    if (isCandidate(direction, candidateRect, focusedRect)
                            && (!isCandidate(direction, bestRect, focusedRect)
                            || isBetterFocusCandidate(focusedRect, candidateRect, bestRect, direction)
                            || !isBetterFocusCandidate(focusedRect, bestRect, candidateRect, direction)
                            && weightedDistance(direction, focusedRect, candidateRect)
                            < weightedDistance(direction, focusedRect, bestRect))) {
                        best = candidate;
                        bestRect = candidateRect;
                    }
                }
            } while (++index < size);
        }
        return best;
    }

    /**
     * For direction 3 the candidate must start at a lower x than the focused rectangle
     * (focusedLeft > candidateLeft) and end before focusedRight or at most at focusedLeft; 4, 5
     * and 6 mirror this toward higher x, lower y and higher y. Example for 3, focused
     * (100,0,200,50): (0,0,150,50) passes, while (120,0,250,50) fails on both right-edge tests.
     */
    public static final boolean isCandidate(int direction, s0.d_2 candidateRect, s0.d_2 focusedRect) {
        boolean left = r0.b_2.a(direction, 3);
        float candidateLeft = candidateRect.a;
        float candidateRight = candidateRect.c;
        float focusedLeft = focusedRect.a;
        float focusedRight = focusedRect.c;
        if (left) {
            if (!(focusedRight > candidateRight) && !(focusedLeft >= candidateRight) || !(focusedLeft > candidateLeft)) {
                return false;
            }
        } else if (r0.b_2.a(direction, 4)) {
            if (!(focusedLeft < candidateLeft) && !(focusedRight <= candidateLeft) || !(focusedRight < candidateRight)) {
                return false;
            }
        } else {
            boolean up = r0.b_2.a(direction, 5);
            float candidateTop = candidateRect.b;
            float candidateBottom = candidateRect.d;
            float focusedTop = focusedRect.b;
            float focusedBottom = focusedRect.d;
            if (up) {
                if (!(focusedBottom > candidateBottom) && !(focusedTop >= candidateBottom)
                        || !(focusedTop > candidateTop)) {
                    return false;
                }
            } else {
                if (!r0.b_2.a(direction, 6)) {
                    throw new IllegalStateException(
                            "This function should only be used for 2-D focus search".toString());
                }
                if (!(focusedTop < candidateTop) && !(focusedBottom <= candidateTop)
                        || !(focusedBottom < candidateBottom)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * major is the gap along the direction from the focused edge to the candidate's near edge,
     * floored at 0 when they overlap; minor is the distance between the two centres across the
     * direction. Example for 4, focused (0,0,100,50) and candidate (150,10,250,60): major 50,
     * centres 25 and 35, minor 10, result 100 + 13·2500 = 32600.
     */
    public static final long weightedDistance(int direction, s0.d_2 focusedRect, s0.d_2 candidateRect) {
        boolean left = r0.b_2.a(direction, 3);
        float focusedTop = focusedRect.b;
        float focusedLeft = focusedRect.a;
        float candidateTop = candidateRect.b;
        float candidateLeft = candidateRect.a;
        float majorDistance;
        if (left) {
            majorDistance = focusedLeft - candidateRect.c;
        } else if (r0.b_2.a(direction, 4)) {
            majorDistance = candidateLeft - focusedRect.c;
        } else if (r0.b_2.a(direction, 5)) {
            majorDistance = focusedTop - candidateRect.d;
        } else {
            if (!r0.b_2.a(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            majorDistance = candidateTop - focusedRect.d;
        }
        // The cast to long drops fractions, so a gap of 2.9 counts as 2 and gaps within one unit
        // of each other can tie.
        long major = (long) Math.abs(Math.max(0.0F, majorDistance));
        float focusedCenter;
        float candidateCenter;
        if (r0.b_2.a(direction, 3) ? true : r0.b_2.a(direction, 4)) {
            float focusedHeight = focusedRect.b();
            float two = 2;
            focusedCenter = focusedHeight / two + focusedTop;
            candidateCenter = candidateRect.b() / two + candidateTop;
        } else {
            if (!r0.b_2.a(direction, 5) && !r0.b_2.a(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            float focusedWidth = focusedRect.c();
            float two = 2;
            focusedCenter = focusedWidth / two + focusedLeft;
            candidateCenter = candidateRect.c() / two + candidateLeft;
        }
        long minor = (long) Math.abs(focusedCenter - candidateCenter);
        // The distance along the search direction weighs 13 times the offset across it
        return minor * minor + 13 * major * major;
    }

    /**
     * True only if candidateRect overlaps focusedRect across the direction while rect does not.
     * Then it is true if rect is not wholly past the focused edge, or if the direction is 3 or 4.
     * For 5 and 6 the candidate must also be nearer: for 6, focused bottom 50, candidate top 60
     * (gap 10) and rect bottom 200 (distance 150) give true.
     */
    public static final boolean isBetterFocusCandidate(s0.d_2 focusedRect, s0.d_2 candidateRect, s0.d_2 rect,
            int direction) {
        if (!overlapsOnAxis(direction, rect, focusedRect) && overlapsOnAxis(direction, candidateRect, focusedRect)) {
            float rectTop = rect.b;
            float rectBottom = rect.d;
            float rectLeft = rect.a;
            float rectRight = rect.c;
            float focusedBottom = focusedRect.d;
            float focusedTop = focusedRect.b;
            float focusedRight = focusedRect.c;
            float focusedLeft = focusedRect.a;
            if (r0.b_2.a(direction, 3)) {
                if (!(focusedLeft >= rectRight)) {
                    return true;
                }
            } else if (r0.b_2.a(direction, 4)) {
                if (!(focusedRight <= rectLeft)) {
                    return true;
                }
            } else if (r0.b_2.a(direction, 5)) {
                if (!(focusedTop >= rectBottom)) {
                    return true;
                }
            } else {
                if (!r0.b_2.a(direction, 6)) {
                    throw new IllegalStateException(
                            "This function should only be used for 2-D focus search".toString());
                }
                if (!(focusedBottom <= rectTop)) {
                    return true;
                }
            }
            if (!r0.b_2.a(direction, 3) && !r0.b_2.a(direction, 4)) {
                float candidateDistance;
                if (r0.b_2.a(direction, 3)) {
                    candidateDistance = focusedLeft - candidateRect.c;
                } else if (r0.b_2.a(direction, 4)) {
                    candidateDistance = candidateRect.a - focusedRight;
                } else if (r0.b_2.a(direction, 5)) {
                    candidateDistance = focusedTop - candidateRect.d;
                } else {
                    if (!r0.b_2.a(direction, 6)) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search"
                                .toString());
                    }
                    candidateDistance = candidateRect.b - focusedBottom;
                }
                float score1Clamped = Math.max(0.0F, candidateDistance);
                float rectDistance;
                if (r0.b_2.a(direction, 3)) {
                    rectDistance = focusedLeft - rectLeft;
                } else if (r0.b_2.a(direction, 4)) {
                    rectDistance = rectRight - focusedRight;
                } else if (r0.b_2.a(direction, 5)) {
                    rectDistance = focusedTop - rectTop;
                } else {
                    if (!r0.b_2.a(direction, 6)) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search"
                                .toString());
                    }
                    rectDistance = rectBottom - focusedBottom;
                }
                // The far-edge distance is floored at 1, so a rect whose far edge is very close
                // still leaves room for a gap of 0 to count as better.
                if (!(score1Clamped < Math.max(1.0F, rectDistance))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Tests overlap across the search axis with strict comparisons: the vertical spans for 3 and
     * 4, the horizontal spans for 5 and 6. Spans that only touch, such as 0–50 and 50–100, do not
     * overlap.
     */
    public static final boolean overlapsOnAxis(int direction, s0.d_2 rect, s0.d_2 other) {
        boolean left = r0.b_2.a(direction, 3);
        if (left ? true : r0.b_2.a(direction, 4)) {
            if (rect.d > other.b && rect.b < other.d) {
                return true;
            }
        } else {
            // Throws when the direction is neither 5 nor 6; 3 and 4 were handled above.
            if (r0.b_2.a(direction, 5) ? false : !r0.b_2.a(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            if (rect.c > other.a && rect.a < other.c) {
                return true;
            }
        }
        return false;
    }

    /** modifier padded by the window's insets (Y3.i_2.e0; this host's windows have none). */
    public static final n0.o_2 withInsets(n0.o_2 modifier) {
        return Y3.i_2.e0(modifier);
    }

    /**
     * Draws a divider whose modifier (bit 1 of defaults, default n0.l_2.a) and colour (bit 2,
     * default the palette's outline) can both be defaulted; RenderDividerBox does the drawing with
     * the resolved values.
     */
    public static final void RenderDivider(n0.o_2 modifier, long color, b0.p_2 composer, int changed, int defaults) {
        composer.W(-123447745);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // A defaulted colour is not compared; its slot is set to 16 directly, as if unchanged.
            dirty |= (defaults & 2) == 0 && composer.f(color) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 1 of changed is set and composer.B() is false, the given values are kept
            // and only a defaulted colour's slot is cleared; otherwise the defaults are filled in
            // here, before composer.u().
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = n0.l_2.a;
                }
                if ((defaults & 2) != 0) {
                    color = (com.bumptech.glide.d_2.I(composer) ? LightPalette.INSTANCE : LightPalette.INSTANCE)
                            .outline;
                    dirty &= ~0x70;
                }
            }
            composer.u();
            // dirty & 0x7e passes only the modifier and colour slots.
            RenderDividerBox(dirty & 0x7e, color, composer, modifier);
        }
        n0.o_2 usedModifier = modifier;
        j0_2 d = composer.v();
        if (d != null) {
            // The stored lambda holds the resolved modifier, n0.l_2.a when it was defaulted, with
            // the original changed and defaults.
            d.d = new WebLoadingLambda(usedModifier, color, changed, defaults);
        }
    }

    /**
     * Gives the modifier full width through c_2.a, sizes it with c_2.d(…, 1), paints it in color
     * with the shape F_2.a, and passes the result to W9.p_2.z.
     */
    public static final void RenderDividerBox(int changed, long color, b0.p_2 composer, n0.o_2 modifier) {
        composer.W(-540700070);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The colour slot computed here is used only for the skip test; the flags stored at the
        // end are the incoming changed.
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.C()) {
            composer.Q();
        } else {
            W9.p_2.z(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                            modifier.a(androidx.compose.foundation.layout.c_2.a), 1), color, F_2.a));
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModifiedContentLambda(changed, color, modifier);
        }
    }

    /**
     * Row with a switch and a weighted label that toggles a remembered checked flag. value and
     * checked are read only on the first composition, to seed remembered state, so passing
     * different values later does not reset what the row shows.
     */
    public static final void WeightedToggleRow(n0.o_2 modifier, boolean checked, String label, int value,
            kotlin.jvm.functions.Function1 onChange, b0.p_2 composer, int changed) {
        composer.W(1876334514);
        // 6 fills slot 0 without comparing modifier, since the row is built from n0.l_2.a and not
        // from that argument.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(value) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onChange) ? 16384 : 8192;
        }
        n0.o_2 usedModifier;
        // 0xb6db selects five slots and 9362 is 2 in each of them, so the body is skipped only
        // when all five are reported unchanged and composer.C() holds.
        if ((0xb6db & dirty) == 9362 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            n0.l_2 companion = n0.l_2.a;
            composer.V(-1005239414);
            Object rememberedValue = composer.L();
            P_2 empty = b0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = b0.q_2.M(value);
                composer.g0(rememberedValue);
            }
            Z_2 valueState = (Z_2) rememberedValue;
            // The checked flag is remembered separately from the value, under its own key, and
            // both keep their identity from then on.
            Object rememberedChecked = p0_2.m(-1005237236, composer, false);
            if (rememberedChecked == empty) {
                rememberedChecked = b0.q_2.N(checked, P_2.e);
                composer.g0(rememberedChecked);
            }
            P0_2 checkedState = (U) rememberedChecked;
            composer.t(false);
            boolean booleanValue = (Boolean) checkedState.getValue();
            O0.h_2 role = new O0.h_2(1);
            composer.V(-1005230318);
            // A change of onChange (slot value 16384) is the only thing that rebuilds
            // CheckedChangeLambda; the checkedState and valueState it captures stay the same
            // objects.
            boolean onChangeChanged = (dirty & 0xe000) == 16384;
            Object rememberedToggle = composer.L();
            if (onChangeChanged || rememberedToggle == empty) {
                rememberedToggle = new CheckedChangeLambda(19, checkedState, onChange, valueState);
                composer.g0(rememberedToggle);
            }
            kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) rememberedToggle;
            composer.t(false);
            n0.o_2 rowModifier = androidx.compose.foundation.a_2.b(
                    n0.a_2.b(companion, new L.b_2(booleanValue, true, role, onToggle, 1))
                            .a(androidx.compose.foundation.layout.c_2.a), RowBackground.COLOR, F_2.a);
            float dp16 = 16;
            n0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(rowModifier, dp16, 12);
            n0.f_2 verticalAlignment = n0.b_2.j;
            composer.V(693286680);
            G0.K_2 measurePolicy = F.h0_2.a(F.j_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            f0_2 compositionLocals = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 rowUpdate = Y_2.j(paddedModifier);
            if (!(composer.a instanceof b0.e_2)) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            b0.q_2.U(I0.i_2.e, composer, measurePolicy);
            b0.q_2.U(I0.i_2.d, composer, compositionLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composer.O || !Lc.Intrinsics.a(composer.L(), keyHash)) {
                z.a_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            z.a_2.f(0, rowUpdate, new v0_2(composer), composer, 2058660585);
            r0_2.a((Boolean) checkedState.getValue(), null, null, false, null, null, composer, 48, 60);
            android.support.v4.media.session.b_2.l(dp16, composer, 54);
            // The weight is the constant 1.0, so the label takes all the width left after the
            // switch and the spacer of 16.
            if (!(1.0F > 0.0)) {
                String message = h1.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            f5.b(label, new LayoutWeightElement(v5.g_2.E(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe, 0, 131068);
            z.a_2.g(composer, false, true, false, false);
            // The stored lambda receives n0.l_2.a when the row was drawn and the caller's modifier
            // when the body was skipped.
            usedModifier = companion;
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeleteConfirmContent(usedModifier, checked, label, value, onChange, changed);
        }
    }

    /**
     * Collects the focusable children of focusedNode. With none it returns false, and with exactly
     * one it offers that child to onFound whatever the direction. Otherwise direction 7 is
     * searched as 4, and the best child is looked for from a zero-size rectangle at a corner of
     * focusedNode's bounds: top-left for 4 and 6, bottom-right for 3 and 5.
     */
    public static final boolean searchFocusInDirection(r0.o_2 focusedNode, int direction, kotlin.jvm.functions.Function1 onFound) {
        r0.o_2[] buffer = new r0.o_2[16];
        d0.g_2 children = new d0.g_2(buffer);
        collectAccessibleChildren(focusedNode, children);
        int size = children.c;
        // k() true means the buffer is empty, so there is nothing to offer and the result is
        // false.
        if (size <= 1) {
            r0.o_2 onlyChild = (r0.o_2) (children.k() ? null : children.a[0]);
            return onlyChild != null ? ((Boolean) onFound.invoke(onlyChild)).booleanValue() : false;
        }
        if (r0.b_2.a(direction, 7)) {
            direction = 4;
        }
        s0.d_2 searchRect;
        if (r0.b_2.a(direction, 4) ? true : r0.b_2.a(direction, 6)) {
            s0.d_2 bounds = W9.p_2.O(focusedNode);
            float top = bounds.b;
            float left = bounds.a;
            searchRect = new s0.d_2(left, top, left, top);
        } else {
            if (!r0.b_2.a(direction, 3) && !r0.b_2.a(direction, 5)) {
                String message = "This function should only be used for 2-D focus search".toString();
                throw new IllegalStateException(message);
            }
            s0.d_2 bounds = W9.p_2.O(focusedNode);
            float bottom = bounds.d;
            float right = bounds.c;
            searchRect = new s0.d_2(right, bottom, right, bottom);
        }
        // A null result, meaning no child lies in that direction from the corner, gives false
        // without calling onFound.
        r0.o_2 next = findNextFocusTarget(children, searchRect, direction);
        return next != null ? ((Boolean) onFound.invoke(next)).booleanValue() : false;
    }

    /**
     * Tries focusedNode's children first through searchChildren; if none of them takes focus, the
     * decision goes to w5.e_2.O with an r0.q_2 holding the same four arguments, and a null answer
     * counts as false.
     */
    public static final boolean tryFocusCandidate(r0.o_2 focusedNode, r0.o_2 focusedChild, int direction,
            T onFound) {
        if (searchChildren(focusedNode, focusedChild, direction, onFound)) {
            return true;
        }
        Boolean result = (Boolean) w5.e_2.O(focusedNode, direction,
                new r0.q_2(focusedNode, focusedChild, direction, onFound, 1));
        return result != null ? result.booleanValue() : false;
    }

    /**
     * Collects the nearest focus targets under focusedNode without entering them, then repeatedly
     * picks the best one relative to focusedChild's bounds. A pick for which y0().a holds is
     * handed to onFound; any other is searched recursively through tryFocusCandidate; a pick that
     * fails is removed before the next round.
     */
    public static final boolean searchChildren(r0.o_2 focusedNode, r0.o_2 focusedChild, int direction, T onFound) {
        d0.g_2 children = new d0.g_2(new r0.o_2[16]);
        n0.n_2 root = focusedNode.a;
        // The root must have m set before its children are visited; otherwise the walk stops with
        // IllegalStateException.
        if (!root.m) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        d0.g_2 branches = new d0.g_2(new n0.n_2[16]);
        n0.n_2 firstChild = root.f;
        // With no f child, I0.f_2.b pushes the root's children; otherwise the walk starts from f.
        if (firstChild == null) {
            I0.f_2.b(branches, root);
        } else {
            branches.b(firstChild);
        }
        while (branches.m()) {
            // Takes from the end of branches, so the walk goes depth-first.
            n0.n_2 node = (n0.n_2) branches.o(branches.c - 1);
            // 0x400 marks focus target nodes
            if ((node.d & 0x400) == 0) {
                I0.f_2.b(branches, node);
                continue;
            }
            // Follows f to the first node whose c has the bit, handles that node and breaks, so
            // later nodes of the same chain are not reached from here.
            for (; node != null; node = node.f) {
                if ((node.c & 0x400) != 0) {
                    d0.g_2 stack = null;
                    while (node != null) {
                        // Targets found here are only collected; unlike collectAccessibleChildren
                        // there is no check of m or y0() and no descent into them.
                        if (node instanceof r0.o_2) {
                            children.b((r0.o_2) node);
                        } else if ((node.c & 0x400) != 0 && node instanceof I0.m_2) {
                            // For a delegating node, exactly one matching delegate is followed
                            // directly by continue; with two or more, all of them, the first
                            // pulled back out of node, go onto a local stack and are taken one at
                            // a time through I0.f_2.f.
                            n0.n_2 delegate = ((I0.m_2) node).o;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.f) {
                                if ((delegate.c & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new d0.g_2(new n0.n_2[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = I0.f_2.f(stack);
                    }
                    break;
                }
            }
        }
        // Each failed pick is removed with n(next), so the loop runs at most once per collected
        // child before returning false.
        while (children.m()) {
            r0.o_2 next = findNextFocusTarget(children, W9.p_2.O(focusedChild), direction);
            if (next == null) {
                return false;
            }
            // y0().a decides whether the pick takes focus itself or only hosts focusable nodes, in
            // which case the search goes on inside it.
            if (next.y0().a) {
                return (Boolean) onFound.invoke(next);
            }
            if (tryFocusCandidate(next, focusedChild, direction, onFound)) {
                return true;
            }
            children.n(next);
        }
        return false;
    }

    /**
     * Same walk as searchChildren, but it filters as it goes: only targets with m set count, those
     * for which y0().a holds are added to result, and any other is replaced by the children
     * collected from it recursively, so result ends up holding focusable nodes through nested
     * hosts.
     */
    public static final void collectAccessibleChildren(r0.o_2 owner, d0.g_2 result) {
        n0.n_2 root = ((n0.n_2) owner).a;
        if (!root.m) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        d0.g_2 branches = new d0.g_2(new n0.n_2[16]);
        n0.n_2 firstChild = root.f;
        if (firstChild == null) {
            I0.f_2.b(branches, root);
        } else {
            branches.b(firstChild);
        }
        while (branches.m()) {
            n0.n_2 node = (n0.n_2) branches.o(branches.c - 1);
            if ((node.d & 0x400) == 0) {
                I0.f_2.b(branches, node);
                continue;
            }
            for (; node != null; node = node.f) {
                if ((node.c & 0x400) != 0) {
                    d0.g_2 stack = null;
                    while (node != null) {
                        if (node instanceof r0.o_2) {
                            r0.o_2 focusTarget = (r0.o_2) node;
                            if (focusTarget.m) {
                                if (focusTarget.y0().a) {
                                    result.b(focusTarget);
                                } else {
                                    collectAccessibleChildren(focusTarget, result);
                                }
                            }
                        } else if ((node.c & 0x400) != 0 && node instanceof I0.m_2) {
                            n0.n_2 delegate = ((I0.m_2) node).o;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.f) {
                                if ((delegate.c & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new d0.g_2(new n0.n_2[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = I0.f_2.f(stack);
                    }
                    break;
                }
            }
        }
    }

    /** The colour of body text on the scheme's surface: its main text colour. */
    public static final long toContentColor(ui.theme.DialogResult scheme) {
        return scheme.a;
    }

    /** The scheme's accent colour (selection, links, marks). */
    public static final long toAccentColor(ui.theme.DialogResult scheme) {
        return scheme.accent;
    }

    /**
     * Chooses by state: EmptyState2 shows EmptyStateView with only the footer, LoadedMessage shows
     * LoadedSpaceContent with content, position, onSelect and footer, and any other state throws.
     * Bit 0x20 of i means no footer was given, so footer becomes null before use.
     */
    public static final void RenderSpaceContent(SwitchStyle content, int positionInReserveList, ParkingUiHelper state,
            kotlin.jvm.functions.Function1 onSelect, Kc.e_2 footer, b0.p_2 composer, int $dirty, int i) {
        n0.l_2 modifier = n0.l_2.a;
        composer.W(1518353699);
        int i2;
        if (($dirty & 14) == 0) {
            i2 = $dirty | (composer.g(modifier) ? 4 : 2);
        } else {
            i2 = $dirty;
        }
        if (($dirty & 112) == 0) {
            i2 |= composer.g(content) ? 32 : 16;
        }
        if (($dirty & 896) == 0) {
            i2 |= composer.e(positionInReserveList) ? 256 : 128;
        }
        if (($dirty & 7168) == 0) {
            i2 |= composer.g(state) ? 2048 : 1024;
        }
        if (($dirty & 57344) == 0) {
            i2 |= composer.i(onSelect) ? 16384 : 8192;
        }
        int footerDefault = i & 0x20;
        Kc.e_2 usedFooter;
        if (footerDefault != 0) {
            // 0x30000 fills the footer's flag slot directly when it is defaulted, without
            // comparing the value.
            i2 |= 0x30000;
            usedFooter = footer;
        } else if (($dirty & 458752) == 0) {
            usedFooter = footer;
            i2 |= composer.i(footer) ? 131072 : 65536;
        } else {
            usedFooter = footer;
        }
        if ((i2 & 374491) == 74898 && composer.C()) {
            composer.Q();
        } else {
            if (footerDefault != 0) {
                usedFooter = null;
            }
            if (state instanceof EmptyState2) {
                composer.V(418814497);
                // (i2 >> 12) & 112 moves the footer's slot from bits 16-18 to bits 4-6, which is
                // EmptyStateView's action slot, and i2 & 14 keeps slot 0.
                EmptyStateView(usedFooter, composer, (i2 >> 12) & 112 | i2 & 14);
                composer.t(false);
            } else {
                if (!(state instanceof LoadedMessage)) {
                    throw p0_2.y(418812903, composer, false);
                }
                composer.V(418818880);
                // 0x7e3fe keeps every slot except bits 10-12, state's slot, because the callee
                // receives the LoadedMessage cast rather than the argument the flags describe.
                LoadedSpaceContent(content, positionInReserveList, (LoadedMessage) state, onSelect, usedFooter,
                        composer, i2 & 0x7e3fe);
                composer.t(false);
            }
        }
        j0_2 d = composer.v();
        if (d != null) {
            d.d = new QuizStyleHost(content, positionInReserveList, state, onSelect, usedFooter, $dirty, i);
        }
    }

    /**
     * Wraps the list in a TitledScreen whose title part is a LoadedTitle with position and whose
     * body is a ComposableLambda over footer, content, state and onSelect; the screen receives
     * only slot 0 of the flags.
     */
    public static final void LoadedSpaceContent(SwitchStyle content, int position, LoadedMessage state,
            kotlin.jvm.functions.Function1 onSelect, Kc.e_2 footer, b0.p_2 composer, int changed) {
        n0.l_2 modifier = n0.l_2.a;
        composer.W(-896888534);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(position) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(state) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(footer) ? 131072 : 65536;
        }
        // 0x5b6db covers six slots and 74898 is 2 in each of them, so the body is skipped only
        // when all six are unchanged and composer.C() holds.
        if ((0x5b6db & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            j0.a_2 listContent = j0.f_2.b(composer, -657294264,
                    new app.ui.compose5.ComposableLambda(footer, content, state, onSelect, 0));
            app.ui.titled.TitledScreenComposables.TitledScreen(modifier, new app.ui.compose4.LoadedTitle(position, listContent), composer, dirty & 0xe, 0);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new QuizFormHost(content, position, state, onSelect, footer, changed);
        }
    }

    /**
     * Placeholder layout for the empty state: a 165 by 16 block on the surface colour, a divider,
     * a padded row holding two bars from s6.b_2.F (165 by 16 and 277 by 14), a second divider, and
     * the action in a padded Box when it is not null.
     */
    public static final void EmptyStateView(Kc.e_2 action, b0.p_2 composer, int i) {
        n0.l_2 fillModifier = n0.l_2.a;
        int i2;
        composer.W(314724125);
        if ((i & 14) == 0) {
            i2 = i | (composer.g(fillModifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        int dirty = (i & 112) == 0 ? i2 | (composer.i(action) ? 32 : 16) : i2;
        if ((dirty & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-483455358);
            F.c_2 verticalArrangement = F.j_2.c;
            n0.e_2 horizontalAlignment = n0.b_2.l;
            G0.K_2 columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 columnUpdate = Y_2.j(fillModifier);
            boolean validApplier = composer.a instanceof b0.e_2;
            if (!validApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            b0.q_2.U(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            b0.q_2.U(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.i_2.f;
            if (composer.O || !Lc.Intrinsics.a(composer.L(), columnKeyHash)) {
                z.a_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z.a_2.f(0, columnUpdate, new v0_2(composer), composer, 2058660585);
            F.y_2 columnScope = F.y_2.a;
            float largeSize = 16;
            float smallSize = 8;
            n0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, largeSize, smallSize);
            Q0_2 localColorScheme = C0_2.a;
            long surfaceColor = ((A0_2) composer.m(localColorScheme)).a;
            nc.a_2 rectangle = F_2.a;
            n0.o_2 headerBackground = androidx.compose.foundation.a_2.b(headerModifier, surfaceColor, rectangle);
            float blockWidth = 165;
            F.q_2.a(androidx.compose.foundation.layout.c_2.n(headerBackground, blockWidth, largeSize), composer, 0);
            android.support.v4.media.session.b_2.m(columnScope, smallSize, composer, 54);
            q2_2.c(null, 0.0F, 0L, composer, 0);
            n0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                            ((A0_2) composer.m(localColorScheme)).p, rectangle), largeSize);
            n0.f_2 verticalAlignment = n0.b_2.j;
            F.d_2 rowArrangement = F.j_2.g;
            composer.V(693286680);
            G0.K_2 rowPolicy = F.h0_2.a(rowArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            f0_2 rowLocals = composer.p();
            j0.a_2 rowUpdate = Y_2.j(rowModifier);
            if (!validApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            b0.q_2.U(setMeasurePolicy, composer, rowPolicy);
            b0.q_2.U(setLocals, composer, rowLocals);
            if (composer.O || !Lc.Intrinsics.a(composer.L(), rowKeyHash)) {
                z.a_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z.a_2.f(0, rowUpdate, new v0_2(composer), composer, 2058660585);
            composer.V(-483455358);
            G0.K_2 innerPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int innerKeyHash = composer.P;
            f0_2 innerLocals = composer.p();
            j0.a_2 innerUpdate = Y_2.j(fillModifier);
            if (!validApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            b0.q_2.U(setMeasurePolicy, composer, innerPolicy);
            b0.q_2.U(setLocals, composer, innerLocals);
            if (composer.O || !Lc.Intrinsics.a(composer.L(), innerKeyHash)) {
                z.a_2.e(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            z.a_2.f(0, innerUpdate, new v0_2(composer), composer, 2058660585);
            s6.b_2.F(androidx.compose.foundation.layout.c_2.n(fillModifier, blockWidth, largeSize), composer, 6);
            android.support.v4.media.session.b_2.m(columnScope, smallSize, composer, 54);
            s6.b_2.F(androidx.compose.foundation.layout.c_2.n(fillModifier, 277, 14), composer, 6);
            composer.t(false);
            composer.t(true);
            z.a_2.g(composer, false, false, false, true);
            composer.t(false);
            composer.t(false);
            q2_2.c(null, 0.0F, 0L, composer, 0);
            composer.V(-283347777);
            if (action != null) {
                float mediumSize = 12;
                n0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, mediumSize, mediumSize,
                        mediumSize, 0.0F, 8);
                composer.V(733328855);
                G0.K_2 boxPolicy = F.q_2.c(n0.b_2.a, false, composer);
                composer.V(-1323940314);
                int boxKeyHash = composer.P;
                f0_2 boxLocals = composer.p();
                j0.a_2 boxUpdate = Y_2.j(footerModifier);
                if (!validApplier) {
                    b0.q_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                b0.q_2.U(setMeasurePolicy, composer, boxPolicy);
                b0.q_2.U(setLocals, composer, boxLocals);
                if (composer.O || !Lc.Intrinsics.a(composer.L(), boxKeyHash)) {
                    z.a_2.e(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                z.a_2.f(0, boxUpdate, new v0_2(composer), composer, 2058660585);
                // Bits 4-6 of dirty, the action's slot, are passed as bits 1-3 for the action's
                // own call.
                action.d(composer, dirty >> 3 & 0xe);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
            }
            z.a_2.g(composer, false, false, true, false);
            composer.t(false);
        }
        j0_2 d = composer.v();
        if (d != null) {
            d.d = new QuizActionHost(action, i, 1);
        }
    }

    /**
     * Shows a confirmation dialog through c_2.i with a title, a message, an OK label tied to
     * action and a cancel label tied to onNgClick; the first argument is a fresh DismissLambda(0)
     * rather than either callback.
     */
    public static final void ShowDoNotChangeDialog(ActionLambda action, kotlin.jvm.functions.Function0 onNgClick, b0.p_2 composer, int i) {
        Lc.Intrinsics.f(onNgClick, "onNgClick");
        composer.W(781577114);
        int dirty;
        if ((i & 14) == 0) {
            dirty = i | (composer.i(action) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.i(onNgClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            // In the packed flags, 6 fills slot 0 for the fresh lambda, dirty << 12 moves action's
            // slot from bits 1-3 to bits 13-15, and dirty << 15 moves onNgClick's slot from bits
            // 4-6 to bits 19-21.
            com.bumptech.glide.c_2.i(new DismissLambda(0),
                    B0.c_2.m0(R.string.owner_parking_info_space_dialog_title_do_not_change_conditions_confirmation,
                            composer),
                    B0.c_2.m0(R.string.owner_parking_info_space_dialog_message_do_not_change_conditions_confirmation,
                            composer),
                    B0.c_2.m0(R.string.owner_common_ok, composer), action,
                    B0.c_2.m0(R.string.owner_common_cancel, composer), onNgClick, composer,
                    dirty << 12 & 57344 | 6 | (dirty << 15) & 3670016, 0);
        }
        j0_2 j0_2VarV = composer.v();
        if (j0_2VarV != null) {
            j0_2VarV.d = new ContentDispatcher(action, onNgClick, i, 0);
        }
    }

    /**
     * Same dialog with the move wording; onNgOrOuterAreaClick is both the first argument and the
     * cancel action, so dismissing the dialog and pressing cancel call the same function.
     */
    public static final void ShowMoveConfirmDialog(kotlin.jvm.functions.Function0 onMove, kotlin.jvm.functions.Function0 onNgOrOuterAreaClick, b0.p_2 composer,
            int $dirty) {
        Lc.Intrinsics.f(onNgOrOuterAreaClick, "onNgOrOuterAreaClick");
        composer.W(-2094684452);
        int dirty;
        if (($dirty & 14) == 0) {
            dirty = $dirty | (composer.i(onMove) ? 4 : 2);
        } else {
            dirty = $dirty;
        }
        if (($dirty & 112) == 0) {
            dirty |= composer.i(onNgOrOuterAreaClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            // In the packed flags, onNgOrOuterAreaClick's slot (bits 4-6) goes to slot 0 through
            // >> 3 and to bits 19-21 through << 15, and onMove's slot (bits 1-3) goes to bits
            // 13-15 through << 12.
            com.bumptech.glide.c_2.i(onNgOrOuterAreaClick,
                    B0.c_2.m0(R.string.owner_parking_info_space_dialog_title_move_confirmation, composer),
                    B0.c_2.m0(R.string.owner_parking_info_space_dialog_message_move_confirmation_save, composer),
                    B0.c_2.m0(R.string.owner_common_move, composer), onMove,
                    B0.c_2.m0(R.string.owner_common_cancel, composer), onNgOrOuterAreaClick, composer,
                    dirty >> 3 & 0xe | dirty << 12 & 0xe000 | dirty << 15 & 0x380000, 0);
        }

        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentDispatcher(onMove, onNgOrOuterAreaClick, $dirty, 1);
        }
    }

    /**
     * Reads model.editingSpec, seeds a remembered list from its compatibleCarTypes, passes that
     * list and an updater to ItemListContainer, and sends back presses through a
     * SpaceScreenCallbacks built over the model, the navigator and the list state.
     */
    public static final void ParkingSpaceContent(n0.o_2 modifier, Ja.A_2 navigator,
            ParkingSpaceScreensSharedViewModel model, b0.p_2 composer, int changed) {
        composer.W(-867706055);
        n0.l_2 companion = n0.l_2.a;
        P0_2 uiState = W9.p_2.F(model.editingSpec, composer);
        composer.V(-1215328384);
        Object rememberedSpaces = composer.L();
        P_2 empty = b0.l_2.a;
        // The list is seeded once, from the value seen at the first composition; a null spec or a
        // null list gives xc.t.a. Later values of editingSpec do not reset it, and edits made
        // through the updater last across recompositions.
        if (rememberedSpaces == empty) {
            ParkingSpaceSpecs value = (ParkingSpaceSpecs) uiState.getValue();
            List spaces;
            if (value == null || (spaces = value.compatibleCarTypes) == null) {
                spaces = xc.t.a;
            }
            rememberedSpaces = b0.q_2.N(spaces, P_2.e);
            composer.g0(rememberedSpaces);
        }
        U spacesState = (U) rememberedSpaces;
        composer.t(false);
        // A new SpaceScreenCallbacks is built on every composition; when composer.g reports it as
        // different from the stored one, the CallbackAdapter around it is rebuilt.
        parkingspace.SpaceScreenCallbacks onBack = new parkingspace.SpaceScreenCallbacks(model, navigator, spacesState, 0);
        composer.V(-1215322000);
        boolean onBackChanged = composer.g(onBack);
        Object rememberedBack = composer.L();
        if (onBackChanged || rememberedBack == empty) {
            rememberedBack = new CallbackAdapter(3, onBack);
            composer.g0(rememberedBack);
        }
        kotlin.jvm.functions.Function0 onBackPressed = (kotlin.jvm.functions.Function0) rememberedBack;
        composer.t(false);
        // b4.i_2.b receives false and the adapter that wraps onBack.
        b4.i_2.b(false, onBackPressed, composer, 0, 1);
        List spaces = (List) spacesState.getValue();
        composer.V(-1215317434);
        Object rememberedUpdate = composer.L();
        if (rememberedUpdate == empty) {
            // The updater is remembered once and writes into spacesState, whose new value is read
            // back at the next composition.
            rememberedUpdate = new app.ui.compose2.RepeaterCouponStateUpdate(spacesState, 28);
            composer.g0(rememberedUpdate);
        }
        kotlin.jvm.functions.Function1 onSpacesChange = (kotlin.jvm.functions.Function1) rememberedUpdate;
        composer.t(false);
        ItemListContainer(companion, spaces, onSpacesChange, onBack, composer, changed & 0xe | 0x1c0);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new parkingspace.ScreenContentLambda(companion, navigator, model, changed, 0);
        }
    }

    /**
     * Shows content in a popup while expanded is true, and also while expandedStates.b still holds
     * after expanded has turned false. scrollState and properties are replaced by h4.f_2.j0 and
     * y_2(62, true, false) except on the path where bit 1 of changed is set and composer.B() is
     * false, which keeps the values given.
     */
    public static final void DropdownPopup(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, n0.o_2 modifier, long offset,
            K0 scrollState, y_2 properties, j0.a_2 content, b0.p_2 composer, int changed) {
        composer.W(-2135362555);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(offset) ? 2048 : 1024;
        }
        // 0x2000 and 0x30000 fill the slots of scrollState and properties, the two parameters that
        // defaults may replace; slot 4 is cleared again in finalDirty.
        int dirtyWithDefaults = ((0xe000 & changed) == 0 ? dirty | 0x2000 : dirty) | 0x30000;
        if ((0x380000 & changed) == 0) {
            dirtyWithDefaults |= composer.i(content) ? 1048576 : 524288;
        }
        K0 usedScrollState;
        y_2 usedProperties;
        // 0x2db6db covers seven slots and 599186 is 2 in each of them, so the body is skipped only
        // when every parameter is unchanged and composer.C() holds.
        if ((0x2db6db & dirtyWithDefaults) == 599186 && composer.C()) {
            composer.Q();
            usedScrollState = scrollState;
            usedProperties = properties;
        } else {
            composer.S();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                usedProperties = properties;
                finalDirty = dirtyWithDefaults & ~0xe000;
                usedScrollState = scrollState;
            } else {
                usedScrollState = h4.f_2.j0(composer);
                usedProperties = new y_2(62, true, false);
                finalDirty = dirtyWithDefaults & ~0xe000;
            }
            composer.u();
            composer.V(-492369756);
            Object rememberedStates = composer.L();
            P_2 empty = b0.l_2.a;
            if (rememberedStates == empty) {
                // The A.X_2 starts at false and is remembered; each composition writes expanded
                // into c, so the condition below sees the current request.
                rememberedStates = new A.X_2(Boolean.FALSE);
                composer.g0(rememberedStates);
            }
            composer.t(false);
            A.X_2 expandedStates = (A.X_2) rememberedStates;
            Boolean target = expanded;
            expandedStates.c.setValue(target);
            if ((Boolean) expandedStates.b.getValue() || (Boolean) expandedStates.c.getValue()) {
                composer.V(-492369756);
                Object rememberedOrigin = composer.L();
                if (rememberedOrigin == empty) {
                    // The transform origin starts at O_2.b in remembered state; Q.c_2 writes into
                    // it and is rebuilt only when composer.g reports the state object as changed.
                    long center = O_2.b;
                    rememberedOrigin = b0.q_2.N(new O_2(center), P_2.e);
                    composer.g0(rememberedOrigin);
                }
                composer.t(false);
                U transformOrigin = (U) rememberedOrigin;
                c1.b_2 density = (c1.b_2) composer.m(J0.j0_2.e);
                composer.V(-1751434383);
                boolean originChanged = composer.g(transformOrigin);
                Object rememberedCallback = composer.L();
                if (originChanged || rememberedCallback == empty) {
                    rememberedCallback = new Q.c_2(transformOrigin, 0);
                    composer.g0(rememberedCallback);
                }
                Kc.e_2 onPositioned = (Kc.e_2) rememberedCallback;
                composer.t(false);
                // Flags for g1.l_2.a: onDismiss stays in slot 1 (0x70), properties moves from slot
                // 5 to slot 2 (>> 9 & 0x380), and 0xc00 fills slot 3 for the wrapped content.
                g1.l_2.a(new Q.u_2(offset, density, onPositioned), onDismiss, usedProperties,
                        j0.f_2.b(composer, -47803778,
                                new Q.a_2(expandedStates, transformOrigin, usedScrollState, modifier, content, 0)),
                        composer, finalDirty & 0x70 | 0xc00 | finalDirty >> 9 & 0x380, 0);
            }
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Q.b_2(expanded, onDismiss, modifier, offset, usedScrollState, usedProperties, content,
                    changed);
        }
    }

    /**
     * Lays out a G3_2.b screen over the modifier at fraction 1, with TopBarContentLambda(29,
     * onBack) in one slot and ReservationLambda(items, 11, onItemsChange) in another.
     */
    public static final void ItemListContainer(n0.o_2 modifier, List items, kotlin.jvm.functions.Function1 onItemsChange, kotlin.jvm.functions.Function0 onBack,
            b0.p_2 composer, int i) {
        composer.W(389798093);
        G3_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                j0.f_2.b(composer, -343203951, new TopBarContentLambda(29, onBack)), null, null, null, 0, 0L, 0L,
                null, j0.f_2.b(composer, 664219612, new app.owner.reservation.ReservationLambda(items, 11, onItemsChange)), composer,
                805306416, 508);
        j0_2 j0_2VarV = composer.v();
        if (j0_2VarV != null) {
            j0_2VarV.d = new CouponListLambda(modifier, items, onItemsChange, onBack, i, 1);
        }
    }
    /**
     * Only forwards onLoad to LoadMoreButton together with its own flag slot; it skips when that
     * slot is 2 and composer.C() holds, the same test LoadMoreButton applies, written here as its
     * negation.
     */
    public static final void OnLoadEffect(kotlin.jvm.functions.Function0 onLoad, b0.p_2 composer, int i) {
        Lc.Intrinsics.f(onLoad, "onLoad");
        composer.W(1767422761);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composer.i(onLoad) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 11) != 2 || !composer.C()) {
            LoadMoreButton(onLoad, composer, dirty & 14);
        } else {
            composer.Q();
        }
        j0_2 j0_2VarV = composer.v();
        if (j0_2VarV != null) {
            j0_2VarV.d = new EventHandlerLambda(onLoad, i, 10);
        }
    }

    /**
     * Chooses by focusedNode.z0().ordinal(). 0 and 2 search its children by direction. 3 offers
     * focusedNode itself to enterDirection when y0().a holds, and gives false otherwise. 1 needs a
     * focused child from W9.p_2.Q and continues from it. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final Boolean searchFocusInHierarchy(r0.o_2 focusedNode, int direction, T enterDirection) {
        int iOrdinal = focusedNode.z0().ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                r0.o_2 focusedChild = W9.p_2.Q(focusedNode);
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                int iOrdinal2 = focusedChild.z0().ordinal();
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 == 1) {
                        // When the child is itself ordinal 1 the search goes down into it first;
                        // any result other than FALSE, true or null, is returned unchanged.
                        Boolean boolSearchFocusInHierarchy = searchFocusInHierarchy(focusedChild, direction,
                                enterDirection);
                        if (!Lc.Intrinsics.a(boolSearchFocusInHierarchy, Boolean.FALSE)) {
                            return boolSearchFocusInHierarchy;
                        }
                        // After that deeper search fails, the child must still be ActiveParent,
                        // and its own active child from W9.p_2.N becomes the starting point for a
                        // search among focusedNode's candidates.
                        if (focusedChild.z0() != r0.n_2.ActiveParent) {
                            throw new IllegalStateException(
                                    "Searching for active node in inactive hierarchy".toString());
                        }
                        r0.o_2 activeChild = W9.p_2.N(focusedChild);
                        if (activeChild == null) {
                            throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                        }
                        return tryFocusCandidate(focusedNode, activeChild, direction, enterDirection);
                    }
                    // A child with ordinal 3 is rejected with the "must have a focusedChild"
                    // message; ordinals 0 and 2 fall through to a search that starts from the
                    // child.
                    if (iOrdinal2 != 2) {
                        if (iOrdinal2 != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                    }
                }
                return tryFocusCandidate(focusedNode, focusedChild, direction, enterDirection);
            }
            if (iOrdinal != 2) {
                if (iOrdinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                return focusedNode.y0().a ? (Boolean) enterDirection.invoke(focusedNode) : Boolean.FALSE;
            }
        }
        return searchFocusInDirection(focusedNode, direction, enterDirection);
    }

    /**
     * Builds an X3.A_2 request on the path "<packageSuffix>/app_indexing", so "123" gives
     * "123/app_indexing". Its parameter bundle receives tree, the app's versionName, the platform,
     * the request type and a device session id from b4.d_2.a(), and request.j then receives an
     * a4.c_2(1).
     */
    public static X3.A_2 createAppIndexingRequest(String tree, X3.a_2 accessToken, String packageSuffix) {
        String graphPath = X3.A_2.j;
        String str2 = String.format(Locale.US, "%s/app_indexing", Arrays.copyOf(new Object[]{packageSuffix}, 1));
        X3.A_2 request = V0.p_2.E(accessToken, str2, null, null);
        Bundle bundle = request.d;

        // Keeps whatever parameters V0.p_2.E already put on the request and adds to them; a new
        // Bundle is created only when d is null.
        if (bundle == null) {
            bundle = new Bundle();
        }

        bundle.putString("tree", tree);
        Context context = u_2.a();
        String appVersion;
        try {
            // A package name that cannot be found leaves app_version as the empty string instead
            // of failing the request.
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            Lc.Intrinsics.e(appVersion, "{\n      val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)\n      packageInfo.versionName\n    }");
        } catch (PackageManager.NameNotFoundException ignored) {
            appVersion = "";
        }
        bundle.putString("app_version", appVersion);
        bundle.putString("platform", "android");
        bundle.putString("request_type", "app_indexing");

        if ("app_indexing".equals("app_indexing")) {
            bundle.putString("device_session_id", b4.d_2.a());
        }
        // params をセット
        request.d = bundle;

        request.j(new a4.c_2(1));

        return request;
    }

    /**
     * Returns the drawable's own bitmap when its config is already the one wanted and, unless
     * allowInexactSize, t6.b_2.Q gives exactly 1.0 for the requested size; otherwise it draws a
     * mutated drawable into a new bitmap. A null config, or one for which I6.v0_2.A holds, means
     * ARGB_8888.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, d3.h_2 size, d3.g_2 scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == (config != null && !I6.v0_2.A(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // Passing d3.h_2.c as size means the bitmap's own width and height are the target;
                // otherwise g3.e_2.e derives the target from size.a, size.b and scale.
                d3.h_2 original = d3.h_2.c;
                if (t6.b_2.Q(width, height,
                        Lc.Intrinsics.a(size, original) ? bitmap.getWidth() : g3.e_2.e(size.a, scale),
                        Lc.Intrinsics.a(size, original) ? bitmap.getHeight() : g3.e_2.e(size.b, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() is called so that changing the bounds below does not reach other drawables that
        // share this one's state.
        Drawable mutable = drawable.mutate();
        Bitmap.Config[] supportedConfigs = g3.e_2.a;
        boolean isBitmapDrawable = mutable instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutable;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutable.getIntrinsicWidth();
        }
        // A source with no usable size falls back to 512 on each side: a drawable whose intrinsic
        // width and height are -1, such as a plain ColorDrawable, is drawn from a 512 by 512 base
        // before scaling.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutable;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutable.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        d3.h_2 original = d3.h_2.c;
        // The same size rule as the fast path: the original marker keeps the width and height
        // found above, and any other size goes through g3.e_2.e with scale.
        double multiplier = t6.b_2.Q(width, height, Lc.Intrinsics.a(size, original) ? width : g3.e_2.e(size.a, scale),
                Lc.Intrinsics.a(size, original) ? height : g3.e_2.e(size.b, scale), scale);
        int bitmapWidth = Nc.a_2.a0(width * multiplier);
        int bitmapHeight = Nc.a_2.a0(multiplier * height);
        // The config rule is the same as in the fast path, so both paths agree on the output
        // config for a given request.
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || I6.v0_2.A(config) ? Bitmap.Config.ARGB_8888 : config);
        // The original bounds are saved and restored around the draw, so the drawable keeps its
        // own layout and only the new bitmap sees the temporary (0, 0, w, h) bounds.
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutable.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutable.draw(new Canvas(result));
        mutable.setBounds(left, top, right, bottom);
        return result;
    }

    // The four record hooks below answer as on a runtime without records: no type is a record,
    // and asking for a record's parts is an error. The state subclasses keep these answers.
    public Method accessorOf(Class type, Field field) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    public Constructor constructorOf(Class type) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    public String[] componentNamesOf(Class type) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    public boolean appliesTo(Class type) {
        return false;
    }
}
