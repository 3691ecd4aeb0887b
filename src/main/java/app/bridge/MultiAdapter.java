/*
 * Bundles many unrelated callback roles into one class: the int kind, fixed at construction,
 * records which role an instance plays, and delegate holds the object that role's methods cast and
 * forward to. Constructors either build a default delegate for a kind or store one the caller
 * supplies. Most methods cast delegate to the one type their role expects, so a method called on
 * an instance built for another role will cast the delegate to the wrong type. Some methods share
 * state through the delegate: the session methods read and update the counters of one
 * SessionController, obtain and release share one ArrayDeque pool, and the pointer methods walk
 * one DateType child list.
 */
package app.bridge;

import app.core.VisitorEvent;
import app.core.Listener;
import app.core.ChatEvent;
import app.core.ViewConfig;
import app.core.ComponentHolder;
import app.core.Interpolator;
import app.core.LoaderParams;
import app.core.CurveInterpolator;
import app.core.Vectors;

import app.analytics.Lifecycle;
import app.analytics.Priority;
import app.analytics.CharCodes;
import app.analytics.RequestCallback;
import app.analytics.internal.EventTracker;
import app.analytics.Logger;
import app.analytics.TimelineItem;
import app.analytics.AttachmentInfo;
import app.analytics.IncludedLayouts;
import app.analytics.AppContext;
import app.analytics.SessionController;
import app.analytics.MeasurementService;

import app.recycler.RecyclerViewAdapter;
import app.recycler.LayoutCallback;
import app.recycler.ViewHolderCallback;
import app.recycler.DropdownItemAction;

import app.licenses.ShowSuccessEffect;
import app.licenses.LicenseData;
import app.licenses.LicenseAdapter;

import app.animation.Defaults;
import app.animation.DialogModel;
import app.animation.AnimationScope;

import app.drawer.Cancelable;
import app.drawer.ErrorEvent;
import app.drawer.Continuation;
import app.drawer.Animations;

import app.node.DateType;
import app.node.Observer;

import app.pool.PooledBundle;

import app.loader.ResourceLoader;
import app.progress.ProgressListener;
import app.font.FontCallback;
import app.fetch.FetcherFactory;
import app.fetch.DataListener;
import app.fetch.DataFetcher;
import app.fetch.AssetFetcher;
import app.fetch.LoaderRegistry;
import app.fetch.Throttle;
import app.fetch.impl.NetworkFetcher;
import app.resource.ResourceCallback;
import app.flow.FlowCollector;
import app.flow.FlowController;
import app.flow.FlowHandler;
import app.flow.FlowSubscriber;
import app.task.AnalyticsSession;
import app.task.AnalyticsState;
import app.task.LogController;
import app.task.LogWriteTask;
import app.binding.BaseBinding;
import Lc.Intrinsics;
import app.util1.Preconditions;
import app.ui.compose8.ComposeNode;
import app.keyframe.state.KeyframeState;
import app.keyframe.model.BezierPoint;
import app.keyframe.model.BezierControl;
import app.keyframe.model.KeyframeSet;
import app.keyframe.Vector2;
import app.core.ActionStyle;
import app.text.matching.StringSplitUtils;
import app.databinding.WebViewLayoutBinding2;
import app.legacy.inject.WebViewListener;
import app.collection.PointerChanges;
import app.layout.Coordinates;
import app.input.PointerEventData;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.common.webview.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Multi-purpose callback whose role is selected by {@code kind}; {@code delegate} holds the wrapped object.
 */
public class MultiAdapter implements VisitorEvent, Listener, Lifecycle, TimelineItem, LayoutCallback, ViewHolderCallback, ResourceCallback, FlowCollector, DialogModel, Cancelable, ResourceLoader, ProgressListener, WebViewListener, FontCallback, DataListener, FetcherFactory, FlowHandler, FlowSubscriber {

    /**
     * Static slot for one shared instance; being volatile, a write made on one thread is visible
     * to reads on every other thread.
     */
    public static volatile MultiAdapter sharedInstance = null;

