package app.ui.util;

import A.Q_2;
import A.e0_2;
import A.y0_2;

import Z1.w_2;

import C.k;

import F.b0_2;
import F.h0_2;
import F.j_2;
import F.r0_2;
import F.v_2;
import F.x_2;

import G0.K_2;
import G0.Y_2;

import I.A_2;
import I.r_2;

import I0.l0_2;

import J.PagerStateImpl;

import Ka.z_2;

import Lc.y_2;

import N.W_2;
import N.a0_2;
import N.c0_2;

import P1.m_2;
import P1.n_2;

import Q0.C_2;

import Vc.E_2;
import Vc.N_2;

import Y.C0_2;
import Y.G3_2;
import Y.J4_2;
import Y.V3_2;
import Y.X_2;
import Y.f5;
import Y.p3_2;
import Y.q2_2;
import Y.s3_2;

import Z1.o_2;
import Z1.p_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Paint;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.os.Trace;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p0_2;

import compose.runtime.impl.A0_2;
import compose.runtime.impl.P0_2;
import compose.runtime.impl.P_2;
import compose.runtime.impl.Q0_2;
import compose.runtime.impl.U;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.j0_2;
import compose.runtime.impl.q_2;
import compose.runtime.impl.v0_2;

import e2.O_2;

import g1.s_2;

import app.parking.ui3.ParkingOptionScreenContent;
import app.parking.ui3.ParkingTextEditScreenOption;
import app.parking.ui3.ParkingTextOption;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;

import kotlin.NoWhenBranchMatchedException;

import n0.l_2;

import t0.F_2;

import sharedflow.G_2;

/**
 * Declared abstract and holding only static members, so callers use it only through its static
 * methods.
 */
public abstract class AppUiUtils {
    /**
     * Holds the accessible Field for Location's mFieldsMask once getFieldsMaskField has looked it
     * up; it stays null until then.
     */
    public static Field fieldsMaskField;
    /**
     * Boxed caches for the three Location mask constants read by reflection; null means not read
     * yet, so a failed read leaves the cache null and the next call tries again.
     */
    public static Integer speedAccuracyMaskValue;
    public static Integer bearingAccuracyMaskValue;
    public static Integer verticalAccuracyMaskValue;
    /**
     * TRACE_TAG_APP value and the isTagEnabled(long) Method, filled together by the reflective
     * branch of isTraceTagEnabled; a non-null method also makes every later call skip
     * Trace.isEnabled.
     */
    public static long traceTagAppValue;
    public static Method isTagEnabledMethod;
    public static x0.f_2 primaryCache;
    public static x0.f_2 secondaryCache;