    /**
     * Role selector fixed at construction; apart from the constructors only build reads it,
     * choosing the asset fetcher for 24 and the network fetcher for every other value.
     */
    public final int kind;
    /**
     * Object each role forwards to; its runtime type depends on kind, and setSession replaces it
     * after construction, which is why it is not final.
     */
    public Object delegate;

    /**
     * Builds the default delegate for a kind: 15 takes the Defaults value, 17 an empty DateType
     * child list over a 16-slot array, 18 an empty ArrayDeque for the bundle pool, 25 a Throttle,
     * 29 a nested kind-25 adapter, and any other kind an empty HashSet that getAll exposes. The
     * kind-29 delegate, being a MultiAdapter, matches the cast in the default branch of build.
     */
    public MultiAdapter(final int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 15:
                final Defaults defaults = Defaults.INSTANCE;
                this.delegate = Defaults.value;
                break;
            case 17:
                this.delegate = new DateType(new Observer[16]);
                break;
            case 18:
                this.delegate = new ArrayDeque<>();
                break;
            case 25:
                this.delegate = new Throttle(500L);
                break;
            case 29:
                this.delegate = new MultiAdapter(25);
                break;
            default:
                this.delegate = new HashSet<>();
                break;
        }
    }

    /**
     * Kind 1 wraps a ViewConfig built from the two floats with a fixed third argument of 0.01; get
     * returns that ViewConfig, and the three-float constructor falls back to this form when no
     * interpolator is given.
     */
    public MultiAdapter(final float n, final float n2) {
        this.kind = 1;
        this.delegate = new ViewConfig(n, n2, 0.01f);
    }

    /**
     * Splash role: the activity must not be null, since install and applyPostSplashTheme later
     * read its theme and call setTheme on it.
     */
    public MultiAdapter(final Activity delegate) {
        this.kind = 28;
        Intrinsics.requireNonNullParameter(delegate, "activity");
        this.delegate = delegate;
    }

    /**
     * checkNotNull rejects a null service before it is stored as the delegate.
     */
    public MultiAdapter(final MeasurementService service) {
        this.kind = 4;
        Preconditions.checkNotNull(service);
        this.delegate = service;
    }

    /**
     * Font-provider role: acquires an unstable client for the provider behind uri, which is null
     * when no provider matches; query and close both check for that null, and close is what
     * releases the client.
     */
    public MultiAdapter(final Context context, final Uri uri) {
        this.kind = 23;
        this.delegate = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * Kind 14 wraps a new ComposeNode that receives this adapter together with the given node.
     */
    public MultiAdapter(final Handler handler, final ComposeNode node, final int n) {
        this.kind = 14;
        this.delegate = new ComposeNode(16, this, node, false);
    }

    /**
     * Generic form: the caller chooses the kind and must supply a delegate of the type that kind's
     * methods cast to.
     */
    public MultiAdapter(final Object delegate, final int n) {
        this.kind = n;
        this.delegate = delegate;
    }

    public MultiAdapter(final Object delegate, final String s, final int n) {
        this.kind = n;
        this.delegate = delegate;
    }

    /**
     * Kind 2 wraps a curve spec in an ActionStyle, which getDurationNanos and the interpolate
     * methods forward to. A non-null interpolator gives a CurveInterpolator spec; a null one gives
     * a kind-1 adapter over a ViewConfig instead.
     */
    public MultiAdapter(final float n, final float n2, final Interpolator interpolator) {
        this.kind = 2;
        final VisitorEvent spec = interpolator != null ? new CurveInterpolator(n, n2, interpolator) : new MultiAdapter(n, n2);
        this.delegate = new ActionStyle(spec);
    }

    /**
     * Leaves delegate null, which suits roles whose methods check for null or set the delegate
     * later, such as onEvent before setSession runs.
     */
    public MultiAdapter(final int n, final boolean b) {
        this.kind = n;
    }

    /**
     * Serializes an event as an object with name and parameters, copying every bundle key into the
     * nested object: for name "x" and a bundle holding a=1 the result is equivalent to
     * {"name":"x","parameters":{"a":1}}. JSONObject.put decides how each raw bundle value is
     * represented, and a value it rejects, such as a non-finite double, raises the JSONException
     * that onEvent catches.
     */
    public static String buildEventJson(final String s, final Bundle bundle) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        final JSONObject jsonObject2 = new JSONObject();
        for (final String s2 : bundle.keySet()) {
            jsonObject2.put(s2, bundle.get(s2));
        }
        jsonObject.put("name", (Object)s);
        jsonObject.put("parameters", (Object)jsonObject2);
        return jsonObject.toString();
    }

    /**
     * Builds a kind-3 adapter whose delegate is a Priority; TextUtils.isEmpty treats null as
     * empty, so ofChar(null) gives UNINITIALIZED instead of throwing.
     */
    public static MultiAdapter ofChar(final String s) {
        // Only a single character maps to a priority; anything else is uninitialized
        final Priority priority = TextUtils.isEmpty((CharSequence)s) || s.length() > 1 ? Priority.UNINITIALIZED : CharCodes.fromChar(s.charAt(0));
        return new MultiAdapter(priority, 3);
    }

    /**
     * Returns how far a delta n carries position n2 past the limit n3, and 0 when it does not
     * cross it. With n=10, n2=95, n3=100 the new position is 105 and the overshoot 5, so 5 is
     * returned; n=-10, n2=105, n3=100 gives -5; n=10, n2=150 is already past the limit, the
     * overshoot 60 exceeds the delta, and the whole 10 is returned.
     */
    @Override
    public float calculateScrollDistance(float n, final float n2, final float n3) {
        final float n4 = n2 + n;
        // Zero when moving forward without passing the limit, or moving backward while staying
        // above it.
        if ((n >= 0.0f && n4 <= n3) || (n < 0.0f && n4 > n3)) {
            n = 0.0f;
        }
        else {
            final float abs = Math.abs(n);
            final float n5 = n4 - n3;
            // The smaller magnitude of delta and overshoot wins, so the result never exceeds the
            // requested delta.
            if (!(abs < Math.abs(n5))) {
                n = n5;
            }
        }
        return n;
    }

    /**
     * Forwards its two ints unchanged to the adapter's observable, so registered observers see the
     * same range the caller reported.
     */
    @Override
    public void onItemsInserted(final int n, final int n2) {
        ((RecyclerViewAdapter)this.delegate).observable.notifyInserted(n, n2);
    }

    /**
     * Kind 2: forwarded to the ActionStyle built by the three-float constructor, as are the three
     * interpolate methods below.
     */
    @Override
    public long getDurationNanos(final Interpolator interpolator, final Interpolator interpolator2, final Interpolator interpolator3) {
        return ((ActionStyle)this.delegate).getDurationNanos(interpolator, interpolator2, interpolator3);
    }

    @Override
    public void onItemsRemoved(final int n, final int n2) {
        ((RecyclerViewAdapter)this.delegate).observable.notifyRemoved(n, n2);
    }

    /**
     * End edge is a_2.z(view) plus the bottom margin, so the margin counts as part of the child;
     * the layout params must be a DropdownItemAction or the cast throws.
     */
    @Override
    public int getChildEnd(final View view) {
        final DropdownItemAction dropdownItemAction = (DropdownItemAction)view.getLayoutParams();
        return androidx.recyclerview.widget.a_2.z(view) + dropdownItemAction.bottomMargin;
    }

    /**
     * Does nothing until setSession stores a session, since this role's delegate starts null.
     * Otherwise the event becomes a breadcrumb line, "$A$:" followed by the JSON from
     * buildEventJson, stamped with milliseconds since the session state's start time (start 1000,
     * now 4500 gives 3500) and queued on the log controller's worker instead of being written
     * here.
     */
    @Override
    public void onEvent(final String s, final Bundle bundle) {
        final AnalyticsSession analyticsSession = (AnalyticsSession)this.delegate;
        if (analyticsSession != null) {
            try {
                final String message = "$A$:" + buildEventJson(s, bundle);
                final AnalyticsState state = analyticsSession.state;
                final long elapsed = System.currentTimeMillis() - state.startTime;
                final LogController logController = state.logController;
                final LogWriteTask task = new LogWriteTask(logController, elapsed, message);
                logController.worker.submit(task);
            }
            catch (JSONException ex) {
                // A serialization failure skips this breadcrumb and logs a warning; nothing is
                // queued.
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", (Throwable)null);
            }
        }
    }

    /**
     * The count and the content array are read once, so children appended while dispatching are
     * not visited. Calling the child before the || keeps short-circuiting from skipping anyone:
     * children returning false, true, false all run and the result is true.
     */
    public boolean dispatchEvent(final PointerChanges changes, final Coordinates coordinates, final PointerEventData event, final boolean inBounds) {
        final DateType children = (DateType)this.delegate;
        final int size = children.size;
        boolean dispatched = false;
        if (size > 0) {
            final Object[] content = children.content;
            int i = 0;
            do {
                // Every child is dispatched to, even after one has handled the event
                dispatched = ((Observer)content[i]).dispatchEvent(changes, coordinates, event, inBounds) || dispatched;
            } while (++i < size);
        }
        return dispatched;
    }

    /**
     * Drops every child whose pointerIds set is empty. Walking from the last index down keeps the
     * not-yet-visited indices valid while removeAt shifts later elements, so no child is skipped.
     */
    public void cleanUpHits(final PointerEventData event) {
        final DateType children = (DateType)this.delegate;
        for (int i = children.size - 1; -1 < i; i--) {
            if (((Observer)children.content[i]).pointerIds.size == 0) {
                children.removeAt(i);
            }
        }
    }

    /**
     * The lock covers only creating the view; the returned set is backed by the HashSet, so it
     * reflects additions and removals made afterwards.
     */
    public Set getAll() {
        synchronized ((HashSet)this.delegate) {
            return Collections.unmodifiableSet((HashSet)this.delegate);
        }
    }

    /**
     * Resolves the splash background, animated icon and icon size attributes into one reused
     * TypedValue, loading the icon drawable only when its attribute resolves, then moves to the
     * post-splash theme. Each resolve overwrites the shared TypedValue, which applyPostSplashTheme
     * reuses for its own attribute.
     */
    public void install() {
        final TypedValue value = new TypedValue();
        final Resources.Theme theme = ((Activity)this.delegate).getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            theme.getDrawable(value.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
        this.applyPostSplashTheme(theme, value);
    }

    /**
     * Polls under the deque's lock and allocates a new bundle only when the pool is empty; the
     * allocation happens after the lock is released, so other threads do not wait on it.
     */
    public PooledBundle obtain() {
        PooledBundle item;
        synchronized ((ArrayDeque)this.delegate) {
            item = (PooledBundle)((ArrayDeque)this.delegate).poll();
        }
        return item == null ? new PooledBundle() : item;
    }

    /**
     * Uses the same lock as obtain; a bundle offered when the pool is full is not kept. A null
     * item throws NullPointerException from ArrayDeque.offer when the pool has room.
     */
    public void release(final PooledBundle item) {
        synchronized ((ArrayDeque)this.delegate) {
            // The pool keeps at most 10 items
            if (((ArrayDeque)this.delegate).size() < 10) {
                ((ArrayDeque)this.delegate).offer(item);
            }
        }
    }

    /**
     * Prunes detached children and recurses into each attached one, so the whole tree is cleaned.
     * The index advances only past kept children: after removeAt the next child has shifted into
     * slot i, so continue rechecks that slot. With A detached and B attached, A is removed and
     * cancelled, B moves to 0, is checked and recursed into, i becomes 1 and the loop ends.
     */
    public void removeDetachedNodes() {
        int i = 0;
        while (true) {
            final DateType children = (DateType)this.delegate;
            if (i >= children.size) {
                return;
            }
            final Observer child = (Observer)children.content[i];
            if (!child.node.attached) {
                children.removeAt(i);
                // Removal comes first, so the child is already out of the list while its cancel
                // runs.
                child.dispatchCancel();
                continue;
            }
            i++;
            child.removeDetachedNodes();
        }
    }

    /**
     * An unresolved attribute or a resource id of 0 leaves the activity's current theme in place.
     */
    public void applyPostSplashTheme(final Resources.Theme theme, final TypedValue value) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            final int resourceId = value.resourceId;
            if (resourceId != 0) {
                ((Activity)this.delegate).setTheme(resourceId);
            }
        }
    }

    /**
     * Worker-thread check for an expired session: it marks a session as pending, then starts one
     * at once only when the process reports foreground importance. Otherwise the pending flag
     * stays set and resumeSession starts the session on the next activity.
     */
    public void checkForegroundSession() {
        final SessionController controller = (SessionController)this.delegate;
        controller.checkOnWorkerThread();
        final AttachmentInfo info = controller.getAttachmentInfo();
        if (info.isSessionExpired(System.currentTimeMillis())) {
            controller.getAttachmentInfo().sessionPending.set(true);
            final ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(processInfo);
            // 100 is the foreground importance
            if (processInfo.importance == 100) {
                controller.getLogger().debug.log("Detected application was in foreground");
                this.startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Records activity at time n in milliseconds, first marking a new session pending and
     * resetting the tracker's session when the old one has expired by n. A session left pending by
     * checkForegroundSession also starts here even if nothing has expired. Both thread and
     * initialization checks run before any state changes.
     */
    public void resumeSession(final boolean b, final long n) {
        final SessionController controller = (SessionController)this.delegate;
        controller.checkOnWorkerThread();
        controller.checkInitialized();
        if (controller.getAttachmentInfo().isSessionExpired(n)) {
            controller.getAttachmentInfo().sessionPending.set(true);
            ((AppContext)controller.app).getTracker().resetSession();
        }
        controller.getAttachmentInfo().lastActivity.set(n);
        if (controller.getAttachmentInfo().sessionPending.get()) {
            this.startSession(n);
        }
    }

    /**
     * Starts a session at time n in milliseconds when the app is enabled; when it is not, nothing
     * changes and a pending flag stays set. The session id is n in whole seconds, so n = 5250
     * gives 5; it is set as the _sid user property, stored, and logged as an _s event before the
     * pending flag is cleared.
     */
    public void startSession(final long n) {
        final SessionController controller = (SessionController)this.delegate;
        controller.checkOnWorkerThread();
        final AppContext app = (AppContext)controller.app;
        if (!app.isEnabled()) {
            return;
        }
        controller.getAttachmentInfo().lastActivity.set(n);
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        final Logger logger = controller.getLogger();
        logger.debug.logValue(elapsedRealtime, "Session started, time");
        final long sessionId = n / 1000L;
        controller.getEventTracker().setUserProperty(n, sessionId, "auto", "_sid");
        controller.getAttachmentInfo().sessionId.set(sessionId);
        controller.getAttachmentInfo().sessionPending.set(false);
        final Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        controller.getEventTracker().logEvent(n, bundle, "auto", "_s");
        final String referrer = controller.getAttachmentInfo().referrer.get();
        // A non-empty stored referrer is also logged as an _ssr event, carried under the _ffr key.
        if (!TextUtils.isEmpty(referrer)) {
            final Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", referrer);
            controller.getEventTracker().logEvent(n, bundle2, "auto", "_ssr");
        }
    }

    /**
     * Stores the session that onEvent writes breadcrumbs to, replacing any earlier one; the debug
     * message is written only when the tag is loggable at DEBUG.
     */
    @Override
    public void setSession(final AnalyticsSession analyticsSession) {
        this.delegate = analyticsSession;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", (Throwable)null);
        }
    }

    /**
     * Shows the web view, hides the toolbar include, sets loading and flushes the bindings at once
     * so the change appears without waiting. Every access rereads the activity's binding and
     * throws if it is still unset, so these page callbacks must not run before the binding is
     * initialized.
     */
    @Override
    public void onPageStarted(final String s) {
        final WebViewActivity webViewActivity = (WebViewActivity)this.delegate;
        final WebViewLayoutBinding2 binding = webViewActivity.binding;
        if (binding == null) {
            Intrinsics.throwUninitialized("binding");
            throw null;
        }
        binding.webView.setVisibility(View.VISIBLE);
        final WebViewLayoutBinding2 binding2 = webViewActivity.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitialized("binding");
            throw null;
        }
        binding2.toolbarInclude.root.setVisibility(View.GONE);
        final WebViewLayoutBinding2 binding3 = webViewActivity.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitialized("binding");
            throw null;
        }
        binding3.setLoading(true);
        final BaseBinding binding4 = webViewActivity.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitialized("binding");
            throw null;
        }
        binding4.executePendingBindings();
    }

    @Override
    public void reportError(final String s, final String s2, final Bundle bundle) {
        // Only an empty or null origin is accepted: the bundle is then logged as an internal _err
        // event stamped with the current time, while any other origin throws IllegalStateException
        // before anything is logged.
        final boolean empty = TextUtils.isEmpty((CharSequence)s);
        final EventTracker eventTracker = (EventTracker)this.delegate;
        if (!empty) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        eventTracker.logInternalEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    /**
     * b2 drives setSelectedFlag and b drives setEnabledFlag, each treated as false when null;
     * afterwards the web view background is cleared, loading is turned off and the bindings are
     * flushed.
     */
    @Override
    public void onPageFinished(final String s, final Boolean b, final Boolean b2) {
        final WebViewActivity webViewActivity = (WebViewActivity)this.delegate;
        final WebViewLayoutBinding2 binding = webViewActivity.binding;
        if (binding == null) {
            Intrinsics.throwUninitialized("binding");
            throw null;
        }
        final boolean forwardEnabled = b2 != null ? b2.booleanValue() : false;
        binding.webViewInclude.setSelectedFlag(forwardEnabled);
        final WebViewLayoutBinding2 binding2 = webViewActivity.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitialized("binding");
            throw null;
        }
        final boolean backEnabled = b != null ? b.booleanValue() : false;
        binding2.webViewInclude.setEnabledFlag(backEnabled);
        final WebViewLayoutBinding2 binding3 = webViewActivity.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitialized("binding");
            throw null;
        }
        binding3.webView.setBackground(null);
        final WebViewLayoutBinding2 binding4 = webViewActivity.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitialized("binding");
            throw null;
        }
        binding4.setLoading(false);
        final BaseBinding binding5 = webViewActivity.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitialized("binding");
            throw null;
        }
        binding5.executePendingBindings();
    }

    /**
     * A null url fails the parameter check. When b is true, a URL ending in .pdf is opened through
     * a view intent typed application/pdf and reported handled, while any other URL returns false
     * so the web view loads it. When b is false every URL goes to an external view intent and true
     * is returned.
     */
    @Override
    public boolean shouldOverrideUrl(final String s, final boolean b) {
        Intrinsics.requireNonNullParameter(s, "url");
        final Uri parse = Uri.parse(s);
        boolean handled = true;
        final Context context = (WebViewActivity)this.delegate;
        if (b) {
            final int launchMode = WebViewActivity.defaultValue;
            if (StringSplitUtils.endsWith(s, ".pdf")) {
                final Uri parse2 = Uri.parse(s);
                final Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(parse2, "application/pdf");
                intent.setFlags(67108864);
                try {
                    context.startActivity(intent);
                }
                catch (ActivityNotFoundException ex) {
                    // No PDF viewer: fall back to a generic view intent
                    context.startActivity(new Intent("android.intent.action.VIEW", parse2));
                }
            }
            else {
                handled = false;
            }
            return handled;
        }
        context.startActivity(new Intent("android.intent.action.VIEW", parse));
        return true;
    }

    /**
     * Releases the client acquired in the Uri constructor; when no provider matched, the client is
     * null and nothing happens.
     */
    @Override
    public void close() {
        final ContentProviderClient contentProviderClient = (ContentProviderClient)this.delegate;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    /**
     * Copies the seven KeyframeState fields into a new KeyframeSet, casting each one, so a field
     * of another type throws ClassCastException here.
     */
    @Override
    public Object create() {
        final KeyframeState keyframeState = (KeyframeState)this.delegate;
        return new KeyframeSet((Vector2)keyframeState.first, (Vector2)keyframeState.second, (Vector2)keyframeState.third, (Vector2)keyframeState.fourth, (BezierPoint)keyframeState.point, (BezierControl)keyframeState.control, (IncludedLayouts)keyframeState.layouts);
    }

    /**
     * Unboxes the start value and packs the velocity into a vector before delegating, with the
     * delegate as loader parameters; a null value or velocity throws NullPointerException on
     * unboxing.
     */
    @Override
    public Object animate(final AnimationScope scope, final Float value, final Float velocity, final ErrorEvent errorEvent, final Continuation continuation) {
        return Animations.animate(scope, value.floatValue(), Vectors.of(28, 0.0f, velocity.floatValue()), (LoaderParams)this.delegate, errorEvent, continuation);
    }

    /**
     * The index is not read: every n returns the same ViewConfig built by the two-float
     * constructor.
     */
    @Override
    public ChatEvent get(final int n) {
        return (ViewConfig)this.delegate;
    }

    @Override
    public int getRemainingSpace() {
        final androidx.recyclerview.widget.a_2 layoutManager = (androidx.recyclerview.widget.a_2)this.delegate;
        return layoutManager.o - layoutManager.I();
    }

    /**
     * Kind 24 builds an asset fetcher over the delegate AssetManager, passing this adapter along;
     * every other kind needs a MultiAdapter delegate, such as the one the kind-29 constructor
     * creates, for the network fetcher.
     */
    @Override
    public DataFetcher build(final LoaderRegistry registry) {
        switch (this.kind) {
            case 24: {
                return new AssetFetcher((AssetManager)this.delegate, 0, this);
            }
            default: {
                return new NetworkFetcher((MultiAdapter)this.delegate);
            }
        }
    }

    @Override
    public Interpolator interpolateCurveTimed(final long n, final Interpolator interpolator, final Interpolator interpolator2, final Interpolator interpolator3) {
        return ((ActionStyle)this.delegate).interpolateCurveTimed(n, interpolator, interpolator2, interpolator3);
    }

    @Override
    public Interpolator interpolateSpline(final Interpolator interpolator, final Interpolator interpolator2, final Interpolator interpolator3) {
        return ((ActionStyle)this.delegate).interpolateSpline(interpolator, interpolator2, interpolator3);
    }

    @Override
    public Interpolator interpolateSplineTimed(final long n, final Interpolator interpolator, final Interpolator interpolator2, final Interpolator interpolator3) {
        return ((ActionStyle)this.delegate).interpolateSplineTimed(n, interpolator, interpolator2, interpolator3);
    }

    /**
     * Reports false for every kind and delegate.
     */
    @Override
    public boolean isReady() {
        return false;
    }

    /**
     * Does nothing once the activity is destroyed or finishing. Otherwise it loads license data
     * for the string from task.h() when task.j() is true, or for the app's own package name
     * otherwise, then finds the menu layout and the license_list view by name in that data's
     * resources and package, and wires a new LicenseAdapter plus a click listener holding this
     * adapter.
     */
    @Override
    public void onComplete(final Task task) {
        final OssLicensesMenuActivity ossLicensesMenuActivity = (OssLicensesMenuActivity)this.delegate;
        final String packageName = ossLicensesMenuActivity.getPackageName();
        if (ossLicensesMenuActivity.isDestroyed() || ossLicensesMenuActivity.isFinishing()) {
            return;
        }
        ossLicensesMenuActivity.Z = I1_2.E(ossLicensesMenuActivity, task.j() ? (String)task.h() : packageName);
        final LayoutInflater layoutInflater = ossLicensesMenuActivity.getLayoutInflater();
        final Resources resources = ossLicensesMenuActivity.Z.resources;
        ossLicensesMenuActivity.setContentView(layoutInflater.inflate(resources.getXml(resources.getIdentifier("libraries_social_licenses_license_menu_activity", "layout", ossLicensesMenuActivity.Z.packageName)), (ViewGroup)null, false));
        final LicenseData licenseData = ossLicensesMenuActivity.Z;
        ossLicensesMenuActivity.A = (ListView)ossLicensesMenuActivity.findViewById(licenseData.resources.getIdentifier("license_list", "id", licenseData.packageName));
        final LicenseAdapter adapter = new LicenseAdapter(ossLicensesMenuActivity, ossLicensesMenuActivity);
        ossLicensesMenuActivity.X = adapter;
        ossLicensesMenuActivity.A.setAdapter(adapter);
        ossLicensesMenuActivity.A.setOnItemClickListener(new ShowSuccessEffect(this, 0));
    }

    /**
     * Same forwarding as onItemsInserted, for a move.
     */
    @Override
    public void onItemsMoved(final int n, final int n2) {
        ((RecyclerViewAdapter)this.delegate).observable.notifyMoved(n, n2);
    }

    @Override
    public void notifyItemsChanged(final int n, final int n2) {
        ((RecyclerViewAdapter)this.delegate).observable.notifyChanged(n, n2);
    }

    /**
     * Reverses onPageStarted's visibility, showing the toolbar include and hiding the web view;
     * the loading flag is left unchanged.
     */
    @Override
    public void onLoadFailed() {
        final WebViewActivity webViewActivity = (WebViewActivity)this.delegate;
        final WebViewLayoutBinding2 binding = webViewActivity.binding;
        if (binding == null) {
            Intrinsics.throwUninitialized("binding");
            throw null;
        }
        binding.toolbarInclude.root.setVisibility(View.VISIBLE);
        final WebViewLayoutBinding2 binding2 = webViewActivity.binding;
        if (binding2 != null) {
            binding2.webView.setVisibility(View.GONE);
        }
        else {
            Intrinsics.throwUninitialized("binding");
            throw null;
        }
    }

    /**
     * Passes the status, exception and body to handleResult with true as the first argument; the
     * url and the map are not forwarded.
     */
    @Override
    public void onRequestFailed(final String s, final int n, final IOException ex, final byte[] array, final Map map) {
        ((RequestCallback)this.delegate).handleResult(true, n, ex, array);
    }

    /**
     * Any value, null included, only triggers the delegate subscriber; the value itself is
     * dropped.
     */
    @Override
    public void onValueReceived(final Object o) {
        ((FlowSubscriber)this.delegate).trigger();
    }

    @Override
    public int getParentStart() {
        return ((androidx.recyclerview.widget.a_2)this.delegate).L();
    }

    /**
     * When onValueReceived's delegate is another adapter, that adapter's trigger lands here and
     * refreshes the FlowController's target.
     */
    @Override
    public void trigger() {
        ((FlowController)this.delegate).target.refresh();
    }

    @Override
    public ComponentHolder getComponentHolder() {
        return (ComponentHolder)this.delegate;
    }

    /**
     * Queries with the fixed selection "query = ?" bound to the given arguments; a null client or
     * a RemoteException yields null, so callers must handle a null cursor.
     */
    @Override
    public Cursor query(final Uri uri, final String[] array, final String[] array2) {
        final ContentProviderClient contentProviderClient = (ContentProviderClient)this.delegate;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            return contentProviderClient.query(uri, array, "query = ?", array2, null, null);
        }
        catch (RemoteException ex) {
            Log.w("FontsProvider", "Unable to query the content provider", (Throwable)ex);
            return null;
        }
    }

    /**
     * Builds the data fetcher for the asset path from the given manager; the delegate is not read.
     */
    @Override
    public com.bumptech.glide.load.data.e_2 buildFetcher(final AssetManager assetManager, final String s) {
        return new com.bumptech.glide.load.data.j_2(assetManager, s, 1);
    }

    @Override
    public View getChildAt(final int n) {
        return ((androidx.recyclerview.widget.a_2)this.delegate).v(n);
    }

    /**
     * Mirror of getChildEnd: a_2.F(view) minus the top margin, so the child's start includes its
     * margin.
     */
    @Override
    public int getChildStart(final View view) {
        final DropdownItemAction dropdownItemAction = (DropdownItemAction)view.getLayoutParams();
        return androidx.recyclerview.widget.a_2.F(view) - dropdownItemAction.topMargin;
    }
}