    /**
     * Returns null when no provider qualifies or when its signatures cannot be read; otherwise the
     * returned p_2 wraps an o_2 built from the context and a w_2 request naming the provider's
     * authority, its package, its certificate bytes and the emojicompat-emoji-font query.
     */
    public static p_2 findEmojiFontProvider(Context context) {
        V0.b_2 fontLookup;
        // From API 28 the signature source is a Z1.c_2, below it a V0.b_2; both are built with 10,
        // and only their o method is used, at the signature step below.
        if (Build.VERSION.SDK_INT >= 28) {
            fontLookup = new Z1.c_2(10);
        } else {
            fontLookup = new V0.b_2(10);
        }
        PackageManager packageManager = context.getPackageManager();
        Y3.g_2.H(packageManager, "Package manager required to locate emoji font provider");
        w_2 request = null;
        ProviderInfo info;
        // Walks the providers answering the LOAD_EMOJI_FONT action. info is reassigned on each
        // pass, so it keeps a value only when the loop breaks on a provider whose ApplicationInfo
        // has FLAG_SYSTEM (bit value 1); entries with a null providerInfo or a non-system app are
        // passed over.
        Iterator it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        while (true) {
            if (!it.hasNext()) {
                // no system provider found
                info = null;
                break;
            }
            info = ((ResolveInfo) it.next()).providerInfo;
            if (info != null) {
                ApplicationInfo applicationInfo = info.applicationInfo;
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    break;
                }
            }
        }
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = fontLookup.o(packageManager, packageName);
                ArrayList signaturesList = new ArrayList();
                // Each signature becomes its byte array, and the resulting list is wrapped as the
                // request's single certificate set.
                for (Signature signature : signatures) {
                    signaturesList.add(signature.toByteArray());
                }
                List signatures2 = Collections.singletonList(signaturesList);
                request = new w_2(signatures2, authority, packageName, "emojicompat-emoji-font");
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (request != null) {
            return new p_2(new o_2(context, request));
        }
        return null;
    }

    public static final boolean intsEqual(int i1, int i2) {
        return i1 == i2;
    }

    /**
     * Precondition: the future must already be done, otherwise IllegalStateException with the
     * future in its message. The value from get is dropped; only a failure matters, and it
     * propagates unchanged, as an ExecutionException or an unchecked throwable.
     */
    public static void awaitDone(s6.d_2 future) throws ExecutionException {
        boolean interrupted = false;
        if (!future.isDone()) {
            throw new IllegalStateException(s6.b_2.T("Future was expected to be done: %s", future));
        }
        // An InterruptedException from get is absorbed and get is retried; because the future is
        // done, the retry does not wait. The remembered interruption is put back on the thread
        // before returning or rethrowing, so callers still see the interrupt flag.
        while (true) {
            try {
                future.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

    /**
     * Looks the private field up once and makes it accessible; a NoSuchFieldException reaches the
     * caller and leaves the cache null, so a later call tries again.
     */
    public static Field getFieldsMaskField() throws NoSuchFieldException {
        if (fieldsMaskField == null) {
            Field declaredField = Location.class.getDeclaredField("mFieldsMask");
            fieldsMaskField = declaredField;
            declaredField.setAccessible(true);
        }
        return fieldsMaskField;
    }

    /**
     * Reads the static int once through reflection, with getInt given a null receiver because the
     * field is static, and caches it boxed; the null test on the Integer separates not yet read
     * from a real mask of 0. The speed and vertical variants below follow the same steps with
     * their own constant and cache.
     */
    public static int getBearingAccuracyMask() throws NoSuchFieldException, IllegalAccessException {
        if (bearingAccuracyMaskValue == null) {
            Field declaredField = Location.class.getDeclaredField("HAS_BEARING_ACCURACY_MASK");
            declaredField.setAccessible(true);
            bearingAccuracyMaskValue = Integer.valueOf(declaredField.getInt(null));
        }
        return bearingAccuracyMaskValue.intValue();
    }

    public static int getSpeedAccuracyMask() throws NoSuchFieldException, IllegalAccessException {
        if (speedAccuracyMaskValue == null) {
            Field declaredField = Location.class.getDeclaredField("HAS_SPEED_ACCURACY_MASK");
            declaredField.setAccessible(true);
            speedAccuracyMaskValue = Integer.valueOf(declaredField.getInt(null));
        }
        return speedAccuracyMaskValue.intValue();
    }

    public static int getVerticalAccuracyMask() throws NoSuchFieldException, IllegalAccessException {
        if (verticalAccuracyMaskValue == null) {
            Field declaredField = Location.class.getDeclaredField("HAS_VERTICAL_ACCURACY_MASK");
            declaredField.setAccessible(true);
            verticalAccuracyMaskValue = Integer.valueOf(declaredField.getInt(null));
        }
        return verticalAccuracyMaskValue.intValue();
    }

    /**
     * Returns null when the context has no cache directory, or when all 100 names are taken or
     * fail with IOException. The prefix holds the process and thread ids, for example pid 4120 and
     * tid 4133 give .font4120-4133-0, then .font4120-4133-1 and so on. createNewFile returns true
     * only for a file it created itself, so an existing file is never returned; deleting the
     * returned file is left to the caller.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * On API 28 and above the parameters come straight from P1.o_2.c(textView). Below that they
     * are rebuilt from a copy of the view's paint, so later changes to the params leave the view's
     * own paint alone, plus break strategy and hyphenation frequency from m_2 and a direction
     * heuristic chosen below.
     */
    public static H1.f_2 createTextLayoutParams(TextView textView) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 28) {
            return new H1.f_2(P1.o_2.c(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = m_2.a(textView);
        int hyphenationFrequency = m_2.d(textView);
        // Password fields are always laid out left to right, whatever text direction the view has.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDir = TextDirectionHeuristics.LTR;
        } else if (i >= 28 && (textView.getInputType() & 15) == 3) {
            byte directionality = Character.getDirectionality(P1.o_2.b(n_2.a(textView.getTextLocale()))[0].codePointAt(0));
            if (directionality != 1 && directionality != 2) {
                textDir = TextDirectionHeuristics.LTR;
            } else {
                textDir = TextDirectionHeuristics.RTL;
            }
        } else {
            boolean isRtlLayout = textView.getLayoutDirection() == 1;
            // Maps the View text direction constants: 2 ANY_RTL, 3 LTR, 4 RTL, 5 LOCALE, 6
            // FIRST_STRONG_LTR and 7 FIRST_STRONG_RTL pick the matching heuristic. Any other
            // value, such as 0 (inherit) or 1 (first strong), falls to the default branch, where
            // layout direction 1 (RTL) selects FIRSTSTRONG_RTL and anything else FIRSTSTRONG_LTR.
            switch (textView.getTextDirection()) {
                case 2:
                    textDir = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    textDir = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    textDir = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    textDir = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    break;
                case 7:
                    textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (isRtlLayout) {
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    } else {
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    }
                    break;
            }
        }
        return new H1.f_2(textPaint, textDir, breakStrategy, hyphenationFrequency);
    }

    /**
     * Prefers Trace.isEnabled() while isTagEnabledMethod is still null; where that method or class
     * is missing, the linkage error is swallowed and the reflective path runs. Once that path has
     * cached the Method, the first branch is skipped and every later call invokes the cached
     * Method.
     */
    public static boolean isTraceTagEnabled() {
        boolean enabled = false;
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
        }
        // Trace.isEnabled() unavailable: fall back to reflection
        try {
            // The tag and the method are looked up together, so a failure on either leaves
            // isTagEnabledMethod null and the next call retries both lookups.
            if (isTagEnabledMethod == null) {
                traceTagAppValue = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagAppValue);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is unwrapped: a RuntimeException cause is
            // rethrown as it is, any other cause is wrapped in a new RuntimeException. Lookup and
            // access failures are only logged at verbose level, and the method then answers false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
        }
        return enabled;
    }

    /**
     * Maps all the content behind the Uri read-only. Returns null when the resolver yields no
     * descriptor or when any IOException occurs, a missing file at open included. The descriptor
     * and the stream are both closed by try-with-resources before the caller gets the buffer; a
     * mapping stays valid after its channel is closed, so the returned buffer is still readable.
     */
    public static MappedByteBuffer mapFontFile(Context context, Uri fontFileUri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor fd = contentResolver.openFileDescriptor(fontFileUri, "r", null)) {
            if (fd == null) {
                return null;
            }
            try (FileInputStream fis = new FileInputStream(fd.getFileDescriptor())) {
                FileChannel fileChannel = fis.getChannel();
                // The size is read once, so the mapping covers the file as it is at this moment; a
                // file of size 0 yields an empty buffer.
                long cursorSize = fileChannel.size();
                return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, cursorSize);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Loops until position i lies strictly between reader.t and reader.s, or until reader.t and i
     * are both 0. Each pass runs reader.F, then applier.h only when q_2.n holds for reader.b and
     * reader.o of the refreshed reader.t, then reader.i, and tests again. With t 5, s 12 and i 8
     * it returns at once; with i equal to t it takes at least one pass, because the bound is
     * exclusive. The loop ends only if these calls move t or s.
     */
    public static final void moveToPosition(A0_2 reader, b0.e_2 applier, int i) {
        while (true) {
            int current = reader.t;
            if ((i > current && i < reader.s) || (current == 0 && i == 0)) {
                return;
            }
            reader.F();
            int current2 = reader.t;
            if (q_2.n(reader.b, reader.o(current2))) {
                applier.h();
            }
            reader.i();
        }
    }

    /**
     * Builds an X1.b_2 from the name, the parent, the shared handler X1.a_2.a and a scope made by
     * E_2.a over u4.b_2.V applied to dispatcher N_2.b and a new job from E_2.c, so each call gets
     * its own job.
     */
    public static X1.b_2 createNamedScope(String name, W_2 parent) {
        X1.a_2 handler = X1.a_2.a;
        cd.d_2 dispatcher = N_2.b;
        Vc.A0_2 job = E_2.c();
        // getClass() is called only for its side effect: a null dispatcher fails here with
        // NullPointerException before any scope is built.
        dispatcher.getClass();
        ad.e_2 scope = E_2.a(u4.b_2.V(dispatcher, job));
        Lc.m_2.f(name, "name");
        return new X1.b_2(name, parent, handler, scope);
    }

    /**
     * The first composer.m result, for AndroidCompositionLocals_androidKt.a, is dropped; only the
     * second, cast to Context, supplies the returned Resources, and a value of another type fails
     * with ClassCastException.
     */
    public static final Resources getComposeResources(b0.p_2 composer) {
        composer.m(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.m(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /**
     * Searches up from node for the nearest ancestor of type r0.o_2, then runs block over a
     * widening interval of items. It returns null when node has no I.q_2 state under G0.f_2.a, or
     * when Lc.m_2.a holds for the ancestor's state and node's state. Otherwise it returns the
     * first non-null block result, or null if none comes before state.j refuses to widen further.
     */
    public static final Object findBeyondBoundsItem(r0.o_2 node, int direction, kotlin.jvm.functions.Function1 block) {
        n0.n_2 root = node.a;
        // node.a must be attached, meaning its m flag is set; otherwise the method throws
        // IllegalStateException before searching.
        if (!root.m) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        n0.n_2 current = root.e;
        androidx.compose.ui.node.a_2 layoutNode = I0.f_2.y(node);
        Object result = null;
        n0.n_2 found;
        search:
        while (true) {
            if (layoutNode == null) {
                found = null;
                break;
            }
            if ((((n0.n_2) layoutNode.w.f).d & 0x400) != 0) {
                for (; current != null; current = current.e) {
                    if ((current.c & 0x400) != 0) {
                        found = current;
                        d0.g_2 stack = null;
                        // Each matching node is searched depth first through I0.m_2 delegates,
                        // visiting their children, linked by f, that carry the bit. With one such
                        // child the search steps straight into it; with more, all are pushed on a
                        // stack created with room for 16, and I0.f_2.f supplies the next node. The
                        // first r0.o_2 met ends the whole search through the labelled break.
                        while (found != null) {
                            if (found instanceof r0.o_2) {
                                break search;
                            }
                            if ((found.c & 0x400) != 0 && found instanceof I0.m_2) {
                                n0.n_2 child = ((I0.m_2) found).o;
                                int count = 0;
                                for (; child != null; child = child.f) {
                                    if ((child.c & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new d0.g_2(new n0.n_2[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = I0.f_2.f(stack);
                        }
                    }
                }
            }
            // Moving to the parent layout node restarts the chain scan from its w.e; without a
            // parent, layoutNode becomes null and the next pass ends the search with found null.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                G6.b_2 nodes = layoutNode.w;
                if (nodes != null) {
                    current = (l0_2) nodes.e;
                    continue;
                }
            }
            current = null;
        }
        r0.o_2 ancestor = (r0.o_2) found;
        if (ancestor != null) {
            H0.h_2 stateKey = G0.f_2.a;
            // An ancestor whose state meets node's under Lc.m_2.a leaves the work to that
            // ancestor, so null is returned without calling block.
            if (Lc.m_2.a((I.q_2) w2.a_2.a(ancestor, stateKey), (I.q_2) w2.a_2.a(node, stateKey))) {
                return null;
            }
        }
        I.q_2 state = (I.q_2) w2.a_2.a(node, G0.f_2.a);
        if (state != null) {
            // Maps direction to the value used for the interval: 5, 6, 3 and 4 pass through
            // unchanged, 1 becomes 2, 2 keeps the initial 1, and any other value throws
            // IllegalStateException. For example direction 1 yields layoutDirection 2.
            int layoutDirection = 1;
            if (r0.b_2.a(direction, 5)) {
                layoutDirection = 5;
            } else if (r0.b_2.a(direction, 6)) {
                layoutDirection = 6;
            } else if (r0.b_2.a(direction, 3)) {
                layoutDirection = 3;
            } else if (r0.b_2.a(direction, 4)) {
                layoutDirection = 4;
            } else if (r0.b_2.a(direction, 1)) {
                layoutDirection = 2;
            } else if (!r0.b_2.a(direction, 2)) {
                throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
            }
            r_2 itemProvider = state.a;
            // With items present and itemProvider.c() true, the search starts from a one-item
            // interval at a() or e(), as state.n chooses; otherwise block runs once with I.q_2.f
            // and no interval is recorded.
            if (itemProvider.b() > 0 && itemProvider.c()) {
                int start;
                if (state.n(layoutDirection)) {
                    start = itemProvider.a();
                } else {
                    start = itemProvider.e();
                }
                y_2 intervalRef = new y_2();
                k intervals = state.b;
                intervals.getClass();
                I.n_2 interval = new I.n_2(start, start);
                d0.g_2 intervalList = intervals.a;
                intervalList.b(interval);
                intervalRef.a = interval;
                // The loop condition runs before each body, so block is first called only after
                // one widening. Each pass swaps the recorded interval for one that is one item
                // longer: forward raises the end, otherwise the start drops. A forward search from
                // 4 records [4,4], then [4,5], then [4,6], only one entry at a time, until block
                // returns non-null or state.j refuses the current interval.
                for (; result == null && state.j((I.n_2) intervalRef.a, layoutDirection);
                        result = block.invoke(new I.p_2(state, intervalRef, layoutDirection))) {
                    I.n_2 last = (I.n_2) intervalRef.a;
                    int from = last.a;
                    boolean forward = state.n(layoutDirection);
                    int to = last.b;
                    if (forward) {
                        to++;
                    } else {
                        from--;
                    }
                    I.n_2 next = new I.n_2(from, to);
                    intervalList.b(next);
                    intervalList.n((I.n_2) intervalRef.a);
                    intervalRef.a = next;
                    itemProvider.d();
                }
                // The last interval is removed and itemProvider.d() called once more, so every
                // interval this call added to the list is gone when it returns.
                intervalList.n((I.n_2) intervalRef.a);
                itemProvider.d();
            } else {
                result = block.invoke(I.q_2.f);
            }
        }
        return result;
    }

    /**
     * Below API 28 the padding comes from font metrics: ascent is fm.top when font padding is
     * included, else fm.ascent, both negative. The top padding becomes i + ascent only when i
     * exceeds the ascent's size; ascent -20 and i 32 give padding 12, while i 15 leaves the
     * padding as it was.
     */
    public static void setTopPadding(TextView textView, int i) {
        Y3.g_2.G(i);
        if (Build.VERSION.SDK_INT >= 28) {
            P1.o_2.d(textView, i);
            return;
        }
        Paint.FontMetricsInt fm = textView.getPaint().getFontMetricsInt();
        int ascent = textView.getIncludeFontPadding() ? fm.top : fm.ascent;
        if (i > Math.abs(ascent)) {
            textView.setPadding(textView.getPaddingLeft(), i + ascent, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * descent is fm.bottom when font padding is included, else fm.descent, both positive. The
     * bottom padding becomes i - descent only when i exceeds it, so descent 6 and i 10 give 4.
     * Unlike the top variant, this path is the same on every API level.
     */
    public static void setBottomPadding(TextView textView, int i) {
        Y3.g_2.G(i);
        Paint.FontMetricsInt fm = textView.getPaint().getFontMetricsInt();
        int descent = textView.getIncludeFontPadding() ? fm.bottom : fm.descent;
        if (i > Math.abs(descent)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - descent);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing, and the difference is
     * added as extra spacing with multiplier 1. With spacing 19, i 24 adds 5 and i 16 adds -3; an
     * equal value leaves the view untouched.
     */
    public static void setLineHeight(TextView v, int i) {
        Y3.g_2.G(i);
        int currentLineHeight = v.getPaint().getFontMetricsInt(null);
        if (i != currentLineHeight) {
            v.setLineSpacing(i - currentLineHeight, 1.0f);
        }
    }

    /**
     * Returns true when there is no active network or it is not connected; in that case it posts
     * an s6.c_2 built with the context, 29 and the offline message to handler, and passes the same
     * text to vd.a_2.a.g. When connected nothing is posted and it returns false. The posted work
     * runs on the handler's thread, not the caller's.
     */
    public static boolean notifyIfOffline(Context context, Handler handler) {
        NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
        boolean isConnected = networkInfo != null && networkInfo.isConnected();
        if (!isConnected) {
            String string = context.getString(R.string.offline_message);
            handler.post(new s6.c_2(context, 29, string));
            String string2 = context.getString(R.string.offline_message);
            Object[] objArr = new Object[0];
            vd.a_2.a.g(string2, objArr);
            return true;
        }
        return false;
    }

    /**
     * Returns the inner callback of a P1.q_2 on API 26 and above; anything else, null included,
     * comes back unchanged.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        return (!(callback instanceof P1.q_2) || Build.VERSION.SDK_INT < 26) ? callback : ((P1.q_2) callback).a;
    }

    /**
     * Wraps only on API 26 and 27, and only a non-null callback that is not already a P1.q_2, so
     * wrapping twice leaves one layer. Because unwrapping also accepts API 28 and above, a
     * callback wrapped and then unwrapped on API 26 or 27 returns the original object.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        return (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT > 27 || (callback instanceof P1.q_2) || callback == null) ? callback : new P1.q_2(callback, textView);
    }

    /**
     * Encodes a nullable Boolean as three byte values: null is -1, true is 1, false is 0.
     * byteToBoolean below is the inverse, so -1 maps back to null.
     */
    public static byte booleanToByte(Boolean bool) {
        byte b = -1;
        if (bool != null) {
            if (bool.booleanValue()) {
                b = 1;
            } else {
                b = 0;
            }
        }
        return b;
    }

    /**
     * The class loader of this class is set on the outer bundle and on the nested map_state bundle
     * before reading, so Parcelable classes stored there can be resolved. Returns null when
     * map_state is absent or holds nothing under key.
     */
    public static Parcelable getMapStateParcelable(String key, Bundle bundle) {
        ClassLoader classLoader = AppUiUtils.class.getClassLoader();
        Z4.E_2.j(classLoader);
        bundle.setClassLoader(classLoader);
        Bundle mapState = bundle.getBundle("map_state");
        if (mapState != null) {
            mapState.setClassLoader(classLoader);
            return mapState.getParcelable(key);
        }
        return null;
    }

    /**
     * Only 0 and 1 decode to a Boolean; every other byte, -1 included, gives null.
     */
    public static Boolean byteToBoolean(byte b) {
        if (b == 0) {
            return false;
        }
        if (b != 1) {
            return null;
        }
        return true;
    }

    /**
     * A null bundle on either side makes this a no-op. Only keys present in src are copied: the
     * three parcelables through the nested map_state bundle, position as a string, and the
     * wearable low-bit ambient flag as a boolean defaulting to false. Other keys of dest stay as
     * they were.
     */
    public static void copyMapOptions(Bundle src, Bundle dest) {
        if (src == null || dest == null) {
            return;
        }
        Parcelable options = getMapStateParcelable("MapOptions", src);
        if (options != null) {
            putMapStateParcelable(dest, "MapOptions", options);
        }
        Parcelable panoOptions = getMapStateParcelable("StreetViewPanoramaOptions", src);
        if (panoOptions != null) {
            putMapStateParcelable(dest, "StreetViewPanoramaOptions", panoOptions);
        }
        Parcelable camera = getMapStateParcelable("camera", src);
        if (camera != null) {
            putMapStateParcelable(dest, "camera", camera);
        }
        if (src.containsKey("position")) {
            dest.putString("position", src.getString("position"));
        }
        if (src.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
            dest.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", src.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false));
        }
    }

    /**
     * Reuses the nested map_state bundle or creates one; putting it back into bundle is needed for
     * a newly created one and only rewrites the same entry otherwise.
     */
    public static void putMapStateParcelable(Bundle bundle, String key, Parcelable value) {
        ClassLoader classLoader = AppUiUtils.class.getClassLoader();
        Z4.E_2.j(classLoader);
        bundle.setClassLoader(classLoader);
        Bundle mapState = bundle.getBundle("map_state");
        if (mapState == null) {
            mapState = new Bundle();
        }
        mapState.setClassLoader(classLoader);
        mapState.putParcelable(key, value);
        bundle.putBundle("map_state", mapState);
    }

    public static final void DismissibleSheet(int i, kotlin.jvm.functions.Function0 onDismissRequest, b0.p_2 composer, n0.o_2 modifier) {
        Lc.m_2.f(onDismissRequest, "onDismissRequest");
        composer.W(-255324830);
        // i2 starts from i with bit values 2 and 4 set in the first group; onDismissRequest's
        // group, bits 4 to 6, gets 32 when composer.i reports a change and 16 when it does not.
        int i2 = i | 6;
        if ((i & 112) == 0) {
            if (composer.i(onDismissRequest)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // Mask 91 keeps bit values 1, 2, 8, 16 and 64; equality with 18 needs 2 in the first
        // group, 16 in the second, the rest clear, and composer.C() true, and only then does
        // composer.Q() replace the body. Other composables here test their groups the same way,
        // with 5851 against 1170 for four groups and 46811 against 9362 for five.
        if ((i2 & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            // modifier is replaced by l_2.a before it reaches the content lambda and the record,
            // so the value passed in is used only on the skip path.
            modifier = l_2.a;
            // i2 >> 3 & 14 moves onDismissRequest's group down to bits 1 to 3, the first slot of
            // ComposeDialogHost, and 384 fills its third slot; the last argument 2 marks
            // properties as defaulted. For i2 of 38 this gives 4 | 384 = 388.
            ComposeDialogHost(onDismissRequest, null, j0.f_2.b(composer, 1216699769, new app.ui.compose4.ContentLambda(1, onDismissRequest, modifier)), composer, i2 >> 3 & 14 | 384, 2);
        }
        // composer.v() may return null; otherwise its d field receives an AnimatedContent holding
        // modifier, onDismissRequest and the original i.
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new app.ui.compose4.AnimatedContent(modifier, onDismissRequest, i, 5);
        }
    }

    /**
     * ChipGroup does the drawing; this layer only builds the flag word, and ChipGroup always
     * receives null for num.
     */
    public static final void ActionButtonRow(n0.o_2 modifier, z_2 style, String text, Integer num, boolean enabled, kotlin.jvm.functions.Function0 onClick, b0.p_2 composer, int i) {
        Lc.m_2.f(text, "text");
        Lc.m_2.f(onClick, "onClick");
        composer.W(1462462196);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.g(style)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // The text group gets 256 or 128 from composer.g; 3072 then fills num's group without any
        // comparison.
        int i3 = ((i & 384) == 0 ? i2 | (composer.g(text) ? 256 : 128) : i2) | 3072;
        if ((57344 & i) == 0) {
            if (composer.h(enabled)) {
                i3 |= 16384;
            } else {
                i3 |= 8192;
            }
        }
        if ((458752 & i) == 0) {
            if (composer.i(onClick)) {
                i3 |= 131072;
            } else {
                i3 |= 65536;
            }
        }
        Integer num2;
        // Six groups are tested, mask 374491 against 74898. On the skip path num is kept for the
        // record; otherwise the record also gets null, matching what ChipGroup was given.
        if ((374491 & i3) == 74898 && composer.C()) {
            composer.Q();
            num2 = num;
        } else {
            // i3 & 524286 keeps bit values 2 through 262144 and clears bit value 1 before the word
            // reaches ChipGroup.
            ChipGroup(modifier, style, text, null, enabled, onClick, composer, i3 & 524286);
            num2 = null;
        }
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new app.ui.compose4.ButtonLambda(modifier, style, text, num2, enabled, onClick, i, 0);
        }
    }

    /**
     * i2 marks defaulted arguments: bit value 1 for modifier, 2 for contentAlignment, 4 for
     * propagateMinConstraints; content has no default. A defaulted argument's group is filled with
     * 6, 48 or 384 instead of being compared, and on the non-skip path it is replaced by l_2.a,
     * n0.b_2.a or false. The record then receives the resolved values, not the originals.
     */
    public static final void PagerSection(n0.o_2 modifier, n0.g_2 contentAlignment, boolean propagateMinConstraints, j0.a_2 content, b0.p_2 composer, int i, int i2) {
        composer.W(1781813501);
        int i3 = i2 & 1;
        int i4;
        n0.o_2 modifier2;
        if (i3 != 0) {
            i4 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i4 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i4 = i;
        }
        int i5 = i2 & 2;
        n0.g_2 contentAlignment2;
        if (i5 != 0) {
            i4 |= 48;
            contentAlignment2 = contentAlignment;
        } else if ((i & 112) == 0) {
            contentAlignment2 = contentAlignment;
            if (composer.g(contentAlignment)) {
                i4 |= 32;
            } else {
                i4 |= 16;
            }
        } else {
            contentAlignment2 = contentAlignment;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            if (composer.h(propagateMinConstraints)) {
                i4 |= 256;
            } else {
                i4 |= 128;
            }
        }
        if ((i & 7168) == 0) {
            if (composer.i(content)) {
                i4 |= 2048;
            } else {
                i4 |= 1024;
            }
        }
        if ((i4 & 5851) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (i3 != 0) {
                modifier2 = l_2.a;
            }
            if (i5 != 0) {
                contentAlignment2 = n0.b_2.a;
            }
            if (i6 != 0) {
                propagateMinConstraints = false;
            }
            // The measure block built from the policy and content is kept in the composer slot and
            // rebuilt only when composer.i(content) or composer.g(measurePolicy) reports true, or
            // when the slot holds the empty marker b0.l_2.a.
            K_2 measurePolicy = F.q_2.c(contentAlignment2, propagateMinConstraints, composer);
            composer.V(1021372304);
            boolean z2 = composer.i(content) | composer.g(measurePolicy);
            Object measureBlock = composer.L();
            if (z2 || measureBlock == b0.l_2.a) {
                measureBlock = new Bc.d_2(measurePolicy, 3, content);
                composer.g0(measureBlock);
            }
            Kc.e_2 measureLambda = (Kc.e_2) measureBlock;
            composer.t(false);
            // Only the modifier's group, i4 & 14, is forwarded to Y_2.d.
            Y_2.d(modifier2, measureLambda, composer, i4 & 14, 0);
        }
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new v_2(modifier2, contentAlignment2, propagateMinConstraints, content, i, i2);
        }
    }

    /**
     * i is the whole flag word: 0 together with composer.C() true takes the skip path. Otherwise
     * it lays out a padded column on colors.l with the size_not_suitable text, a spacer and the
     * error_vehicle_not_allowed text, both in colors.k.
     */
    public static final void SizeNotSuitableMessage(int i, b0.p_2 composer) {
        composer.W(835265116);
        if (i == 0 && composer.C()) {
            composer.Q();
        } else {
            tc.a_2 colors = (tc.a_2) composer.m(tc.b_2.c);
            l_2 baseModifier = l_2.a;
            n0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, colors.l, F_2.a), 12, 8);
            composer.V(-483455358);
            K_2 columnMeasurePolicy = x_2.a(j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            int i2 = composer.P;
            f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 skippableUpdate = Y_2.j(modifier);
            // The column setup repeated across this class: composer.a must be a b0.e_2, else
            // q_2.I() runs and throw null ends the call. composer.O selects
            // composer.o(constructor) over composer.j0(); then the measure policy and local map
            // are written, and the key hash i2 only when composer.O is set or the stored value
            // differs from it.
            if (!(composer.a instanceof b0.e_2)) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            q_2.U(I0.i_2.e, composer, columnMeasurePolicy);
            q_2.U(I0.i_2.d, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (composer.O || !Lc.m_2.a(composer.L(), Integer.valueOf(i2))) {
                z.a_2.e(i2, composer, i2, setCompositeKeyHash);
            }
            z.a_2.f(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
            String sizeText = B0.c_2.m0(R.string.size_not_suitable, composer);
            long fontSize = a.a_2.P(14);
            V0.l_2 fontWeight = V0.l_2.h;
            // The two texts share colour and weight and differ only in size, a.a_2.P(14) here and
            // a.a_2.P(12) for the second.
            a0_2.b(sizeText, null, new C_2(colors.k, fontSize, fontWeight, null, 0L, null, 0, 0L, null, 16777208), null, 0, false, 0, 0, null, composer, 0, 506);
            W9.p_2.z(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 3));
            String errorText = B0.c_2.m0(R.string.error_vehicle_not_allowed, composer);
            long fontSize2 = a.a_2.P(12);
            a0_2.b(errorText, null, new C_2(colors.k, fontSize2, fontWeight, null, 0L, null, 0, 0L, null, 16777208), null, 0, false, 0, 0, null, composer, 0, 506);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new ib.p_2(i, 16);
        }
    }

    /**
     * Edits a day fee and, when setupUnitPricing is true, a unit fee, then shows a decide button
     * and, for fees other than EMPTY, a delete row. Bit value 1 of i2 marks fees as defaulted to
     * DayAndUnitFees.EMPTY.
     */
    public static final void ParkingFeeSheet(app.owner.DayAndUnitFees fees, boolean setupUnitPricing, kotlin.jvm.functions.Function1 onDecideButtonClick, kotlin.jvm.functions.Function0 onDeleteButtonClick, b0.p_2 composer, int i, int i2) {
        composer.W(249185543);
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i | 2;
        } else {
            i4 = i;
        }
        if ((i & 112) == 0) {
            i4 |= composer.h(setupUnitPricing) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i4 |= composer.i(onDecideButtonClick) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i4 |= composer.i(onDeleteButtonClick) ? 2048 : 1024;
        }
        app.owner.DayAndUnitFees initialFees;
        // The skip path needs the default bit set, so a sheet given explicit fees always runs its
        // body.
        if (i3 == 1 && (i4 & 5851) == 1170 && composer.C()) {
            composer.Q();
            initialFees = fees;
        } else {
            composer.S();
            app.owner.DayAndUnitFees emptyFees = app.owner.DayAndUnitFees.EMPTY;
            // When bit value 1 of i is set and composer.B() is false, the passed fees are kept
            // even if the default bit is set; otherwise a defaulted call uses EMPTY.
            if ((i & 1) != 0 && !composer.B()) {
                composer.Q();
                if (i3 != 0) {
                    // -15 is ~14. It clears the fees group (bits 1 to 3) once the default DayAndUnitFees.EMPTY
                    // has been chosen.
                    i4 &= -15;
                }
                initialFees = fees;
            } else if (i3 != 0) {
                i4 &= -15;
                initialFees = emptyFees;
            } else {
                initialFees = fees;
            }
            composer.u();
            composer.V(-1942005115);
            Object basicFeeSlot = composer.L();
            P_2 emptySlot = b0.l_2.a;
            P_2 policy = P_2.e;
            String unitFeeText = "";
            // Each text state is created once, from feePerDay or feePerUnit as a string or an
            // empty string when null, and kept in its composer slot; a later call with different
            // fees does not reset text already stored there.
            if (basicFeeSlot == emptySlot) {
                Integer basicFee = initialFees.feePerDay;
                String basicFeeText;
                if (basicFee == null || (basicFeeText = basicFee.toString()) == null) {
                    basicFeeText = "";
                }
                basicFeeSlot = q_2.N(basicFeeText, policy);
                composer.g0(basicFeeSlot);
            }
            U basicFeeState = (U) basicFeeSlot;
            Object unitFeeSlot = p0_2.m(-1942001946, composer, false);
            if (unitFeeSlot == emptySlot) {
                Integer unitFee = initialFees.feePerUnit;
                if (unitFee != null) {
                    String text = unitFee.toString();
                    if (text != null) {
                        unitFeeText = text;
                    }
                }
                unitFeeSlot = q_2.N(unitFeeText, policy);
                composer.g0(unitFeeSlot);
            }
            U unitFeeState = (U) unitFeeSlot;
            composer.t(false);
            // currentFees is rebuilt on every pass from Tc.p_2.x0 of each field's text, so it
            // follows the user's edits while initialFees stays fixed.
            app.owner.DayAndUnitFees currentFees = new app.owner.DayAndUnitFees(Tc.p_2.x0((String) basicFeeState.getValue()), Tc.p_2.x0((String) unitFeeState.getValue()));
            n0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(h4.f_2.w0(androidx.compose.foundation.layout.c_2.c(l_2.a, 1.0f), h4.f_2.j0(composer), false, 14), 16);
            n0.e_2 central = n0.b_2.m;
            composer.V(-483455358);
            K_2 columnMeasurePolicy = x_2.a(j_2.c, central, composer);
            composer.V(-1323940314);
            int i5 = composer.P;
            f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 skippableUpdate = Y_2.j(modifier);
            if (!(composer.a instanceof b0.e_2)) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            q_2.U(I0.i_2.e, composer, columnMeasurePolicy);
            q_2.U(I0.i_2.d, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (composer.O || !Lc.m_2.a(composer.L(), Integer.valueOf(i5))) {
                z.a_2.e(i5, composer, i5, setCompositeKeyHash);
            }
            z.a_2.f(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
            F.y_2 columnScope = F.y_2.a;
            String topLabel = B0.c_2.m0(R.string.owner_parking_fee_bottom_sheet_top_label, composer);
            long fontSize = a.a_2.P(18);
            V0.l_2 fontWeight = V0.l_2.h;
            f5.b(topLabel, null, (com.bumptech.glide.d_2.I(composer) ? jc.u_2.j : jc.u_2.j).c, fontSize, null, fontWeight, null, 0L, null,
                    new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            android.support.v4.media.session.b_2.m(columnScope, 28, composer, 54);
            String dayPricingLabel = B0.c_2.m0(R.string.owner_parking_fee_bottom_sheet_day_pricing_label, composer);
            String basicFeeValue = (String) basicFeeState.getValue();
            composer.V(-1910247020);
            Object onBasicFeeChangeSlot = composer.L();
            if (onBasicFeeChangeSlot == emptySlot) {
                onBasicFeeChangeSlot = new app.ui.compose2.RepeaterCouponStateUpdate(basicFeeState, 23);
                composer.g0(onBasicFeeChangeSlot);
            }
            kotlin.jvm.functions.Function1 onBasicFeeChange = (kotlin.jvm.functions.Function1) onBasicFeeChangeSlot;
            composer.t(false);
            PriceRow(dayPricingLabel, basicFeeValue, onBasicFeeChange, helpers.ComposeHelpersKt.toCarCountCategory(currentFees, composer), composer, 384);
            composer.V(-1910243166);
            // The unit fee row appears only with setupUnitPricing; its state exists without it and
            // still feeds currentFees.
            if (setupUnitPricing) {
                android.support.v4.media.session.b_2.m(columnScope, 24, composer, 54);
                String unitPricingLabel = B0.c_2.m0(R.string.owner_parking_fee_bottom_sheet_unit_pricing_label, composer);
                String unitFeeValue = (String) unitFeeState.getValue();
                composer.V(-1910234891);
                Object onUnitFeeChangeSlot = composer.L();
                if (onUnitFeeChangeSlot == emptySlot) {
                    onUnitFeeChangeSlot = new app.ui.compose2.RepeaterCouponStateUpdate(unitFeeState, 24);
                    composer.g0(onUnitFeeChangeSlot);
                }
                kotlin.jvm.functions.Function1 onUnitFeeChange = (kotlin.jvm.functions.Function1) onUnitFeeChangeSlot;
                composer.t(false);
                LabelValueItem(unitPricingLabel, unitFeeValue, onUnitFeeChange, helpers.ComposeHelpersKt.toPricingCategory(currentFees), composer, 384);
            }
            composer.t(false);
            android.support.v4.media.session.b_2.m(columnScope, 32, composer, 54);
            composer.V(-1910228411);
            // The decide button is enabled only when Lc.m_2.a does not hold for initialFees and
            // currentFees and isPricingValid accepts currentFees, with !setupUnitPricing as its
            // second argument.
            boolean isDecideButtonVisible = !Lc.m_2.a(initialFees, currentFees) && helpers.ComposeHelpersKt.isPricingValid(currentFees, !setupUnitPricing, composer);
            composer.t(false);
            // A click hands currentFees, as captured in this pass, to onDecideButtonClick through
            // the ActionLambda.
            DecideButton(isDecideButtonVisible, new app.carinfo.change.ActionLambda(onDecideButtonClick, 28, currentFees), composer, 0);
            android.support.v4.media.session.b_2.m(columnScope, 8, composer, 54);
            composer.V(-1910220725);
            // The delete row is shown only when initialFees is not DayAndUnitFees.EMPTY, so a sheet opened
            // with the default fees never shows it.
            if (!Lc.m_2.a(initialFees, emptyFees)) {
                // i4 >> 9 & 14 moves onDeleteButtonClick's group from bits 10 to 12 into the first
                // slot, so 2048 becomes 4.
                DeleteButtonRow(onDeleteButtonClick, composer, i4 >> 9 & 14);
            }
            z.a_2.g(composer, false, false, true, false);
            composer.t(false);
        }
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new app.welnelin.DeleteConfirmContent(initialFees, setupUnitPricing, onDecideButtonClick, onDeleteButtonClick, i, i2);
        }
    }

    /**
     * Hosts a scaffold for one text field: the top bar gets the scroll behaviour, fieldType and
     * onBack, the body gets fieldType, value, options and onValueChange. Five groups are compared,
     * mask 46811 against 9362, and onBack's group is filled inside the skip test itself.
     */
    public static final void ScaffoldWithNestedScroll(ParkingTextEditScreenOption fieldType, String value, kotlin.jvm.functions.Function1 onValueChange, events.ActionEvent options, kotlin.jvm.functions.Function0 onBack, b0.p_2 composer, int i) {
        composer.W(-1286126973);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.g(fieldType) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.g(value) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.g(options) ? 2048 : 1024;
        }
        if ((((57344 & i) == 0 ? i2 | (composer.i(onBack) ? 16384 : 8192) : i2) & 46811) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // The same behaviour object feeds the nested scroll modifier, through its d field, and
            // the top bar lambda.
            A5.k scrollBehavior = q2_2.H(composer);
            n0.o_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(l_2.a, (s3_2) scrollBehavior.d, null);
            composer.V(-49441252);
            WeakHashMap insetsCache = r0_2.v;
            r0_2 insets = F.c_2.f(composer);
            composer.t(false);
            j0.a_2 topBar = j0.f_2.b(composer, -1132890297, new app.carinfo.change.ParkingDetailLambda(8, scrollBehavior, fieldType, onBack));
            j0.a_2 body = j0.f_2.b(composer, 568884754, new app.ui.compose4.OwnerScreenContent(fieldType, value, options, onValueChange, 3));
            // insets.k from F.c_2.f goes to G3_2.b together with the modifier, top bar and body.
            G3_2.b(modifier, topBar, null, null, null, 0, 0L, 0L, insets.k, body, composer, 805306416, 252);
        }
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new app.ui.compose.ScreenContentLambda(fieldType, value, onValueChange, options, onBack, i);
        }
    }

    /**
     * Sizes the modifier with c_2.f(modifier, 40, 0, 2), adds a border only when enabled, picks
     * colours by style, and passes onClick, enabled, a shape built with 4 and padding 8 on every
     * side to q2_2.a, with content built from num and text.
     */
    public static final void ChipGroup(n0.o_2 modifier, z_2 style, String text, Integer num, boolean enabled, kotlin.jvm.functions.Function0 onClick, b0.p_2 composer, int i) {
        composer.W(78056118);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.g(style)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.g(text)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(num) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            if (composer.h(enabled)) {
                i2 |= 16384;
            } else {
                i2 |= 8192;
            }
        }
        int i3 = (458752 & i) == 0 ? i2 | (composer.i(onClick) ? 131072 : 65536) : i2;
        if ((374491 & i3) == 74898 && composer.C()) {
            composer.Q();
        } else {
            n0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 40, 0.0f, 2);
            composer.V(1343943542);
            B.u_2 borderStroke = enabled ? android.support.v4.media.session.b_2.b(2, ((Y.A0_2) composer.m(C0_2.a)).b) : null;
            composer.t(false);
            b0_2 defaultContentPadding = X_2.a;
            // Style ordinal 0 takes scheme colour a for the container and b for the content;
            // ordinal 1 swaps them. Any other ordinal throws through p0_2.y, in either switch.
            int ordinal = style.ordinal();
            long containerColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw p0_2.y(1343950104, composer, false);
                }
                composer.V(1343955329);
                containerColor = ((Y.A0_2) composer.m(C0_2.a)).b;
                composer.t(false);
            } else {
                composer.V(1343952703);
                containerColor = ((Y.A0_2) composer.m(C0_2.a)).a;
                composer.t(false);
            }
            int ordinal2 = style.ordinal();
            long contentColor;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    throw p0_2.y(1343957176, composer, false);
                }
                composer.V(1343962463);
                contentColor = ((Y.A0_2) composer.m(C0_2.a)).a;
                composer.t(false);
            } else {
                composer.V(1343959777);
                contentColor = ((Y.A0_2) composer.m(C0_2.a)).b;
                composer.t(false);
            }
            Q0_2 colorScheme = C0_2.a;
            Y.W_2 colors = X_2.a(containerColor, contentColor, ((Y.A0_2) composer.m(colorScheme)).s, ((Y.A0_2) composer.m(colorScheme)).a, composer, 0);
            M.e_2 shape = M.f_2.b(4);
            float f = 8;
            // i3 >> 15 & 14 moves onClick's group, bits 16 to 18, to the first slot, and i3 >> 6 &
            // 896 moves enabled's group, bits 13 to 15, to the third: onClick 131072 becomes 4 and
            // enabled 16384 becomes 256.
            q2_2.a(onClick, sizedModifier, enabled, shape, colors, null, borderStroke, new b0_2(f, f, f, f), null,
                    j0.f_2.b(composer, -1640149338, new app.ui.compose4.ButtonContentLambda(1, num, text)), composer,
                    i3 >> 15 & 14 | 0x30c00000 | i3 >> 6 & 896, 288);
        }
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new app.ui.compose4.ButtonLambda(modifier, style, text, num, enabled, onClick, i, 1);
        }
    }

    /**
     * Lays a refreshable box over a list: the list of interests first, then the refresh indicator
     * aligned by n0.b_2.b, so the indicator is drawn above the list. There is no skip path; the
     * body runs on every call.
     */
    public static final void ScrollableListContent(n0.o_2 modifier, List interests, boolean refreshing, app.review.list.ReviewListItemHandler onItemEvent, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onActionClick, b0.p_2 composer, int i) {
        composer.W(2053959042);
        l_2 baseModifier = l_2.a;
        // i >> 6 & 14 moves refreshing's group, bits 7 to 9, to the first slot, and i >> 9 & 112
        // moves onRefresh's group, bits 13 to 15, to the second; the same i2 is reused for the
        // indicator with 64 added.
        int i2 = i >> 6 & 14;
        W.n_2 refreshState = android.support.v4.media.session.b_2.T(refreshing, onRefresh, 0.0f, composer, i2 | i >> 9 & 112, 12);
        n0.o_2 refreshModifier = a4.d_2.U(modifier, refreshState);
        composer.V(733328855);
        K_2 boxMeasurePolicy = F.q_2.c(n0.b_2.a, false, composer);
        composer.V(-1323940314);
        int i3 = composer.P;
        f0_2 localMap = composer.p();
        I0.j_2.D.getClass();
        I0.n_2 constructor = I0.i_2.b;
        j0.a_2 skippableUpdate = Y_2.j(refreshModifier);
        if (!(composer.a instanceof b0.e_2)) {
            q_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        q_2.U(I0.i_2.e, composer, boxMeasurePolicy);
        q_2.U(I0.i_2.d, composer, localMap);
        I0.h_2 setCompositeKeyHash = I0.i_2.f;
        if (composer.O || !Lc.m_2.a(composer.L(), Integer.valueOf(i3))) {
            z.a_2.e(i3, composer, i3, setCompositeKeyHash);
        }
        z.a_2.f(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        s6.b_2.s(null, null, null, false, j_2.g(1), null, null, false, new app.owner.home.SpaceListContent(interests, onActionClick, onItemEvent, 1), composer, 24576, 239);
        W.g_2.a(refreshing, refreshState, boxScope.a(baseModifier, n0.b_2.b), 0L, 0L, false, composer, i2 | 64);
        j0_2 v = Lc.k.h(composer, false, true, false, false);
        if (v != null) {
            v.d = new app.detail.ui.DetailContentLambda(modifier, interests, refreshing, onItemEvent, onRefresh, onActionClick, i, 1);
        }
    }

    /**
     * Forwards to LabelValueBlock with error != null as its enabled argument and a trailing lambda
     * holding the error. label and price keep their groups, onValueChange's group is lifted from
     * bits 7 to 9 to bits 10 to 12 by i2 << 3 & 7168 (256 becomes 2048), trailing's group is
     * filled with 24576, and the enabled group is left empty so LabelValueBlock compares it
     * itself.
     */
    public static final void PriceRow(String label, String price, kotlin.jvm.functions.Function1 onValueChange, app.parking.pricing.PricingValueType error, b0.p_2 composer, int i) {
        int i2;
        composer.W(-1460678290);
        if ((i & 14) == 0) {
            if (composer.g(label)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            if (composer.g(price)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 896) == 0) {
            if (composer.i(onValueChange)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 7168) == 0) {
            if (composer.g(error)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        if ((i2 & 5851) == 1170 && composer.C()) {
            composer.Q();
        } else {
            LabelValueBlock(label, price, error != null, onValueChange, j0.f_2.b(composer, -743722275, new Fb.p_2(error, 12)), composer, (i2 & 14) | 24576 | (i2 & 112) | ((i2 << 3) & 7168));
        }
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new app.parkingfee.edit.PricingFieldContent(label, price, onValueChange, error, i, 1);
        }
    }

    /**
     * i2 << 9 moves enabled's group to bits 10 to 12 and onClick's to bits 13 to 15, their slots
     * in g5.a_2.a, while 6 fills the modifier slot. For enabled 4 and onClick 32 the word is 2048
     * | 16384 | 6.
     */
    public static final void DecideButton(boolean enabled, app.carinfo.change.ActionLambda onClick, b0.p_2 composer, int i) {
        int i2;
        composer.W(-1328459715);
        if ((i & 14) == 0) {
            if (composer.h(enabled)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            if (composer.i(onClick)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i2 & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            String label = B0.c_2.m0(R.string.owner_parking_fee_bottom_sheet_decide_button_label, composer);
            int i3 = i2 << 9;
            g5.a_2.a(fillMaxWidth, label, null, enabled, onClick, composer, (i3 & 7168) | 6 | (i3 & 57344), 4);
        }
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new app.welnelin.ClickableContent(enabled, onClick, i, 0);
        }
    }

    /**
     * Passes onClick, a full-width modifier, true and the deleteButtonComposable content to
     * q2_2.a; only onClick's group, i2 & 14, is forwarded, joined with the fixed 0x300001b0.
     */
    public static final void DeleteButtonRow(kotlin.jvm.functions.Function0 onClick, b0.p_2 composer, int i) {
        composer.W(-1724965980);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.i(onClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            q2_2.a(onClick, modifier, true, null, null, null, null, null, null, app.welnelin.ParkingFeeComposables.deleteButtonComposable, composer, (i2 & 14) | 0x300001b0, 504);
        }
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new app.ui.compose2.EventHandlerLambda(onClick, i, 16);
        }
    }

    /**
     * Owns an s_2 kept in a composer slot. It is rebuilt only when composer.g reports a change of
     * view or density, or the slot is empty; changes to onDismiss, properties and layout direction
     * reach the existing dialog through the Q_2 given to q_2.h on every pass.
     */
    public static final void ComposeDialogHost(kotlin.jvm.functions.Function0 onDismiss, g1.q_2 properties, j0.a_2 content, b0.p_2 composer, int i, int i2) {
        g1.q_2 properties2;
        int i3;
        composer.W(-2032877254);
        if ((i & 14) == 0) {
            if (composer.i(onDismiss)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i;
        } else {
            i3 = i;
        }
        // Bit value 2 of i2 marks properties as defaulted: its group is filled with 48 and, on the
        // non-skip path, it becomes new g1.q_2(0).
        int i4 = i2 & 2;
        if (i4 != 0) {
            properties2 = properties;
            i3 |= 48;
        } else {
            properties2 = properties;
            if ((i & 112) == 0) {
                if (composer.g(properties)) {
                    i3 |= 32;
                } else {
                    i3 |= 16;
                }
            }
        }
        if ((((i & 896) == 0 ? i3 | (composer.i(content) ? 256 : 128) : i3) & 731) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (i4 != 0) {
                properties2 = new g1.q_2(0);
            }
            View view = (View) composer.m(AndroidCompositionLocals_androidKt.f);
            c1.b_2 density = (c1.b_2) composer.m(J0.j0_2.e);
            c1.l_2 layoutDirection = (c1.l_2) composer.m(J0.j0_2.k);
            b0.n_2 compositionContext = q_2.P(composer);
            U currentContent = q_2.Q(content, composer);
            UUID uuid = (UUID) a4.d_2.V(new Object[0], null, null, g1.d_2.b, composer, 6);
            composer.V(511388516);
            boolean changed = composer.g(view) | composer.g(density);
            Object slot = composer.L();
            if (changed || slot == b0.l_2.a) {
                s_2 newDialog = new s_2(onDismiss, properties2, view, layoutDirection, density, uuid);
                slot = newDialog;
                // The new dialog's layout receives the parent context and content before d() is
                // called; when its d field is null and it is not attached to a window,
                // IllegalStateException is thrown first.
                Z.g_2 contentWrapper = new Z.g_2(currentContent, 2);
                j0.a_2 dialogContent = new j0.a_2(488261145, contentWrapper, true);
                g1.p_2 dialogLayout = newDialog.g;
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.j.setValue(dialogContent);
                dialogLayout.l = true;
                if (dialogLayout.d == null && !dialogLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.".toString());
                }
                dialogLayout.d();
                composer.g0(slot);
            }
            composer.t(false);
            s_2 dialog = (s_2) slot;
            q_2.c(dialog, new g1.b_2(dialog, 0), composer);
            q_2.h(new Q_2(dialog, onDismiss, properties2, layoutDirection, 2), composer);
        }
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new I.w_2(onDismiss, properties2, content, i, i2, 3);
        }
    }

    /**
     * Checks the three callbacks, compares four argument groups while leaving fees' group as
     * given, and shows a sheet from q2_2.j holding ReviewScreenSlots built with the fee arguments.
     * There is no skip path.
     */
    public static final void ParkingFeeDialog(app.owner.DayAndUnitFees fees, boolean setupUnitPricing, kotlin.jvm.functions.Function1 onDecideButtonClick, kotlin.jvm.functions.Function0 onDeleteButtonClick, kotlin.jvm.functions.Function0 onDismissRequest, b0.p_2 composer, int i) {
        int i2;
        Lc.m_2.f(onDecideButtonClick, "onDecideButtonClick");
        Lc.m_2.f(onDeleteButtonClick, "onDeleteButtonClick");
        Lc.m_2.f(onDismissRequest, "onDismissRequest");
        composer.W(-1007114152);
        if ((i & 112) == 0) {
            i2 = i | (composer.h(setupUnitPricing) ? 32 : 16);
        } else {
            i2 = i;
        }
        if ((i & 896) == 0) {
            i2 |= composer.i(onDecideButtonClick) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.i(onDeleteButtonClick) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composer.i(onDismissRequest) ? 16384 : 8192;
        }
        composer.S();
        if ((i & 1) != 0 && !composer.B()) {
            composer.Q();
        }
        composer.u();
        V3_2 sheetState = q2_2.I(6, 2, composer, true);
        // (i2 >> 12) & 14 moves onDismissRequest's group, bits 13 to 15, into the first slot, so
        // 16384 becomes 4; 48 fills the modifier slot.
        q2_2.j(onDismissRequest, androidx.compose.foundation.layout.a_2.m(l_2.a, 0.0f, 24, 0.0f, 0.0f, 13), sheetState, 0.0f, null, 0L, 0L,
                0.0f, 0L, null, null, null, j0.f_2.b(composer, 1705149557, new app.review.list.ReviewScreenSlots(fees, setupUnitPricing, onDecideButtonClick, onDeleteButtonClick)), composer,
                (i2 >> 12) & 14 | 48, 384, 4088);
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new reservation.message.ReservationMessageScreenLambda(fees, setupUnitPricing, onDecideButtonClick, onDeleteButtonClick, onDismissRequest, i);
        }
    }

    /**
     * Resolves defaults, forwards everything to v5.g_2.q, then stores the resolved values rather
     * than the originals in the record.
     */
    public static final void BottomSheetDialog(float f, int i, int i2, int i3, C0.a_2 horizontalArrangement, D.i_2 animationSpec, F.a0_2 contentPadding, J.h_2 sheetState, PagerStateImpl visibility, kotlin.jvm.functions.Function1 keyProvider, b0.p_2 composer, j0.a_2 content, n0.f_2 backgroundColor, n0.o_2 contentPositionAlignment, boolean sheetVisibility, boolean canScrollVertical) {
        composer.W(1491175841);
        int i4;
        if ((i2 & 14) == 0) {
            i4 = i2 | (composer.g(visibility) ? 4 : 2);
        } else {
            i4 = i2;
        }
        int i5 = 0x36000000 | ((i2 & 0x1c00000) == 0 ? 0x5b6db0 | i4 : 0x1b6db0 | i4);
        int i6 = i3 | 0x16;
        if ((i3 & 896) == 0) {
            i6 |= composer.i(content) ? 256 : 128;
        }
        C0.a_2 resolvedArrangement;
        D.i_2 resolvedAnimationSpec;
        F.a0_2 resolvedPadding;
        J.h_2 resolvedSheetState;
        kotlin.jvm.functions.Function1 resolvedKeyProvider;
        n0.f_2 resolvedBackgroundColor;
        n0.o_2 resolvedModifier;
        // The skip path needs i5 masked by 0x5b6db6db to equal 306783378, i6 masked by 731 to
        // equal 146, and composer.C() true.
        if ((0x5b6db6db & i5) == 306783378 && (i6 & 731) == 146 && composer.C()) {
            composer.Q();
            resolvedArrangement = horizontalArrangement;
            resolvedAnimationSpec = animationSpec;
            resolvedPadding = contentPadding;
            resolvedSheetState = sheetState;
            resolvedKeyProvider = keyProvider;
            resolvedBackgroundColor = backgroundColor;
            resolvedModifier = contentPositionAlignment;
        } else {
            composer.S();
            int i7;
            int i8;
            // When bit value 1 of i2 is set and composer.B() is false, the arguments are kept.
            // Otherwise every defaultable one is replaced whatever the caller passed: modifier
            // l_2.a, zero padding, J.h_2.a, f 0, n0.b_2.j, i 0, keyProvider null, sheetVisibility
            // true and canScrollVertical false. Both branches clear bit values 0x1c00000 of i5 and
            // 0x70 of i6.
            if ((i2 & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedArrangement = horizontalArrangement;
                resolvedPadding = contentPadding;
                resolvedSheetState = sheetState;
                resolvedKeyProvider = keyProvider;
                resolvedBackgroundColor = backgroundColor;
                resolvedModifier = contentPositionAlignment;
                i7 = i5 & 0xfe3fffff;
                i8 = i6 & ~0x70;
                resolvedAnimationSpec = animationSpec;
            } else {
                resolvedModifier = l_2.a;
                float f2 = 0;
                resolvedPadding = new b0_2(f2, f2, f2, f2);
                resolvedSheetState = J.h_2.a;
                f = 0;
                resolvedBackgroundColor = n0.b_2.j;
                composer.V(-194065136);
                J.u_2 snapLayoutInfo = new J.u_2();
                y0_2 snapSpec = J.k.a;
                A.y_2 decaySpec = G_2.a(composer);
                e0_2 tweenSpec = A.e_2.t(400.0f, null, 5);
                // The animation spec is remembered against these six keys; when composer.g reports
                // a change for any of them, or the slot is empty, a new D.i_2 is built from a
                // J.m_2 (visibility, 0.5, decay spec, layout info), the snap spec, the decay spec
                // and a tween built with 400.
                Object[] argKeys = {visibility, snapSpec, decaySpec, tweenSpec, snapLayoutInfo, (c1.b_2) composer.m(J0.j0_2.e)};
                composer.V(-568225417);
                boolean changed = false;
                for (int i9 = 0; i9 < 6; i9++) {
                    changed |= composer.g(argKeys[i9]);
                }
                Object specSlot = composer.L();
                P_2 emptySlot = b0.l_2.a;
                if (changed || specSlot == emptySlot) {
                    J.m_2 snapProvider = new J.m_2(visibility, 0.5f, decaySpec, snapLayoutInfo);
                    D.i_2 newSpec = new D.i_2(snapProvider, snapSpec, decaySpec, tweenSpec);
                    composer.g0(newSpec);
                    specSlot = newSpec;
                }
                composer.t(false);
                resolvedAnimationSpec = (D.i_2) specSlot;
                composer.t(false);
                i7 = 0xfe3fffff & i5;
                composer.V(1157296644);
                // The J.a_2 used as the arrangement is rebuilt only when visibility changes or the
                // slot is empty.
                boolean visibilityChanged = composer.g(visibility);
                Object connectionSlot = composer.L();
                if (visibilityChanged || connectionSlot == emptySlot) {
                    connectionSlot = new J.a_2(visibility);
                    composer.g0(connectionSlot);
                }
                i = 0;
                composer.t(false);
                resolvedArrangement = (C0.a_2) connectionSlot;
                canScrollVertical = false;
                i8 = i6 & ~0x70;
                resolvedKeyProvider = null;
                sheetVisibility = true;
            }
            composer.u();
            int i9 = i7 << 9;
            v5.g_2.q(f, i,
                    i7 >> 3 & 0xe | 0x6000 | i7 << 3 & 0x70 | i7 & 0x380 | i7 >> 18 & 0x1c00 | i7 >> 6 & 0x380000
                            | i9 & 0x1c00000 | i9 & 0xe000000 | i7 << 18 & 0x70000000,
                    i8 << 3 & 0x70 | 0x188 | i7 >> 9 & 0x1c00 | i8 << 6 & 0xe000, resolvedArrangement, resolvedAnimationSpec,
                    resolvedPadding, resolvedSheetState, visibility, resolvedKeyProvider, composer, content,
                    resolvedBackgroundColor, resolvedModifier, canScrollVertical, sheetVisibility);
        }
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new J.b_2(visibility, resolvedModifier, resolvedPadding, resolvedSheetState, i, f, resolvedBackgroundColor, resolvedAnimationSpec, sheetVisibility, canScrollVertical, resolvedKeyProvider, resolvedArrangement, content, i2, i3);
        }
    }

    /**
     * Draws a column holding a row with the label at weight 0.9 and a text field sized with 180,
     * followed by a 0.1 weight spacer, and below that row the trailing content. A remembered
     * Boolean, starting true, disables the field and hides trailing while it reads true; it is
     * handed to SheetDismissHandler together with onValueChange.
     */
    public static final void LabelValueBlock(String label, String price, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, j0.a_2 trailing, b0.p_2 composer, int i) {
        composer.W(-353796428);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.g(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.g(price) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.h(enabled) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.i(onValueChange) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.i(trailing) ? 16384 : 8192;
        }
        if ((i2 & 46811) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1303424244);
            // The flag is created once per slot with TRUE and is never rekeyed, so later calls
            // keep whatever value it holds.
            Object s0 = composer.L();
            P_2 emptySlot = b0.l_2.a;
            P_2 policy = P_2.e;
            if (s0 == emptySlot) {
                s0 = q_2.N(Boolean.TRUE, policy);
                composer.g0(s0);
            }
            U blockerExpanded$delegate = (U) s0;
            composer.t(false);
            composer.V(-1303421379);
            // The field value is rebuilt only when price's group reads 32, the value set when
            // composer.g(price) reported a change, or on first use; b4.i_2.H receives the price
            // length twice, e.g. H(4, 4) for 1200.
            boolean priceChanged = (i2 & 112) == 32;
            Object s1 = composer.L();
            if (priceChanged || s1 == emptySlot) {
                int length = price.length();
                s1 = q_2.N(new W0.x_2(4, price, b4.i_2.H(length, length)), policy);
                composer.g0(s1);
            }
            P0_2 rightValue$delegate = (U) s1;
            composer.t(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.V(-483455358);
            K_2 columnMeasurePolicy = x_2.a(j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            int i3 = composer.P;
            f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 skippableUpdate = Y_2.j(fillMaxWidth);
            boolean hasApplier = composer.a instanceof b0.e_2;
            if (!hasApplier) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            q_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
            I0.h_2 setLocalMap = I0.i_2.d;
            q_2.U(setLocalMap, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (composer.O || !Lc.m_2.a(composer.L(), Integer.valueOf(i3))) {
                z.a_2.e(i3, composer, i3, setCompositeKeyHash);
            }
            z.a_2.f(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
            F.y_2 columnScope = F.y_2.a;
            composer.V(693286680);
            K_2 rowMeasurePolicy = h0_2.a(j_2.a, n0.b_2.i, composer);
            composer.V(-1323940314);
            int i4 = composer.P;
            f0_2 rowLocalMap = composer.p();
            j0.a_2 rowSkippableUpdate = Y_2.j(fillMaxWidth);
            if (!hasApplier) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            q_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
            q_2.U(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Lc.m_2.a(composer.L(), Integer.valueOf(i4))) {
                z.a_2.e(i4, composer, i4, setCompositeKeyHash);
            }
            z.a_2.f(0, rowSkippableUpdate, new v0_2(composer), composer, 2058660585);
            G0.n_2 firstBaseline = G0.c_2.a;
            n0.o_2 alignByBaseline = new WithAlignmentLineElement(firstBaseline);
            // Both weight checks test constants, 0.9 and 0.1, so they never throw; the weight goes
            // through v5.g_2.E with Float.MAX_VALUE.
            if (!(0.9f > 0.0)) {
                String message = h1.a_2.i("invalid weight ", 0.9f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            f5.b(label, androidx.compose.foundation.layout.a_2.m(alignByBaseline.a(new LayoutWeightElement(v5.g_2.E(0.9f,
                    Float.MAX_VALUE), true)), 0.0f, 0.0f, 16, 0.0f, 11),
                    (com.bumptech.glide.d_2.I(composer) ? jc.u_2.j : jc.u_2.j).c, 0L, null, null, null, 0L, null,
                    new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, i2 & 14, 0, 130552);
            W0.x_2 textFieldValue = (W0.x_2) rightValue$delegate.getValue();
            J4_2 textFieldColors = I6.v0_2.z(((Boolean) blockerExpanded$delegate.getValue()).booleanValue() ? false : enabled, composer);
            C_2 currentStyle = (C_2) composer.m(f5.a);
            V0.l_2 fontWeight = V0.l_2.h;
            C_2 textStyle = C_2.a(currentStyle, 0L, a.a_2.P(18), fontWeight, null, 0L, 6, 0L, null, null, 16744441);
            n0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.p(alignByBaseline, 180);
            boolean fieldEnabled = ((Boolean) blockerExpanded$delegate.getValue()).booleanValue() ? false : enabled;
            c0_2 keyboardOptions = new c0_2(8, 0, 27);
            b0.x_2 keyboardActions = new b0.x_2(2);
            composer.V(-1661886567);
            // The text change handler is rebuilt when onValueChange's group reads 2048 or the slot
            // is empty; it holds onValueChange and the flag state.
            boolean callbackChanged = (i2 & 7168) == 2048;
            Object s3 = composer.L();
            if (callbackChanged || s3 == emptySlot) {
                s3 = new app.torvevex.SheetDismissHandler(5, onValueChange, (compose.runtime.impl.MutableState) blockerExpanded$delegate);
                composer.g0(s3);
            }
            kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) s3;
            composer.t(false);
            p3_2.a(textFieldValue, onTextChange, fieldModifier, false, false, textStyle, null, app.welnelin.ParkingFeeComposables.pricingPlaceholderComposable, null, null, null, null, null, fieldEnabled, keyboardActions, keyboardOptions, null,
                    false, 1, 0, null, null, textFieldColors, composer, 12582912, 100859904, 0, 3874648);
            if (!(0.1f > 0.0)) {
                String message = h1.a_2.i("invalid weight ", 0.1f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            W9.p_2.z(composer, new LayoutWeightElement(v5.g_2.E(0.1f, Float.MAX_VALUE), true));
            composer.t(false);
            composer.t(true);
            composer.t(false);
            // trailing runs only while the flag reads false, with columnScope and flags 6 | (i2 >>
            // 9 & 112), which moves trailing's group from bits 13 to 15 to bits 4 to 6, so 16384
            // becomes 32.
            if (!((Boolean) w2.a_2.v(composer, false, -1846546010, blockerExpanded$delegate)).booleanValue()) {
                trailing.a(columnScope, composer, i2 >> 9 & 112 | 6);
            }
            z.a_2.g(composer, false, false, true, false);
            composer.t(false);
        }
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new reservation.message.ReservationMessageScreenLambda(label, price, enabled, onValueChange, trailing, i, 5);
        }
    }

    /**
     * Keeps the newest navigator through q_2.Q and hands it, with navController, modifier and
     * onUiEvent, to an A_2 content lambda passed to W9.p_2.r. Four groups are compared, and
     * onUiEvent's is filled inside the skip test.
     */
    public static final void ParkingInfoContent(Rc.c_2 parkingInfoEntryNavigator, n0.o_2 modifier, G6.m_2 navController, Kc.e_2 onUiEvent, b0.p_2 composer, int i) {
        int i2;
        composer.W(2002163445);
        if ((i & 14) == 0) {
            i2 = i | (composer.i(parkingInfoEntryNavigator) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.g(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.g(navController) ? 256 : 128;
        }
        if ((((i & 7168) == 0 ? i2 | (composer.i(onUiEvent) ? 2048 : 1024) : i2) & 5851) == 1170 && composer.C()) {
            composer.Q();
        } else {
            U currentNavigator = q_2.Q(parkingInfoEntryNavigator, composer);
            W9.p_2.r(j0.f_2.b(composer, -1488997347, new A_2(navController, modifier, onUiEvent, currentNavigator, 0)), composer, 6);
        }
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new I.B_2(i, 0, parkingInfoEntryNavigator, modifier, navController, onUiEvent);
        }
    }

    /**
     * Clickable full-width column on scheme colour p showing item.a.b in colour q, a spacer of 5
     * and the summary item.a.c.d() at a.a_2.P(14). There is no skip path.
     */
    public static final void PricingSummaryItem(Vb.a_2 item, kotlin.jvm.functions.Function0 onClick, b0.p_2 composer, int i) {
        composer.W(-1350196495);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        Q0_2 colorScheme = C0_2.a;
        n0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, ((Y.A0_2) composer.m(colorScheme)).p, F_2.a);
        composer.V(-906458100);
        // Decides whether to rebuild the click adapter from onClick's group, bits 4 to 6. Group 0
        // gives 0 ^ 48 = 48 > 32, so composer.g(onClick) decides; 32 fails the first test (16) but
        // passes (i & 48) == 32; 16 and 48 both give false, so the stored adapter is reused.
        boolean clickChanged = ((i & 112) ^ 48) > 32 && composer.g(onClick) || (i & 48) == 32;
        Object s0 = composer.L();
        if (clickChanged || s0 == b0.l_2.a) {
            s0 = new app.ui.compose.CallbackAdapter(14, onClick);
            composer.g0(s0);
        }
        kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) s0;
        composer.t(false);
        n0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(background, false, onItemClick, 7), 16);
        composer.V(-483455358);
        K_2 columnMeasurePolicy = x_2.a(j_2.c, n0.b_2.l, composer);
        composer.V(-1323940314);
        int i2 = composer.P;
        f0_2 localMap = composer.p();
        I0.j_2.D.getClass();
        I0.n_2 constructor = I0.i_2.b;
        j0.a_2 skippableUpdate = Y_2.j(modifier);
        if (!(composer.a instanceof b0.e_2)) {
            q_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.j0();
        }
        q_2.U(I0.i_2.e, composer, columnMeasurePolicy);
        q_2.U(I0.i_2.d, composer, localMap);
        I0.h_2 setCompositeKeyHash = I0.i_2.f;
        if (composer.O || !Lc.m_2.a(composer.L(), Integer.valueOf(i2))) {
            z.a_2.e(i2, composer, i2, setCompositeKeyHash);
        }
        z.a_2.f(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
        F.y_2 columnScope = F.y_2.a;
        f5.b(item.a.b, null, ((Y.A0_2) composer.m(colorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        android.support.v4.media.session.b_2.m(columnScope, 5, composer, 54);
        String aggregatedPricingSummary = item.a.c.d();
        f5.b(aggregatedPricingSummary, null, (com.bumptech.glide.d_2.I(composer) ? jc.u_2.j : jc.u_2.j).a, a.a_2.P(14), null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        j0_2 v = Lc.k.h(composer, false, true, false, false);
        if (v != null) {
            v.d = new Fb.m_2(i, item, onClick, 16);
        }
    }

    /**
     * Checks modifier and data, then forwards to ScrollableListContent; the mask copies every
     * group of i except data's, bits 4 to 6, which is replaced by 64.
     */
    public static final void ScrollableList(n0.o_2 modifier, List data, boolean refreshing, app.review.list.ReviewListItemHandler onItemEvent, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onActionClick, b0.p_2 composer, int i) {
        Lc.m_2.f(modifier, "modifier");
        Lc.m_2.f(data, "data");
        composer.W(1457216273);
        ScrollableListContent(modifier, data, refreshing, onItemEvent, onRefresh, onActionClick, composer, i & 14 | 64 | i & 896 | i & 7168 | 57344 & i | 458752 & i);
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new app.detail.ui.DetailContentLambda(modifier, data, refreshing, onItemEvent, onRefresh, onActionClick, i, 0);
        }
    }

    /**
     * Draws two placeholder blocks with s6.b_2.F inside a padded column on scheme colour p: one
     * sized with 16 and 343, a spacer of 5, then one sized with 14 and 112. i works as in
     * SizeNotSuitableMessage.
     */
    public static final void LoadingPlaceholder(int i, b0.p_2 composer) {
        composer.W(1722974489);
        if (i == 0 && composer.C()) {
            composer.Q();
        } else {
            l_2 baseModifier = l_2.a;
            n0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    ((Y.A0_2) composer.m(C0_2.a)).p, F_2.a);
            float padding = 16;
            n0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            composer.V(-483455358);
            K_2 columnMeasurePolicy = x_2.a(j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            int i2 = composer.P;
            f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 skippableUpdate = Y_2.j(modifier2);
            if (!(composer.a instanceof b0.e_2)) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            q_2.U(I0.i_2.e, composer, columnMeasurePolicy);
            q_2.U(I0.i_2.d, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (composer.O || !Lc.m_2.a(composer.L(), Integer.valueOf(i2))) {
                z.a_2.e(i2, composer, i2, setCompositeKeyHash);
            }
            z.a_2.f(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
            F.y_2 columnScope = F.y_2.a;
            s6.b_2.F(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(baseModifier, padding), 343),
                    composer, 6);
            android.support.v4.media.session.b_2.m(columnScope, 5, composer, 54);
            s6.b_2.F(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(baseModifier, 14), 112),
                    composer, 6);
            composer.t(false);
            p0_2.A(composer, true, false, false);
        }
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new app.ui.compose2.UpdateChangedFlagsLambda(i, 19);
        }
    }

    /**
     * Edits one basic-info field taken from the view model's info state. Only a LoadedState whose
     * field value is a LoadedTextState shows the editor. Every exit registers its own restart record, tagged 0, 1 or 2.
     */
    public static final void ParkingBasicInfoEditScreen(app.parking.ui3.ParkingTextOptionBase field, Ja.A_2 navigator, ParkingBasicInfoScreenViewModel model, b0.p_2 composer, int i) {
        composer.W(-425840625);
        int i2;
        if ((i & 14) == 0) {
            i2 = i | (composer.g(field) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(navigator) ? 32 : 16;
        }
        composer.S();
        if ((i & 1) != 0 && !composer.B()) {
            composer.Q();
        }
        composer.u();
        // b4.i_2.b receives navigator's group, i2 & 112, and runs on every pass before the state
        // is read.
        b4.i_2.b(false, navigator, composer, i2 & 112, 1);
        // infoState is read with ParkingViewState.loading as its starting value, so a pass before
        // any emission takes the not-loaded exit.
        P0_2 uiState = W9.p_2.E(model.infoState, app.galtazo.state.ParkingViewState.loading, composer, 56);
        app.galtazo.state.ParkingViewState value = (app.galtazo.state.ParkingViewState) uiState.getValue();
        app.galtazo.state.LoadedState loadedState;
        if (value instanceof app.galtazo.state.LoadedState) {
            loadedState = (app.galtazo.state.LoadedState) value;
        } else {
            loadedState = null;
        }
        // When the state is not a LoadedState, nothing is emitted, but the restart record is still set so
        // the function runs again on the next state.
        if (loadedState == null) {
            j0_2 v = composer.v();
            if (v != null) {
                // navigator is cast to OnFinishAction for the record; a navigator of another type
                // fails here with ClassCastException.
                v.d = new ParkingOptionScreenContent(field, (app.navigation.OnFinishAction) navigator, model, i, 0);
            }
            return;
        }
        app.ui.helpers.ParkingScreenHelpers fieldState;
        // Each of the seven fields reads its own getter from the current state, and every getter
        // yields a ParkingScreenHelpers.
        if (field.equals(ParkingTextOption.parkingName)) {
            fieldState = ((app.galtazo.state.ParkingViewState) uiState.getValue()).getParkingNameState();
        } else if (field.equals(ParkingTextOption.parkingPr)) {
            fieldState = ((app.galtazo.state.ParkingViewState) uiState.getValue()).getPrTextState();
        } else if (field.equals(ParkingTextOption.parkingEmail)) {
            fieldState = ((app.galtazo.state.ParkingViewState) uiState.getValue()).getEmailAddressState();
        } else if (field.equals(ParkingTextOption.remarks)) {
            fieldState = ((app.galtazo.state.ParkingViewState) uiState.getValue()).getRemarkTextState();
        } else if (field.equals(ParkingTextOption.ownerComment)) {
            fieldState = ((app.galtazo.state.ParkingViewState) uiState.getValue()).getOwnerCommentState();
        } else if (field.equals(ParkingTextOption.areaInfo)) {
            fieldState = ((app.galtazo.state.ParkingViewState) uiState.getValue()).getAreaInfoState();
        } else {
            // A field outside the seven ParkingTextOption values throws NoWhenBranchMatchedException.
            if (!field.equals(ParkingTextOption.explain)) {
                throw new NoWhenBranchMatchedException();
            }
            fieldState = ((app.galtazo.state.ParkingViewState) uiState.getValue()).getExplanationTextState();
        }
        // Only a LoadedTextState carries text; any other field state ends in the exit tagged 1
        // without drawing anything.
        if (fieldState instanceof app.ui.compose5.LoadedTextState) {
            String text = ((app.ui.compose5.LoadedTextState) fieldState).value;
            events.ActionEvent options;
            if (field.equals(ParkingTextOption.parkingName)) {
                // Only the parking name takes its error from the loaded state. Every other field
                // has none.
                options = loadedState.parkingNameError();
            } else {
                boolean isSecondField = field.equals(ParkingTextOption.parkingPr);
                options = app.ui.compose4.EmptyState.INSTANCE;
                if (!isSecondField && !field.equals(ParkingTextOption.parkingEmail) && !field.equals(ParkingTextOption.remarks) && !field.equals(ParkingTextOption.ownerComment) && !field.equals(ParkingTextOption.areaInfo) && !field.equals(ParkingTextOption.explain)) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // Text changes go to a DispatchingCallback built with field, 20 and model.
            app.carinfo.ui.DispatchingCallback onValueChange = new app.carinfo.ui.DispatchingCallback(field, 20, model);
            // i2 << 9 & 57344 lifts navigator's group from bits 4 to 6 to bits 13 to 15, the
            // onBack slot, where 32 becomes 16384; navigator itself is passed as onBack.
            ScaffoldWithNestedScroll(field.option, text, onValueChange, options, navigator, composer, i2 << 9 & 57344);
            j0_2 v = composer.v();
            if (v != null) {
                v.d = new ParkingOptionScreenContent(field, (app.navigation.OnFinishAction) navigator, model, i, 2);
            }
            return;
        }
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new ParkingOptionScreenContent(field, (app.navigation.OnFinishAction) navigator, model, i, 1);
        }
    }

    /**
     * Works as PriceRow does, but takes a PricingFieldType error and builds Fb.p_2 with 13 in
     * place of 12.
     */
    public static final void LabelValueItem(String label, String value, kotlin.jvm.functions.Function1 onValueChange, app.parking.pricing.PricingFieldType error, b0.p_2 composer, int i) {
        int i2;
        composer.W(749543066);
        if ((i & 14) == 0) {
            i2 = i | (composer.g(label) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.g(value) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.g(error) ? 2048 : 1024;
        }
        if ((i2 & 5851) == 1170 && composer.C()) {
            composer.Q();
        } else {
            LabelValueBlock(label, value, error != null, onValueChange, j0.f_2.b(composer, 1466499081, new Fb.p_2(error, 13)), composer, (i2 & 14) | 24576 | (i2 & 112) | ((i2 << 3) & 7168));
        }
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new app.parkingfee.edit.PricingFieldSecondaryContent(label, value, onValueChange, error, i, 1);
        }
    }

    /**
     * Lays content out with measure policy g1.e_2.b on the given modifier; two groups are
     * compared, mask 91 against 18.
     */
    public static final void CenteredColumn(n0.o_2 modifier, j0.a_2 content, b0.p_2 composer, int i) {
        int i2;
        composer.W(-1177876616);
        if ((i & 14) == 0) {
            i2 = i | (composer.g(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(content) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            g1.e_2 measurePolicy = g1.e_2.b;
            composer.V(-1323940314);
            int i3 = composer.P;
            f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 skippableUpdate = Y_2.j(modifier);
            // The nested shifts amount to moving content's group to bits 1 to 3: content 32 gives
            // 4, then 4 << 9 = 2048, | 6 = 2054, and (2054 >> 9) & 14 = 4 again. The modifier's
            // part is shifted out by the mask 7168.
            int i4 = (((i2 << 3) & 112) | ((i2 >> 3) & 14 | 384)) << 9 & 7168 | 6;
            if (!(composer.a instanceof b0.e_2)) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            q_2.U(I0.i_2.e, composer, measurePolicy);
            q_2.U(I0.i_2.d, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (composer.O || !Lc.m_2.a(composer.L(), Integer.valueOf(i3))) {
                z.a_2.e(i3, composer, i3, setCompositeKeyHash);
            }
            z.a_2.f(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
            Lc.k.q((i4 >> 9) & 14, composer, content, false, true);
            composer.t(false);
        }
        j0_2 v = composer.v();
        if (v != null) {
            v.d = new P.I_2(modifier, content, i, 1);
        }
    }

    /**
     * Both listeners share one holder starting at -1; n0 is then called with fragment and the tag
     * Dialog.
     */
    public static final void showDialogContent(app.compose.util.ItemPickerDialogFragment alertDialogBuilder, O_2 fragment, kotlin.jvm.functions.Function1 onConfirm) {
        Lc.w_2 lastFocusedButtonIndex = new Lc.w_2();
        lastFocusedButtonIndex.a = -1;
        alertDialogBuilder.itemAdapterHolder = new app.carselect.IndexSelectionListener(lastFocusedButtonIndex, 2);
        alertDialogBuilder.itemsListener = new app.parking.notification.SpinnerDialogCallback(1, onConfirm, lastFocusedButtonIndex);
        alertDialogBuilder.n0(fragment, "Dialog");
    }

    /**
     * A null argument is ignored and an IOException from close is dropped; unchecked exceptions
     * still reach the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Returns the result of copyStreamToFile and closes the resource stream in every case. An
     * unknown id makes openRawResource throw before any stream exists, so closeQuietly then
     * receives null.
     */
    public static boolean copyRawResourceToFile(File outFile, Resources res, int id) {
        InputStream is = null;
        try {
            is = res.openRawResource(id);
            return copyStreamToFile(outFile, is);
        } finally {
            closeQuietly(is);
        }
    }

    /**
     * Overwrites outFile from the stream in 1024-byte chunks under a StrictMode policy that allows
     * disk writes on this thread, restoring the previous policy in finally. A 2500-byte stream
     * takes reads of 1024, 1024 and 452 before -1. An IOException is logged and gives false,
     * possibly leaving a partly written file; the input stream is not closed here.
     */
    public static boolean copyStreamToFile(File outFile, InputStream inputStream) {
        StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskWrites();
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(outFile, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int readLen = inputStream.read(buffer);
                if (readLen == -1) {
                    break;
                }
                out.write(buffer, 0, readLen);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(out);
            StrictMode.setThreadPolicy(old);
        }
    }
}
