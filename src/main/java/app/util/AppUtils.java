package app.util;

import C.h0_2;

import F.G_2;
import F.W_2;
import F.b0_2;
import F.q_2;
import F.r0_2;
import F.u0_2;
import F.y_2;

import G0.K_2;
import G0.L_2;
import G0.S;
import G0.Y_2;

import I.E_2;

import I0.h_2;
import I0.i_2;
import I0.j_2;
import I0.l0_2;
import I0.m_2;

import I3.x_2;

import J.s_2;

import J0.v_2;

import Lc.k;

import N.c0_2;

import Q0.C_2;

import Y.A0_2;
import Y.C0_2;
import Y.G3_2;
import Y.J4_2;
import Y.X_2;
import Y.d2_2;
import Y.f5;
import Y.p3_2;
import Y.q2_2;
import Y.s3_2;

import Yc.q0_2;

import app.owner.ui2.ClickAction;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;


import compose.runtime.impl.P0_2;
import compose.runtime.impl.P_2;
import compose.runtime.impl.Q0_2;
import compose.runtime.impl.U;
import compose.runtime.impl.Z_2;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.j0_2;
import compose.runtime.impl.p_2;
import compose.runtime.impl.v0_2;

import app.ui.compose.OptionalButtonLambda;
import app.ui.compose.ParkingSpaceNameContent;
import app.ui.compose.CallbackAdapter;
import buttons.CompactButtonRestart;

import app.carinfo.ui.ActionDispatchFunction;

import com.bumptech.glide.load.ImageHeaderParser;
import com.facebook.FacebookException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import common.PlaceholderRestart;
import app.ui.compose2.ChangeListenerAdapter;

import confirm.ConfirmDialogs;

import app.parking.compose.ComposableSingletons;
import coupon.CouponScreenMode;
import app.parking.compose.StateUpdateCallback;

import d0.g_2;

import app.common.calendar.OwnerAppDateTime;

import dialogs.DialogStateAction;

import app.torvevex.ScreenViewModelAction;
import app.torvevex.ScreenContentLayout;

import headers.HeaderRestart;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.ui.screen.message.MessageDetailScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayCalendarViewModel;

import kotlin.NoWhenBranchMatchedException;

import app.ui.parkingspace.LendingCalendarLambda;
import app.ui.parkingspace.DayOfWeek;
import app.ui.parkingspace.CalendarSaveResultHandler;
import app.ui.parkingspace.ParkingActionHandler;
import app.ui.parkingspace.CalendarDirtyChecker;
import app.ui.parkingspace.LoadedDayCalendarState;
import lending.LendingDayLoading;
import lending.LendingDayStatus;
import app.ui.parkingspace.CalendarStateLoader;

import m4.J_2;

import message.MessageUnset;
import message.MessageDetailLoaded;
import message.MessageDetailState;

import app.ui.compose7.MessageDetailBody;
import app.ui.compose7.MessageDetailLoader;

import model.ChatMessage;
import app.owner.GaltaZoBase;
import app.owner.GaltaZoDetail;
import app.owner.GaltaZoSummary;

import n0.l_2;

import app.navigation.OnFinishAction;

import org.json.JSONArray;
import org.json.JSONObject;

import Ka.z_2;
import app.ui.compose4.ScreenContent2;
import app.ui.compose4.ScreenContent;
import parking.DefaultBackAction;
import app.ui.compose4.ScreenContentLambda;

import r0.n_2;
import r0.o_2;

import app.ui.compose3.ParkingScreenLambda;
import app.ui.compose3.ComposeContentLambda;
import app.ui.compose3.ComposableUpdater;

import actions.ActionCallback;
import references.MethodReference;

import app.detail.adapter.CarInfoSection;
import app.ui.util.AppUiUtils;
import screen.ScreenRestart;

import customer.CarInputState;


import shared.BadgeRestart;
import shared.SelectionFieldRestart;
import app.galtazo.model.StateSetter;

import slots.ScaffoldSlot;

import t0.F_2;

import theme.AppColors;
import theme.AppliedBadgeColor;
import theme.AppliedBadgeTextColor;
import theme.BottomBarColor;
import theme.CouponCardColor;

import todo.TodoItemLoaded;
import todo.TodoItemLoading;
import todo.TodoItemState;

import todoactions.TodoAction;


import x0.f_2;

public abstract class AppUtils {
    public static f_2 primaryInstance;
    public static f_2 secondaryInstance;
    /**
     * Cached result of getRemoteContext, where null means nothing is resolved yet. A null stored
     * after a failed lookup therefore makes the next call try again. getMapsCreator clears it
     * before falling back to renderer type 1.
     */
    public static Context appContext;
    /**
     * Creator cached by getMapsCreator; once it is set, later calls return it without any
     * availability check or remote transaction.
     */
    public static w5.f_2 mapsRenderer;

    /**
     * Appends to the builder that k.p returns for "ParkApp/": the app's versionName, two spaces,
     * "(Android;", Build.VERSION.RELEASE and ")". For version V on release R the appended part
     * reads "V  (Android;R)". The package is looked up through the application context, so any
     * Context of the app gives the same result.
     */
    public static String buildUserAgent(Context context) {
        StringBuilder builder = k.p("ParkApp/");
        Context applicationContext = context.getApplicationContext();
        PackageManager packageManager = applicationContext.getPackageManager();
        String versionName;
        try {
            versionName = packageManager.getPackageInfo(applicationContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }
        StringBuilder userAgent = builder.append(versionName).append("  (Android;").append(Build.VERSION.RELEASE)
                .append(")");
        return new String(userAgent);
    }

    /**
     * Reads field c of the object X3.f_2.f.m() returns; isCurrentAccessTokenActive reads the same
     * field, so both see the same token.
     */
    public static X3.a_2 getCurrentAccessToken() {
        return X3.f_2.f.m().c;
    }

    /**
     * Searches the nodes reachable from focusNode and returns the first n_2 state whose ordinal is
     * 0, 1 or 2. States with any other ordinal are passed over, and n_2.Inactive comes back when
     * nothing qualifies. The first loop checks the node's own chain starting at node.a, including
     * delegates. The second loop walks the child subtree depth first. Both loops look only at
     * nodes whose kind bits include 0x400.
     */
    public static final n_2 getFocusState(r0.c_2 focusNode) {
        n0.n_2 node = (n0.n_2) focusNode;
        n0.n_2 current = node.a;
        g_2 stack = null;
        // Each pass examines current: a qualifying o_2 ends the search, and an m_2 is opened to
        // look at its delegates. With exactly one delegate carrying 0x400, the loop continues with
        // that delegate and needs no stack. With two or more, the delegates go onto stack. The
        // next node then comes from I0.f_2.f(stack), and the loop ends once current is null.
        while (true) {
            // count is reset on every pass, so it counts only the delegates of the node being
            // examined now.
            int count = 0;
            if (current == null) {
                break;
            }
            if (current instanceof o_2) {
                n_2 state = ((o_2) current).z0();
                int ordinal = state.ordinal();
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((current.c & 0x400) != 0 && current instanceof m_2) {
                for (n0.n_2 child = ((m_2) current).o; child != null; child = child.f) {
                    if ((child.c & 0x400) != 0) {
                        // The first matching delegate becomes current. A second one pushes the
                        // held first delegate and then itself, and any further one is pushed
                        // directly. For delegates A, B and C the stack ends up holding A, B, C
                        // with current null.
                        if (++count == 1) {
                            current = child;
                        } else {
                            if (stack == null) {
                                stack = new g_2(new n0.n_2[16]);
                            }
                            if (current != null) {
                                stack.b(current);
                                current = null;
                            }
                            stack.b(child);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            current = I0.f_2.f(stack);
        }
        // Reached only when the node's own chain had no qualifying state. The subtree walk needs
        // root.m to be true and throws IllegalStateException otherwise.
        n0.n_2 root = node.a;
        if (!root.m) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        // branches is a stack of chains still to visit, starting with capacity 16. When root has
        // no child in f, root is handed to I0.f_2.b together with the stack instead.
        g_2 branches = new g_2(new n0.n_2[16]);
        n0.n_2 firstChild = root.f;
        if (firstChild == null) {
            I0.f_2.b(branches, root);
        } else {
            branches.b(firstChild);
        }
        // Pops the top entry each time. When the candidate's d bits lack 0x400, its chain is not
        // scanned and the candidate goes to I0.f_2.b instead. Otherwise its f chain is scanned for
        // the first node whose c bits have 0x400.
        while (branches.m()) {
            n0.n_2 candidate = (n0.n_2) branches.o(branches.c - 1);
            if ((candidate.d & 0x400) == 0) {
                I0.f_2.b(branches, candidate);
                continue;
            }
            // Only the first node in the f chain with 0x400 in c is expanded. The break after the
            // inner loop leaves the for loop, so later siblings are not scanned from this entry.
            for (; candidate != null; candidate = candidate.f) {
                if ((candidate.c & 0x400) != 0) {
                    g_2 nested = null;
                    // Same delegate expansion as in the first loop, with its own nested stack
                    // created for each matching chain node.
                    while (candidate != null) {
                        if (candidate instanceof o_2) {
                            n_2 state = ((o_2) candidate).z0();
                            int ordinal = state.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state;
                            }
                        } else if ((candidate.c & 0x400) != 0 && candidate instanceof m_2) {
                            n0.n_2 child = ((m_2) candidate).o;
                            int count = 0;
                            for (; child != null; child = child.f) {
                                if ((child.c & 0x400) != 0) {
                                    if (++count == 1) {
                                        candidate = child;
                                    } else {
                                        if (nested == null) {
                                            nested = new g_2(new n0.n_2[16]);
                                        }
                                        if (candidate != null) {
                                            nested.b(candidate);
                                            candidate = null;
                                        }
                                        nested.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = I0.f_2.f(nested);
                    }
                    break;
                }
            }
        }
        // Neither the node's chain nor its subtree produced a state with ordinal 0, 1 or 2.
        return n_2.Inactive;
    }

    /**
     * Maps the platform key code through jd.a_2.o and returns that long unchanged.
     */
    public static final long getKey(KeyEvent event) {
        return jd.a_2.o(event.getKeyCode());
    }

    /**
     * Picks one 32-bit half of the long from Y3.m_2.k(layoutInfo.e(), layoutInfo.a()): the low
     * half when state.e is h0_2.Vertical, the high half otherwise. For a packed value of
     * 0x0000043800000780, the vertical case gives 0x780 = 1920 and the horizontal case gives 0x438
     * = 1080.
     */
    public static final int mainAxisViewportSize(s_2 state) {
        long packedSize;
        if (state.e == h0_2.Vertical) {
            L_2 layoutInfo = state.o;
            packedSize = Y3.m_2.k(layoutInfo.e(), layoutInfo.a()) & 0xffffffffL;
        } else {
            L_2 layoutInfo = state.o;
            packedSize = Y3.m_2.k(layoutInfo.e(), layoutInfo.a()) >> 32;
        }
        return (int) packedSize;
    }

    /**
     * Asks each parser, in list order, for an orientation and returns the first result that is not
     * -1. It returns -1 for a null stream or when every parser gives -1. The stream is marked once
     * and reset after every parser, so each parser starts reading at the same position.
     */
    public static int getOrientation(ArrayList parsers, InputStream stream, C3.f_2 arrayPool) throws IOException {
        int orientation = -1;
        if (stream == null) {
            return -1;
        }
        // mark and reset need support from the stream, so a stream without it is wrapped in x_2
        // with arrayPool before marking.
        if (!stream.markSupported()) {
            stream = new x_2(stream, arrayPool);
        }
        // The mark limit is 5242880 bytes, which is 5 × 1024 × 1024. Under the InputStream
        // contract, reset may fail with IOException once a parser has read past that limit.
        stream.mark(5242880);
        int size = parsers.size();
        for (int index = 0; index < size; index++) {
            z3.d_2 parser = (z3.d_2) parsers.get(index);
            int result;
            try {
                result = parser.b(stream, arrayPool);
            } finally {
                // reset runs in finally, so the position is restored even when the parser throws;
                // the exception still propagates and ends the loop.
                stream.reset();
            }
            if (result != -1) {
                orientation = result;
                break;
            }
        }
        return orientation;
    }

    /**
     * Wraps the name in backticks so it can be used as an identifier in SQL. For tableName "user"
     * and triggerType "INSERT", the result is room_table_modification_trigger_user_INSERT inside
     * backticks. Both arguments go through Lc.m_2.f before use.
     */
    public static String getTriggerName(String tableName, String triggerType) {
        Lc.m_2.f(tableName, "tableName");
        Lc.m_2.f(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    /**
     * Same mark-and-reset scheme as getOrientation, but each parser is asked for the image type.
     * The first type that is not UNKNOWN is returned. A null stream, or no parser succeeding,
     * gives UNKNOWN.
     */
    public static ImageHeaderParser.ImageType getTypeFromStream(List parsers, InputStream stream, C3.f_2 arrayPool)
            throws IOException {
        if (stream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!stream.markSupported()) {
            stream = new x_2(stream, arrayPool);
        }
        stream.mark(5242880);
        int size = parsers.size();
        ImageHeaderParser.ImageType type;
        for (int index = 0; index < size; index++) {
            z3.d_2 parser = (z3.d_2) parsers.get(index);
            try {
                type = parser.d(stream);
            } finally {
                stream.reset();
            }
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        type = ImageHeaderParser.ImageType.UNKNOWN;
        return type;
    }

    /**
     * Buffer variant with no mark. V3.a_2.c(buffer) runs in finally after each parser, including
     * one that throws, before the next parser gets the buffer. Returns the first type other than
     * UNKNOWN, or UNKNOWN for a null buffer or when no parser matches.
     */
    public static ImageHeaderParser.ImageType getTypeFromBuffer(List parsers, ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        int size = parsers.size();
        ImageHeaderParser.ImageType type;
        for (int index = 0; index < size; index++) {
            z3.d_2 parser = (z3.d_2) parsers.get(index);
            try {
                type = parser.a(buffer);
            } finally {
                V3.a_2.c(buffer);
            }
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        type = ImageHeaderParser.ImageType.UNKNOWN;
        return type;
    }

    /**
     * Maps KeyEvent actions to an int: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any
     * other action, such as ACTION_MULTIPLE (2), gives 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Reaches the focus owner of focusNode through I0.f_2.z and a cast to v_2, and takes field b
     * of that owner, cast to r0.f_2, as the manager. The manager's d and focusNode are then passed
     * to F. The cast to LinkedHashSet requires d to have that type at run time.
     */
    public static final void invalidateFocusEvent(r0.c_2 focusNode) {
        r0.FocusInvalidationManager manager = ((r0.f_2) ((v_2) I0.f_2.z(focusNode)).getFocusOwner()).b;
        manager.F((LinkedHashSet) manager.d, focusNode);
    }

    /**
     * True only when a token exists and the current time is not after the Date in its field a; a
     * null token gives false. A time exactly equal to that Date still counts as active, because
     * Date.after is strict.
     */
    public static boolean isCurrentAccessTokenActive() {
        X3.a_2 token = X3.f_2.f.m().c;
        return token != null && !new Date().after(token.a);
    }

    /**
     * Walks upward from focusTarget. For every node whose kind bits include 0x1000, it calls a0
     * with the result of getFocusState on each r0.c_2 found among the node and its delegates. The
     * walk stops at the first node other than focusTarget's own node whose bits include 0x400. It
     * throws IllegalStateException when the node's m flag is false.
     */
    public static final void refreshFocusEventNodes(o_2 focusTarget) {
        n0.n_2 self = focusTarget.a;
        if (!self.m) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        androidx.compose.ui.node.a_2 layoutNode = I0.f_2.y(focusTarget);
        n0.n_2 node = self;
        // The outer loop runs once per layout node, and the inner loop follows e links within it.
        // A layout node whose entry w.f has neither 0x400 nor 0x1000 in its d bits (0x1400 =
        // 0x1000 | 0x400) is passed over without visiting its nodes.
        while (layoutNode != null) {
            if ((((n0.n_2) layoutNode.w.f).d & 0x1400) != 0) {
                for (; node != null; node = node.e) {
                    int kindSet = node.c;
                    if ((kindSet & 0x1400) != 0) {
                        // The starting node itself carries 0x400, so it is exempt. Without the
                        // node != self test, the walk would end before refreshing anything.
                        if (node != self && (kindSet & 0x400) != 0) {
                            return;
                        }
                        if ((kindSet & 0x1000) != 0) {
                            n0.n_2 candidate = node;
                            g_2 stack = null;
                            // Same delegate expansion as in getFocusState, here following bit
                            // 0x1000 and calling a0 on each r0.c_2 found.
                            while (candidate != null) {
                                if (candidate instanceof r0.c_2) {
                                    r0.c_2 eventNode = (r0.c_2) candidate;
                                    eventNode.a0(getFocusState(eventNode));
                                } else if ((candidate.c & 0x1000) != 0 && candidate instanceof m_2) {
                                    n0.n_2 child = ((m_2) candidate).o;
                                    int count = 0;
                                    for (; child != null; child = child.f) {
                                        if ((child.c & 0x1000) != 0) {
                                            if (++count == 1) {
                                                candidate = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new g_2(new n0.n_2[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate);
                                                    candidate = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = I0.f_2.f(stack);
                            }
                        }
                    }
                }
            }
            // Moves to the parent from layoutNode.q() and continues from the entry in nodes.e.
            // When that chain is null, node is set to null, so nothing is visited for that layout
            // node and the walk goes on upward. The outer loop ends when q() returns null.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                G6.b_2 nodes = layoutNode.w;
                if (nodes != null) {
                    node = (l0_2) nodes.e;
                    continue;
                }
            }
            node = null;
        }
    }

    /**
     * Checks text and onClick for null, then builds dirty with one three-bit field per parameter
     * from bit 1. modifier sits at bits 1 to 3, text at 4 to 6, the fixed true argument at 7 to 9
     * and onClick at 10 to 12. A field the caller left at 0 is filled with 4 or 2 from the
     * composer check on that value. When bit 1 of defaults is set, the modifier field is forced to
     * 6 and modifier becomes l_2.a.
     */
    public static final void CompactButton(n0.o_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed,
            int defaults) {
        Lc.m_2.f(text, "text");
        Lc.m_2.f(onClick, "onClick");
        composer.W(645627391);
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
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(true) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // The body is skipped only when composer.C() is true and the masked dirty equals 1170.
        // Mask 0x16db keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 sets bits 1, 4, 7 and
        // 10. So bit 0 must be clear, and each field must have its lowest bit set and its highest
        // bit clear.
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier = l_2.a;
            }
            // dirty & 0x1ffe drops bit 0 and keeps all four fields. They line up with
            // CompactButtonContent, which takes modifier, text and onClick in the same places and
            // also checks a fixed true third field.
            CompactButtonContent(modifier, text, onClick, composer, dirty & 0x1ffe);
        }
        // The restart object gets the modifier actually used together with the original changed
        // and defaults, not dirty. That modifier is l_2.a only if the default was applied, because
        // a skipped call leaves the passed modifier in place.
        n0.o_2 usedModifier = modifier;
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CompactButtonRestart(usedModifier, text, onClick, changed, defaults, 2);
        }
    }

    /**
     * Draws one text label from the applied header string inside a box, with AppliedBadgeColor
     * behind it and AppliedBadgeTextColor for the text at a.a_2.P(12). It compares no arguments:
     * the body is skipped only when changed is 0 and composer.C() is true.
     */
    public static final void AppliedDayOfWeekBadge(int changed, p_2 composer) {
        composer.W(1369988945);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            // The modifier chain passes 16 to M.f_2.b, passes the badge color and F_2.a to the
            // foundation call, then passes 11 and 2 to the layout call.
            n0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.D(l_2.a,
                    M.f_2.b(16)), AppliedBadgeColor.INSTANCE.value, F_2.a), 11, 2);
            composer.V(733328855);
            K_2 measurePolicy = q_2.c(n0.b_2.a, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            f0_2 locals = composer.p();
            j_2.D.getClass();
            I0.n_2 factory = i_2.b;
            j0.a_2 materialized = Y_2.j(modifier);
            // Node-emitting sequence repeated for every layout in this class. If composer.a is not
            // a b0.e_2, b0.q_2.I() is called and throw null follows, which raises
            // NullPointerException if that call returns. Next, factory goes to composer.o when
            // composer.O is true, otherwise composer.j0() runs. The measure policy, locals and key
            // hash are then handed to b0.q_2.U with i_2.e, i_2.d and i_2.f.
            if (!(composer.a instanceof b0.e_2)) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            b0.q_2.U(i_2.e, composer, measurePolicy);
            b0.q_2.U(i_2.d, composer, locals);
            h_2 setKeyHash = i_2.f;
            // The key hash is passed on only when composer.O is true or the value from
            // composer.L() differs from it, so an unchanged hash is not passed again.
            if (composer.O || !Lc.m_2.a(composer.L(), keyHash)) {
                z.a_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            z.a_2.f(0, materialized, new v0_2(composer), composer, 2058660585);
            f5.b(stringResource(R.string.owner_parking_info_lending_section_day_of_week_header_applied, composer), null,
                    AppliedBadgeTextColor.INSTANCE.value, a.a_2.P(12), null, V0.l_2.g, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BadgeRestart(changed, 10);
        }
    }

    /**
     * Records an int argument for a pending operation. Bit 1 << parameter in operations.g marks
     * the argument as pushed, so pushing the same parameter twice throws IllegalStateException
     * naming it through f().b(parameter). The value is stored at operations.c[d - f().a +
     * parameter]; with d 10, f().a 3 and parameter 1, it lands at index 8.
     */
    public static final void pushIntArgument(c0.F_2 operations, int parameter, int value) {
        // parameter must be 0 to 31. Java masks int shift distances to five bits, so 1 << 32
        // equals 1 << 0 and would collide with parameter 0.
        int mask = 1 << parameter;
        int pushed = operations.g;
        if ((pushed & mask) != 0) {
            String message = "Already pushed argument " + operations.f().b(parameter);
            throw new IllegalStateException(message.toString());
        }
        // With g at 0b0101 and parameter 1, mask 0b0010 is free, so g becomes 0b0111. Parameter 2
        // would have hit bit 0b0100 and thrown.
        operations.g = mask | pushed;
        operations.c[operations.d - operations.f().a + parameter] = value;
    }

    /**
     * Shows the coupon rate input and then, depending on mode, either the issue button or the
     * update and delete buttons. A help sheet is toggled from the input's help icon. The rate text
     * starts from currentRate and is held across calls together with an untouched flag and a help
     * flag. Six parameter fields sit at bits 1 to 18 of dirty, and bit 0x20 of defaults marks
     * onBackClick as defaulted.
     */
    public static final void CouponSettingContent(CouponScreenMode mode, Integer currentRate,
            kotlin.jvm.functions.Function1 onIssueButtonClick, kotlin.jvm.functions.Function1 onUpdateButtonClick, kotlin.jvm.functions.Function0 onDeleteButtonClick, kotlin.jvm.functions.Function0 onBackClick,
            p_2 composer, int changed, int defaults) {
        Lc.m_2.f(onIssueButtonClick, "onIssueButtonClick");
        Lc.m_2.f(onUpdateButtonClick, "onUpdateButtonClick");
        composer.W(689454642);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(currentRate) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onIssueButtonClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onUpdateButtonClick) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onDeleteButtonClick) ? 16384 : 8192;
        }
        // With onBackClick defaulted, its field is forced to 0x30000 (bits 16 and 17), which
        // passes the skip test below. The DefaultBackAction(0) replacement is only put in place
        // when the body runs.
        int backDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 backAction;
        if (backDefault != 0) {
            dirty |= 0x30000;
            backAction = onBackClick;
        } else if ((changed & 0x70000) == 0) {
            backAction = onBackClick;
            dirty |= composer.i(onBackClick) ? 131072 : 65536;
        } else {
            backAction = onBackClick;
        }
        // Skip test for six fields: mask 0x5b6db keeps bit 0 plus the lowest and highest bit of
        // each field, and 74898 (0x12492) sets bits 1, 4, 7, 10, 13 and 16. So bit 0 must be
        // clear, and every field must have its lowest bit set and its highest bit clear.
        if ((dirty & 0x5b6db) == 74898 && composer.C()) {
            composer.Q();
        } else {
            if (backDefault != 0) {
                backAction = new DefaultBackAction(0);
            }
            composer.V(1844598962);
            // The rate text is created only while the stored slot is the empty sentinel b0.l_2.a,
            // so currentRate is read once. A later change of currentRate does not rewrite text
            // that is already held. A null currentRate starts the text empty, and 20 starts it as
            // "20".
            Object rateTextSlot = composer.L();
            P_2 empty = b0.l_2.a;
            P_2 policy = P_2.e;
            if (rateTextSlot == empty) {
                String initialText;
                if (currentRate != null) {
                    initialText = currentRate.toString();
                } else {
                    initialText = null;
                }
                rateTextSlot = b0.q_2.N(initialText == null ? "" : initialText, policy);
                composer.g0(rateTextSlot);
            }
            U rateText = (U) rateTextSlot;
            Object untouchedSlot = androidx.lifecycle.p0_2.m(1844601716, composer, false);
            if (untouchedSlot == empty) {
                // Starts true, so no error shows before the first edit. StateUpdateCallback receives
                // both this flag and the text state.
                untouchedSlot = b0.q_2.N(Boolean.TRUE, policy);
                composer.g0(untouchedSlot);
            }
            U isUntouched = (U) untouchedSlot;
            // Help flag, false at first. It is handed to StateSetter(showHelp, 18) for the input's
            // help icon and to StateSetter(showHelp, 17) for the sheet's dismiss callback.
            Object helpSlot = androidx.lifecycle.p0_2.m(1844604149, composer, false);
            if (helpSlot == empty) {
                helpSlot = b0.q_2.N(Boolean.FALSE, policy);
                composer.g0(helpSlot);
            }
            U showHelp = (U) helpSlot;
            // The sheet is emitted only while the Boolean from w2.a_2.v for showHelp is true. Its
            // dismiss callback is built on first use and then reused from the slot.
            if ((Boolean) w2.a_2.v(composer, false, 1844605536, showHelp)) {
                composer.V(1844608381);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(showHelp, 17);
                    composer.g0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismissHelp = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.t(false);
                AppUiUtils.DismissibleSheet(48, onDismissHelp, composer, null);
            }
            composer.t(false);
            l_2 baseModifier = l_2.a;
            n0.o_2 columnModifier = h4.f_2.w0(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    h4.f_2.j0(composer), false, 14);
            composer.V(-483455358);
            F.c_2 topArrangement = F.j_2.c;
            n0.e_2 startAlignment = n0.b_2.l;
            K_2 columnPolicy = F.x_2.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.p();
            j_2.D.getClass();
            I0.n_2 factory = i_2.b;
            j0.a_2 columnContent = Y_2.j(columnModifier);
            boolean hasApplier = composer.a instanceof b0.e_2;
            if (!hasApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = i_2.e;
            b0.q_2.U(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocals = i_2.d;
            b0.q_2.U(setLocals, composer, columnLocals);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !Lc.m_2.a(composer.L(), columnKeyHash)) {
                z.a_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z.a_2.f(0, columnContent, new v0_2(composer), composer, 2058660585);
            y_2 columnScope = y_2.a;
            String rateValue = (String) rateText.getValue();
            boolean showError;
            // Once isUntouched is false, the error shows when Tc.p_2.x0 gives null for the text or
            // when validRange.f, built from 5, 90 and 1, rejects the parsed value.
            if (!(Boolean) isUntouched.getValue()) {
                Integer parsedRate = Tc.p_2.x0((String) rateText.getValue());
                Qc.g_2 validRange = new Qc.g_2(5, 90, 1);
                if (parsedRate == null || !validRange.f(parsedRate)) {
                    showError = true;
                } else {
                    showError = false;
                }
            } else {
                showError = false;
            }
            composer.V(-1356275521);
            Object changeSlot = composer.L();
            if (changeSlot == empty) {
                // Built only on first use and then reused, so it keeps pointing at the same two
                // state holders for the life of this call site.
                changeSlot = new StateUpdateCallback(isUntouched, rateText, 0);
                composer.g0(changeSlot);
            }
            kotlin.jvm.functions.Function1 onRateChange = (kotlin.jvm.functions.Function1) changeSlot;
            Object showHelpSlot = androidx.lifecycle.p0_2.m(-1356267269, composer, false);
            if (showHelpSlot == empty) {
                showHelpSlot = new StateSetter(showHelp, 18);
                composer.g0(showHelpSlot);
            }
            kotlin.jvm.functions.Function0 onHelpClick = (kotlin.jvm.functions.Function0) showHelpSlot;
            composer.t(false);
            // dirty >> 3 & 0xe000 moves the backAction field from bits 16 to 18 down to bits 13 to
            // 15, where FirstTimeCouponRateInput keeps onBackClick. 0x30c06 fills in fixed codes
            // for its scope, onRateChange and onHelpClick fields. The rate text and error fields
            // stay 0, so that function checks those two values itself.
            FirstTimeCouponRateInput(rateValue, showError, onRateChange, backAction, onHelpClick, composer,
                    0x30c06 | dirty >> 3 & 0xe000);
            android.support.v4.media.session.b_2.m(columnScope, 32, composer, 54);
            // Branches on the ordinal of mode. Ordinal 0 shows the issue button, and 1 shows
            // update, delete and a note. Ordinal 2 closes its group and throws
            // IllegalStateException, and any other ordinal throws the exception built by
            // androidx.lifecycle.p0_2.y.
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw androidx.lifecycle.p0_2.y(-1356261811, composer, false);
                    }
                    composer.V(-1356172913);
                    composer.t(false);
                    throw new IllegalStateException();
                }
                composer.V(906376771);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.V(-483455358);
                K_2 buttonsPolicy = F.x_2.a(topArrangement, startAlignment, composer);
                composer.V(-1323940314);
                int buttonsKeyHash = composer.P;
                f0_2 buttonsLocals = composer.p();
                j0.a_2 buttonsContent = Y_2.j(fillMaxWidth);
                if (!hasApplier) {
                    b0.q_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.j0();
                }
                b0.q_2.U(setMeasurePolicy, composer, buttonsPolicy);
                b0.q_2.U(setLocals, composer, buttonsLocals);
                if (composer.O || !Lc.m_2.a(composer.L(), buttonsKeyHash)) {
                    z.a_2.e(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                z.a_2.f(0, buttonsContent, new v0_2(composer), composer, 2058660585);
                float buttonHeight = 60;
                n0.o_2 updateSized = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, buttonHeight);
                float buttonPadding = 16;
                n0.o_2 updateModifier = androidx.compose.foundation.layout.a_2.k(updateSized, buttonPadding, 0.0F, 2);
                String updateLabel = stringResource(R.string.owner_parking_info_coupon_update_button_label, composer);
                Integer parsedRate = Tc.p_2.x0((String) rateText.getValue());
                Qc.g_2 validRange = new Qc.g_2(5, 90, 1);
                // Update is enabled only for a rate that passes the same check as the error text
                // and whose parsed value does not match currentRate under Lc.m_2.a.
                boolean canSubmit = parsedRate != null && validRange.f(parsedRate)
                        && !Lc.m_2.a(Tc.p_2.x0((String) rateText.getValue()), currentRate);
                z_2 onPrimary = z_2.OnPrimary;
                composer.V(1525459969);
                // The ClickAction is rebuilt when the onUpdateButtonClick field at bits 10 to 12
                // equals 2048, or while the slot is empty; otherwise the stored one is reused.
                // 2048 is the code composer.i(onUpdateButtonClick) sets when it returns true, or
                // one the caller passed in changed.
                int updateChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object updateSlot = composer.L();
                if (updateChanged != 0 || updateSlot == empty) {
                    updateSlot = new ClickAction(5, onUpdateButtonClick, rateText);
                    composer.g0(updateSlot);
                }
                kotlin.jvm.functions.Function0 onUpdate = (kotlin.jvm.functions.Function0) updateSlot;
                composer.t(false);
                AppUiUtils.ActionButtonRow(updateModifier, onPrimary, updateLabel, null, canSubmit, onUpdate, composer, 54);
                android.support.v4.media.session.b_2.m(columnScope, buttonPadding, composer, 54);
                n0.o_2 deleteModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(fillMaxWidth, buttonHeight), buttonPadding, 0.0F, 2);
                String deleteLabel = stringResource(R.string.owner_parking_info_coupon_delete_button_label, composer);
                // dirty << 3 & 0x70000 moves the onDeleteButtonClick field from bits 13 to 15 up
                // to bits 16 to 18, the field of ActionButtonRow's sixth argument, where the
                // delete callback is passed directly. 0x6036 adds fixed codes for the modifier,
                // color and enabled fields.
                AppUiUtils.ActionButtonRow(deleteModifier, z_2.Primary, deleteLabel, null, true, onDeleteButtonClick, composer,
                        dirty << 3 & 0x70000 | 0x6036);
                android.support.v4.media.session.b_2.m(columnScope, 24, composer, 54);
                n0.o_2 noteModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 20, 0.0F, 2);
                f5.b(stringResource(R.string.owner_parking_info_coupon_keep_in_mind_description, composer), noteModifier,
                        (com.bumptech.glide.d_2.I(composer) ? AppColors.palette : AppColors.palette).mainText,
                        a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                        0, 131056);
                android.support.v4.media.session.b_2.m(columnScope, buttonHeight, composer, 54);
                z.a_2.g(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.V(905557782);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float buttonHeight = 60;
                n0.o_2 issueModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(fillMaxWidth, buttonHeight), 16, 0.0F, 2);
                String issueLabel = stringResource(R.string.owner_parking_info_coupon_issue_button_label, composer);
                Integer parsedRate = Tc.p_2.x0((String) rateText.getValue());
                Qc.g_2 validRange = new Qc.g_2(5, 90, 1);
                boolean canSubmit = parsedRate != null && validRange.f(parsedRate)
                        && !Lc.m_2.a(Tc.p_2.x0((String) rateText.getValue()), currentRate);
                z_2 onPrimary = z_2.OnPrimary;
                composer.V(-1356250623);
                // Same rebuild rule as the update button, here using the onIssueButtonClick field
                // at bits 7 to 9 with 256.
                int issueChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object issueSlot = composer.L();
                if (issueChanged != 0 || issueSlot == empty) {
                    issueSlot = new ClickAction(4, onIssueButtonClick, rateText);
                    composer.g0(issueSlot);
                }
                kotlin.jvm.functions.Function0 onIssue = (kotlin.jvm.functions.Function0) issueSlot;
                composer.t(false);
                AppUiUtils.ActionButtonRow(issueModifier, onPrimary, issueLabel, null, canSubmit, onIssue, composer, 54);
                android.support.v4.media.session.b_2.m(columnScope, buttonHeight, composer, 54);
                composer.t(false);
            }
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets backAction as resolved, so once the body has run, a
            // defaulted back action is stored as the DefaultBackAction instance, alongside the
            // original changed and defaults.
            scope.d = new ScreenContent(mode, currentRate, onIssueButtonClick, onUpdateButtonClick,
                    onDeleteButtonClick, backAction, changed, defaults, 1);
        }
    }

    /**
     * Lays out a scaffold whose top slot is a ScaffoldSlot over the object from q2_2.H, state and
     * onBack, and whose body is MessageDetailBody with isActionEnabled, onAction and state. The
     * nested scroll modifier uses field d of that same object, so the top slot and the modifier
     * share it.
     */
    public static final void MessageDetailScreenContent(MessageDetailState state, boolean isActionEnabled,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onBack, p_2 composer, int changed) {
        composer.W(1005955551);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isActionEnabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        // The onBack field is folded in inline before the same four-field skip test as
        // CompactButton, mask 0x16db against 1170.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(onBack) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.C()) {
            composer.Q();
        } else {
            A5.k scrollBehavior = q2_2.H(composer);
            n0.o_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(l_2.a, (s3_2) scrollBehavior.d, null);
            G_2 contentInsets = new G_2();
            G3_2.b(modifier, j0.f_2.b(composer, 637925027, new ScaffoldSlot(6, scrollBehavior, state, onBack)), null,
                    null, null, 0, 0L, 0L, contentInsets,
                    j0.f_2.b(composer, 466083694, new MessageDetailBody(isActionEnabled, onAction, state)), composer,
                    805306416, 252);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent2(state, isActionEnabled, onAction, onBack, changed);
        }
    }

    /**
     * Object counterpart of pushIntArgument. Bit 1 << parameter in operations.h guards against
     * pushing the same parameter twice. The value lands in operations.e at f - f().b + parameter;
     * for example, 7 - 2 + 0 = 5 for parameter 0.
     */
    public static final void pushObjectArgument(c0.F_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            String message = "Already pushed argument " + operations.f().c(parameter);
            throw new IllegalStateException(message.toString());
        }
        operations.h = mask | pushed;
        operations.e[operations.f - operations.f().b + parameter] = value;
    }

    public static final void TodoItem(TodoItemLoaded item, boolean showDelete, kotlin.jvm.functions.Function1 onItemClicked, kotlin.jvm.functions.Function1 onDelete,
            p_2 composer, int changed) {
        composer.W(-522802215);
        l_2 baseModifier = l_2.a;
        Q0_2 colorSchemeLocal = C0_2.a;
        n0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(baseModifier,
                ((A0_2) composer.m(colorSchemeLocal)).p, F_2.a), false, new TodoAction(onItemClicked, item, 0), 7);
        float padding = 16;
        n0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, padding);
        composer.V(693286680);
        F.c_2 rowArrangement = F.j_2.a;
        n0.f_2 rowAlignment = n0.b_2.i;
        K_2 rowPolicy = F.h0_2.a(rowArrangement, rowAlignment, composer);
        composer.V(-1323940314);
        int rowKeyHash = composer.P;
        f0_2 rowLocals = composer.p();
        j_2.D.getClass();
        I0.n_2 factory = i_2.b;
        j0.a_2 rowContent = Y_2.j(rowModifier);
        boolean hasApplier = composer.a instanceof b0.e_2;
        if (!hasApplier) {
            b0.q_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.j0();
        }
        h_2 setMeasurePolicy = i_2.e;
        b0.q_2.U(setMeasurePolicy, composer, rowPolicy);
        h_2 setLocals = i_2.d;
        b0.q_2.U(setLocals, composer, rowLocals);
        h_2 setKeyHash = i_2.f;
        if (composer.O || !Lc.m_2.a(composer.L(), rowKeyHash)) {
            z.a_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        z.a_2.f(0, rowContent, new v0_2(composer), composer, 2058660585);
        F.j0_2 rowScope = F.j0_2.a;
        n0.o_2 iconModifier = a.a_2.D(androidx.compose.foundation.layout.c_2.l(baseModifier, 40), M.f_2.b(20));
        // The same placeholder drawable goes to both drawable arguments of T2.x_2.b, so one
        // picture covers both of those cases.
        T2.x_2.b(item.message.iconUrl, "", iconModifier, v5.g_2.i0(R.drawable.placeholder_user_icon, composer),
                v5.g_2.i0(R.drawable.placeholder_user_icon, composer), null, composer, 36912, 0, 65504);
        android.support.v4.media.session.b_2.l(padding, composer, 54);
        composer.V(-483455358);
        K_2 columnPolicy = F.x_2.a(F.j_2.c, n0.b_2.l, composer);
        composer.V(-1323940314);
        int columnKeyHash = composer.P;
        f0_2 columnLocals = composer.p();
        j0.a_2 columnContent = Y_2.j(baseModifier);
        if (!hasApplier) {
            b0.q_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.j0();
        }
        b0.q_2.U(setMeasurePolicy, composer, columnPolicy);
        b0.q_2.U(setLocals, composer, columnLocals);
        if (composer.O || !Lc.m_2.a(composer.L(), columnKeyHash)) {
            z.a_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        z.a_2.f(0, columnContent, new v0_2(composer), composer, 2058660585);
        y_2 columnScope = y_2.a;
        composer.V(2145205426);
        GaltaZoBase todoMessage = item.message;
        Q0.e_2 annotated;
        // The message text depends on the concrete type. A GaltaZoSummary starts with the user
        // name in a V0.l_2(600) style, followed by the owner_todo_message_qa text with the parking
        // name. A GaltaZoDetail puts the bold user name between the two reservation strings. Any
        // other subtype throws the exception from androidx.lifecycle.p0_2.y.
        if (todoMessage instanceof GaltaZoSummary) {
            composer.V(1966869829);
            Q0.c_2 builder = new Q0.c_2();
            composer.V(-767835384);
            int outerStyle = builder.g(new Q0.w_2(0L, a.a_2.P(16), null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65533));
            // Each style index from builder.g is passed back to builder.e in a finally block,
            // inner before outer. Pushes and pops therefore stay paired even if building a string
            // throws.
            try {
                int boldStyle = builder.g(new Q0.w_2(0L, 0L, new V0.l_2(600), null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65531));
                try {
                    builder.c(todoMessage.userName);
                } finally {
                    builder.e(boldStyle);
                }
                builder.c(formatStringResource(R.string.owner_todo_message_qa, new Object[]{todoMessage.parkingName},
                        composer));
            } finally {
                builder.e(outerStyle);
            }
            composer.t(false);
            annotated = builder.h();
            composer.t(false);
        } else {
            if (!(todoMessage instanceof GaltaZoDetail)) {
                throw androidx.lifecycle.p0_2.y(-767837031, composer, false);
            }
            composer.V(1967600282);
            Q0.c_2 builder = new Q0.c_2();
            composer.V(-767811821);
            int outerStyle = builder.g(new Q0.w_2(0L, a.a_2.P(16), null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65533));
            try {
                builder.c(formatStringResource(R.string.owner_todo_message_reservation_1,
                        new Object[]{todoMessage.parkingName}, composer));
                int boldStyle = builder.g(new Q0.w_2(0L, 0L, new V0.l_2(600), null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65531));
                try {
                    builder.c(todoMessage.userName);
                } finally {
                    builder.e(boldStyle);
                }
                builder.c(stringResource(R.string.owner_todo_message_reservation_2, composer));
            } finally {
                builder.e(outerStyle);
            }
            composer.t(false);
            annotated = builder.h();
            composer.t(false);
        }
        composer.t(false);
        f5.c(annotated, null, 0L, a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                composer, 3072, 0, 262134);
        android.support.v4.media.session.b_2.m(columnScope, padding, composer, 54);
        composer.V(693286680);
        K_2 timePolicy = F.h0_2.a(rowArrangement, rowAlignment, composer);
        composer.V(-1323940314);
        int timeKeyHash = composer.P;
        f0_2 timeLocals = composer.p();
        j0.a_2 timeContent = Y_2.j(baseModifier);
        if (!hasApplier) {
            b0.q_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.j0();
        }
        b0.q_2.U(setMeasurePolicy, composer, timePolicy);
        b0.q_2.U(setLocals, composer, timeLocals);
        if (composer.O || !Lc.m_2.a(composer.L(), timeKeyHash)) {
            z.a_2.e(timeKeyHash, composer, timeKeyHash, setKeyHash);
        }
        z.a_2.f(0, timeContent, new v0_2(composer), composer, 2058660585);
        w0.b_2 timeIcon = v5.g_2.i0(R.drawable.ic_time, composer);
        long iconColor = (com.bumptech.glide.d_2.I(composer) ? AppColors.palette : AppColors.palette).subText;
        // On API 29 and later, the color filter comes from t0.l_2.a. Older releases get a
        // PorterDuffColorFilter from F_2.y(iconColor) and F_2.A(5). Both branches use the same
        // color and the same 5.
        g5.a_2.p(timeIcon, "", null, null, null, 0.0F,
                new t0.k(iconColor, 5,
                Build.VERSION.SDK_INT >= 29 ? t0.l_2.a.a(iconColor, 5)
                        : new PorterDuffColorFilter(F_2.y(iconColor), F_2.A(5))), composer,
                56, 60);
        float smallSpacing = 4;
        android.support.v4.media.session.b_2.l(smallSpacing, composer, 54);
        composer.V(813715037);
        OwnerAppDateTime createdAt = todoMessage.terms;
        composer.V(92657939);
        // now ends up holding the current time, set field by field from year to second.
        // Calendar.set with those six fields leaves the millisecond field as it was read when
        // truncated was created.
        Calendar now = Calendar.getInstance();
        Calendar current = Calendar.getInstance();
        // Fields 1, 2, 5, 11, 12 and 13 are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE and SECOND.
        int year = current.get(1);
        int month = current.get(2);
        int day = current.get(5);
        int hour = current.get(11);
        int minute = current.get(12);
        int second = current.get(13);
        Calendar truncated = Calendar.getInstance();
        truncated.set(year, month, day, hour, minute, second);
        Date time = truncated.getTime();
        Lc.m_2.e(time, "getTime(...)");
        now.setTime(time);
        Calendar created = Calendar.getInstance();
        created.setTime(createdAt.toJavaDate());
        // Whole hours come from integer division by 3,600,000 ms, so 5 h 59 min gives 5. Under 24
        // hours the hour string is used. Otherwise the day count divides by 86,400,000 ms, so both
        // 30 and 47 hours give 1 day. A creation time in the future gives a zero or negative
        // difference, which stays under 24 and takes the hour string.
        long elapsedHours = (now.getTimeInMillis() - created.getTimeInMillis()) / 3600000;
        String elapsedText;
        if (elapsedHours < 24L) {
            composer.V(-967396794);
            elapsedText = formatStringResource(R.string.owner_todo_before_hour, new Object[]{elapsedHours}, composer);
            composer.t(false);
        } else {
            composer.V(-967310645);
            elapsedText = formatStringResource(R.string.owner_todo_before_day,
                    new Object[]{(now.getTimeInMillis() - created.getTimeInMillis()) / 86400000}, composer);
            composer.t(false);
        }
        composer.t(false);
        composer.t(false);
        long elapsedSize = a.a_2.P(12);
        f5.b(elapsedText, null, (com.bumptech.glide.d_2.I(composer) ? AppColors.palette : AppColors.palette).subText,
                elapsedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                131058);
        z.a_2.g(composer, false, true, false, false);
        composer.V(-1413928227);
        if (showDelete) {
            composer.V(693286680);
            K_2 deletePolicy = F.h0_2.a(rowArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int deleteKeyHash = composer.P;
            f0_2 deleteLocals = composer.p();
            j0.a_2 deleteContent = Y_2.j(baseModifier);
            if (!hasApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            b0.q_2.U(setMeasurePolicy, composer, deletePolicy);
            b0.q_2.U(setLocals, composer, deleteLocals);
            if (composer.O || !Lc.m_2.a(composer.L(), deleteKeyHash)) {
                z.a_2.e(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
            }
            z.a_2.f(0, deleteContent, new v0_2(composer), composer, 2058660585);
            android.support.v4.media.session.b_2.k(rowScope, 0.0F, false, composer, 6, 3);
            n0.o_2 deleteModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    a4.d_2.A(a.a_2.D(baseModifier, M.f_2.b(smallSpacing)), 1, ((A0_2) composer.m(colorSchemeLocal)).w,
                            M.f_2.b(smallSpacing)), false, new TodoAction(onDelete, item, 1), 7), 22, 9);
            f5.b(stringResource(R.string.owner_common_delete, composer), deleteModifier,
                    ((A0_2) composer.m(colorSchemeLocal)).w, a.a_2.P(14), null, new V0.l_2(500), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            z.a_2.g(composer, false, true, false, false);
        }
        z.a_2.g(composer, false, false, true, false);
        z.a_2.g(composer, false, false, true, false);
        composer.t(false);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent2(item, showDelete, onItemClicked, onDelete, changed, 4);
        }
    }

    /**
     * Passes modifier through c_2.f with 32, then draws q2_2.a enabled, with text content from
     * ParkingSpaceNameContent(text, 1). Colors come from fields q, p, s and r of the color scheme
     * local. The skip test is the same four-field one as CompactButton.
     */
    public static final void CompactButtonContent(n0.o_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, p_2 composer,
            int changed) {
        composer.W(1806381540);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(true) ? 256 : 128;
        }
        int finalDirty = (changed & 0x1c00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        if ((finalDirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else {
            n0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 32, 0.0F, 2);
            b0_2 buttonDefaults = X_2.a;
            Q0_2 colorSchemeLocal = C0_2.a;
            // finalDirty >> 9 & 0xe moves onClick's field from bits 10 to 12 to bits 1 to 3,
            // matching onClick as the first argument. finalDirty & 0x380 keeps the fixed true
            // field at bits 7 to 9, matching the third argument. 0x30000000 sets bits 28 and 29,
            // the field of the tenth argument, which is the content.
            q2_2.a(onClick, sizedModifier, true, null,
                    X_2.a(((A0_2) composer.m(colorSchemeLocal)).q, ((A0_2) composer.m(colorSchemeLocal)).p,
                            ((A0_2) composer.m(colorSchemeLocal)).s, ((A0_2) composer.m(colorSchemeLocal)).r, composer,
                            0),
                    null, null, null, null, j0.f_2.b(composer, -1915942444, new ParkingSpaceNameContent(text, 1)), composer,
                    finalDirty >> 9 & 0xe | 0x30000000 | finalDirty & 0x380, 488);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentLambda(modifier, text, onClick, changed, 6);
        }
    }

    public static void setTint(Drawable drawable, int tint) {
        A1.a_2.g(drawable, tint);
    }

    /**
     * Lays out the lending-day calendar in a scaffold. ScaffoldSlot(10, state, dates, onEditClick)
     * fills the third argument, and LendingCalendarLambda with both date callbacks is the body.
     * Field k of the insets from F.c_2.f is wrapped in W_2 with 32 for the outer modifier. No skip
     * test is done.
     */
    public static final void LendingDayCalendarContent(LoadedDayCalendarState state, List dates,
            ActionDispatchFunction onRemoveDate, ActionDispatchFunction onAddDate, kotlin.jvm.functions.Function0 onEditClick, n0.o_2 modifier,
            p_2 composer, int changed) {
        composer.W(-1839481075);
        l_2 baseModifier = l_2.a;
        composer.V(-49441252);
        WeakHashMap insetsCache = r0_2.v;
        r0_2 windowInsets = F.c_2.f(composer);
        composer.t(false);
        n0.o_2 scaffoldModifier = u0_2.a(baseModifier, new W_2(windowInsets.k, 32));
        G_2 contentInsets = new G_2();
        G3_2.b(scaffoldModifier, null, j0.f_2.b(composer, 1435346920, new ScaffoldSlot(10, state, dates, onEditClick)),
                null, null, 0, 0L, 0L, contentInsets,
                j0.f_2.b(composer, 1011996254, new LendingCalendarLambda(state, dates, onRemoveDate, onAddDate, 1)),
                composer, 805306752, 250);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParkingScreenLambda(state, dates, onRemoveDate, onAddDate, onEditClick, baseModifier,
                    changed);
        }
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        A1.a_2.h(drawable, tint);
    }

    /**
     * Passes the actions into a CarInfoSection built under key 836298002 and hands that to
     * tc.b_2.a with false. There is no skip test, and changed and changed1 are read only by
     * ScreenRestart.
     */
    public static final void ThemedScreenContent(CarInputState state, MethodReference firstAction,
            MethodReference secondAction, MethodReference thirdAction, MethodReference fourthAction,
            MethodReference fifthAction, MethodReference sixthAction, MethodReference seventhAction,
            ActionCallback extraAction, MethodReference eighthAction, MethodReference ninthAction, p_2 composer,
            int changed, int changed1) {
        composer.W(599883085);
        // CarInfoSection takes the actions in its own order: seventhAction first, then first
        // through sixth, then extraAction, then ninthAction before eighthAction. The restart keeps
        // this method's order.
        tc.b_2.a(false, j0.f_2.b(composer, 836298002, new CarInfoSection(state, seventhAction, firstAction,
                secondAction, thirdAction, fourthAction, fifthAction, sixthAction, extraAction, ninthAction,
                eighthAction)), composer, 48);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestart(state, firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                    sixthAction, seventhAction, extraAction, eighthAction, ninthAction, changed, changed1);
        }
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        A1.a_2.i(drawable, mode);
    }

    /**
     * Draws into the column scope y_2.a, in order: a header row with back icon, title and help
     * icon, then a card with the coupon icon and description. Next come a row with label, text
     * field and percent label, and finally an element from androidx.compose.animation driven by
     * isError. The scope counts as an implicit first parameter, so its field takes bits 1 to 3 and
     * the other six fields follow it.
     */
    public static final void FirstTimeCouponRateInput(String rateText, boolean isError, kotlin.jvm.functions.Function1 onRateChange,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onHelpClick, p_2 composer, int changed) {
        y_2 columnScope = y_2.a;
        Lc.m_2.f(onRateChange, "onRateChange");
        composer.W(-1149156972);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(rateText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(isError) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onRateChange) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onBackClick) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onHelpClick) ? 131072 : 65536;
        }
        if ((dirty & 0x5b6db) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // scopeFlags carries the scope's field into the child calls, and | 0x30 adds a fixed
            // code in the second field for each spacer size.
            int scopeFlags = dirty & 0xe;
            int spacerFlags = scopeFlags | 0x30;
            android.support.v4.media.session.b_2.m(columnScope, 8, composer, spacerFlags);
            l_2 baseModifier = l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            float verticalPadding = 12;
            n0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding,
                    verticalPadding);
            n0.f_2 centerVertically = n0.b_2.j;
            composer.V(693286680);
            F.c_2 startArrangement = F.j_2.a;
            K_2 headerPolicy = F.h0_2.a(startArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int headerKeyHash = composer.P;
            f0_2 headerLocals = composer.p();
            j_2.D.getClass();
            I0.n_2 factory = i_2.b;
            j0.a_2 headerContent = Y_2.j(headerModifier);
            boolean hasApplier = composer.a instanceof b0.e_2;
            if (!hasApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = i_2.e;
            b0.q_2.U(setMeasurePolicy, composer, headerPolicy);
            h_2 setLocals = i_2.d;
            b0.q_2.U(setLocals, composer, headerLocals);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !Lc.m_2.a(composer.L(), headerKeyHash)) {
                z.a_2.e(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            z.a_2.f(0, headerContent, new v0_2(composer), composer, 2058660585);
            F.j0_2 rowScope = F.j0_2.a;
            n0.o_2 backIconSize = androidx.compose.foundation.layout.c_2.l(baseModifier, 24);
            composer.V(182704130);
            // The back handler is rebuilt when the onBackClick field at bits 13 to 15 equals
            // 16384, or while the slot is empty. The help handler below follows the same rule
            // using bits 16 to 18 and 131072.
            int backChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object backSlot = composer.L();
            P_2 empty = b0.l_2.a;
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new CallbackAdapter(29, onBackClick);
                composer.g0(backSlot);
            }
            kotlin.jvm.functions.Function0 onBackIconClick = (kotlin.jvm.functions.Function0) backSlot;
            composer.t(false);
            n0.o_2 backIconModifier = androidx.compose.foundation.a_2.e(backIconSize, false, onBackIconClick, 7);
            w0.b_2 backIcon = v5.g_2.i0(2131230956, composer);
            long iconTint = t0.r_2.b;
            d2_2.a(backIcon, "Back button.", backIconModifier, iconTint, composer, 3128, 0);
            // The title modifier goes through rowScope.a with 1.0F and true, the same call the
            // rate row below makes with 35.0F, 50.0F and 15.0F.
            n0.o_2 titleModifier = rowScope.a(baseModifier, 1.0F, true);
            String title = stringResource(R.string.owner_parking_info_coupon_first_time_coupon_label, composer);
            long titleSize = a.a_2.P(16);
            f5.b(title, titleModifier, (com.bumptech.glide.d_2.I(composer) ? AppColors.palette : AppColors.palette)
                    .mainText, titleSize, null, V0.l_2.g, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 130512);
            n0.o_2 helpIconSize = androidx.compose.foundation.layout.c_2.l(baseModifier, 28);
            composer.V(182725122);
            int helpChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object helpSlot = composer.L();
            if (helpChanged != 0 || helpSlot == empty) {
                helpSlot = new CallbackAdapter(0, onHelpClick);
                composer.g0(helpSlot);
            }
            kotlin.jvm.functions.Function0 onHelpIconClick = (kotlin.jvm.functions.Function0) helpSlot;
            composer.t(false);
            n0.o_2 helpIconModifier = androidx.compose.foundation.a_2.e(helpIconSize, false, onHelpIconClick, 7);
            d2_2.a(v5.g_2.i0(R.drawable.ic_question, composer), "Help button.", helpIconModifier, iconTint, composer,
                    3128, 0);
            z.a_2.g(composer, false, true, false, false);
            n0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    fillMaxWidth, CouponCardColor.INSTANCE.value, F_2.a), horizontalPadding, 0.0F, 2);
            composer.V(693286680);
            K_2 cardPolicy = F.h0_2.a(startArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int cardKeyHash = composer.P;
            f0_2 cardLocals = composer.p();
            j0.a_2 cardContent = Y_2.j(cardModifier);
            if (!hasApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            b0.q_2.U(setMeasurePolicy, composer, cardPolicy);
            b0.q_2.U(setLocals, composer, cardLocals);
            if (composer.O || !Lc.m_2.a(composer.L(), cardKeyHash)) {
                z.a_2.e(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            z.a_2.f(0, cardContent, new v0_2(composer), composer, 2058660585);
            n0.o_2 couponIconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 120);
            g5.a_2.p(v5.g_2.i0(R.drawable.first_trial_coupon_icon, composer), "First trial coupon icon.",
                    couponIconModifier, null, null, 0.0F, null, composer, 440, 120);
            float smallSpacing = 4;
            android.support.v4.media.session.b_2.l(smallSpacing, composer, 54);
            n0.o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, verticalPadding,
                    1);
            String description = stringResource(
                    R.string.owner_parking_info_coupon_encourage_issue_first_time_coupon_description2, composer);
            long descriptionSize = a.a_2.P(14);
            f5.b(description, descriptionModifier, (com.bumptech.glide.d_2.I(composer) ? AppColors.palette
                    : AppColors.palette).mainText, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3120, 0, 131056);
            z.a_2.g(composer, false, true, false, false);
            android.support.v4.media.session.b_2.m(columnScope, 36, composer, spacerFlags);
            n0.o_2 rateRowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 60, 0.0F, 2);
            composer.V(693286680);
            K_2 rateRowPolicy = F.h0_2.a(startArrangement, n0.b_2.i, composer);
            composer.V(-1323940314);
            int rateRowKeyHash = composer.P;
            f0_2 rateRowLocals = composer.p();
            j0.a_2 rateRowContent = Y_2.j(rateRowModifier);
            if (!hasApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            b0.q_2.U(setMeasurePolicy, composer, rateRowPolicy);
            b0.q_2.U(setLocals, composer, rateRowLocals);
            if (composer.O || !Lc.m_2.a(composer.L(), rateRowKeyHash)) {
                z.a_2.e(rateRowKeyHash, composer, rateRowKeyHash, setKeyHash);
            }
            z.a_2.f(0, rateRowContent, new v0_2(composer), composer, 2058660585);
            G0.n_2 firstBaseline = G0.c_2.a;
            // All three rate row parts share one WithAlignmentLineElement on G0.c_2.a. rowScope.a
            // takes 35.0F, 50.0F and 15.0F for the label, the field and the percent label, which
            // add up to 100.
            WithAlignmentLineElement alignByBaseline = new WithAlignmentLineElement(firstBaseline);
            n0.o_2 rateLabelModifier = rowScope.a(alignByBaseline, 35.0F, true);
            String rateLabel = stringResource(R.string.owner_parking_info_coupon_discount_rate_label, composer);
            long rateLabelSize = a.a_2.P(16);
            f5.b(rateLabel, rateLabelModifier, (com.bumptech.glide.d_2.I(composer) ? AppColors.palette
                    : AppColors.palette).mainText, rateLabelSize, null, null, null, 0L, null, new b1.i_2(5), 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130544);
            n0.o_2 fieldModifier = rowScope.a(alignByBaseline, 50.0F, true);
            // A null rateText is shown as the empty string. Edits reach onRateChange through
            // ChangeListenerAdapter(9, onRateChange), which is rebuilt when the onRateChange field
            // equals 2048.
            String fieldValue = rateText == null ? "" : rateText;
            J4_2 fieldColors = I6.v0_2.z(isError, composer);
            C_2 localTextStyle = (C_2) composer.m(f5.a);
            V0.l_2 boldWeight = V0.l_2.h;
            C_2 fieldTextStyle = C_2.a(localTextStyle, 0L, a.a_2.P(20), boldWeight, null, 0L, 6, 0L, null, null,
                    16744441);
            c0_2 keyboardOptions = new c0_2(8, 0, 27);
            composer.V(182779124);
            int rateChangeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object valueChangeSlot = composer.L();
            if (rateChangeChanged != 0 || valueChangeSlot == empty) {
                valueChangeSlot = new ChangeListenerAdapter(9, onRateChange);
                composer.g0(valueChangeSlot);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChangeSlot;
            composer.t(false);
            // The second flag word covers arguments from index 10 on. dirty << 3 & 0x1c00 moves
            // the isError field from bits 7 to 9 to bits 10 to 12 there, which is argument 13, the
            // isError passed to p3_2.b.
            p3_2.b(fieldValue, onValueChange, fieldModifier, false, false, fieldTextStyle, null,
                    ComposableSingletons.lambda1, null, null, null, null, null, isError, null, keyboardOptions, null,
                    false, 1, 0, null, null, fieldColors, composer, 12582912, dirty << 3 & 0x1c00 | 0x6030000, 0,
                    3891032);
            n0.o_2 percentModifier = rowScope.a(alignByBaseline, 15.0F, true);
            String percentLabel = stringResource(R.string.owner_parking_info_coupon_discount_percent_label, composer);
            long percentSize = a.a_2.P(18);
            f5.b(percentLabel, percentModifier, (com.bumptech.glide.d_2.I(composer) ? AppColors.palette
                    : AppColors.palette).mainText, percentSize, null, null, null, 0L, null, new b1.i_2(6), 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130544);
            z.a_2.g(composer, false, true, false, false);
            android.support.v4.media.session.b_2.m(columnScope, smallSpacing, composer, spacerFlags);
            // dirty >> 3 & 0x70 moves the isError field from bits 7 to 9 to bits 4 to 6, matching
            // isError as the second argument after the scope.
            androidx.compose.animation.a_2.b(columnScope, isError, null, null, null, null,
                    ComposableSingletons.lambda2, composer, scopeFlags | 0x180000 | dirty >> 3 & 0x70);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLayout(rateText, isError, onRateChange, onBackClick, onHelpClick, changed);
        }
    }

    /**
     * Draws the lending-day header in order: a title row with an optional applied badge, a
     * description, and a legend row for the three statuses placed between two Y3.i_2.g calls. Its
     * only field is for showApplied, checked with mask 0xb against 2, so bit 0 must be clear, bit
     * 1 set and bit 3 clear.
     */
    public static final void LendingDayHeader(int changed, p_2 composer, boolean showApplied) {
        composer.W(184963827);
        if ((((changed & 0xe) == 0 ? (composer.h(showApplied) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.C()) {
            composer.Q();
        } else {
            composer.V(-483455358);
            l_2 baseModifier = l_2.a;
            F.c_2 topArrangement = F.j_2.c;
            K_2 outerPolicy = F.x_2.a(topArrangement, n0.b_2.l, composer);
            composer.V(-1323940314);
            int outerKeyHash = composer.P;
            f0_2 outerLocals = composer.p();
            j_2.D.getClass();
            I0.n_2 factory = i_2.b;
            j0.a_2 outerContent = Y_2.j(baseModifier);
            boolean hasApplier = composer.a instanceof b0.e_2;
            if (!hasApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = i_2.e;
            b0.q_2.U(setMeasurePolicy, composer, outerPolicy);
            h_2 setLocals = i_2.d;
            b0.q_2.U(setLocals, composer, outerLocals);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !Lc.m_2.a(composer.L(), outerKeyHash)) {
                z.a_2.e(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            z.a_2.f(0, outerContent, new v0_2(composer), composer, 2058660585);
            long backgroundColor = t0.r_2.h;
            nc.a_2 rectangle = F_2.a;
            n0.o_2 background = androidx.compose.foundation.a_2.b(baseModifier, backgroundColor, rectangle);
            float padding = 16;
            n0.o_2 padded = androidx.compose.foundation.layout.a_2.k(background, padding, 0.0F, 2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            n0.o_2 headerModifier = padded.a(fillMaxWidth);
            n0.e_2 startAlignment = n0.b_2.m;
            composer.V(-483455358);
            K_2 headerPolicy = F.x_2.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int headerKeyHash = composer.P;
            f0_2 headerLocals = composer.p();
            j0.a_2 headerContent = Y_2.j(headerModifier);
            if (!hasApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            b0.q_2.U(setMeasurePolicy, composer, headerPolicy);
            b0.q_2.U(setLocals, composer, headerLocals);
            if (composer.O || !Lc.m_2.a(composer.L(), headerKeyHash)) {
                z.a_2.e(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            z.a_2.f(0, headerContent, new v0_2(composer), composer, 2058660585);
            y_2 columnScope = y_2.a;
            android.support.v4.media.session.b_2.m(columnScope, 24, composer, 54);
            composer.V(693286680);
            F.c_2 startArrangement = F.j_2.a;
            n0.f_2 topAlignment = n0.b_2.i;
            K_2 titlePolicy = F.h0_2.a(startArrangement, topAlignment, composer);
            composer.V(-1323940314);
            int titleKeyHash = composer.P;
            f0_2 titleLocals = composer.p();
            j0.a_2 titleContent = Y_2.j(baseModifier);
            if (!hasApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            b0.q_2.U(setMeasurePolicy, composer, titlePolicy);
            b0.q_2.U(setLocals, composer, titleLocals);
            if (composer.O || !Lc.m_2.a(composer.L(), titleKeyHash)) {
                z.a_2.e(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            z.a_2.f(0, titleContent, new v0_2(composer), composer, 2058660585);
            String title = stringResource(R.string.owner_parking_info_lending_section_day_header_title, composer);
            Q0_2 colorSchemeLocal = C0_2.a;
            f5.b(title, null, ((A0_2) composer.m(colorSchemeLocal)).q, a.a_2.P(14), null, V0.l_2.g, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            android.support.v4.media.session.b_2.l(8, composer, 54);
            composer.V(1351023064);
            // AppliedDayOfWeekBadge gets changed 0, so it may skip whenever composer.C() is true.
            if (showApplied) {
                AppliedDayOfWeekBadge(0, composer);
            }
            z.a_2.g(composer, false, false, true, false);
            composer.t(false);
            float spacing = 12;
            android.support.v4.media.session.b_2.m(columnScope, spacing, composer, 54);
            f5.b(stringResource(R.string.owner_parking_info_lending_section_day_header_description, composer), null,
                    app.util2.CommonComposables.secondaryTextColor(com.bumptech.glide.d_2.I(composer) ? AppColors.palette : AppColors.palette),
                    a.a_2.P(12), null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 130546);
            android.support.v4.media.session.b_2.m(columnScope, 20, composer, 54);
            z.a_2.g(composer, false, true, false, false);
            Y3.i_2.g(null, 0L, composer, 0, 3);
            n0.o_2 legendModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    fillMaxWidth, ((A0_2) composer.m(colorSchemeLocal)).p, rectangle), padding);
            composer.V(693286680);
            K_2 legendPolicy = F.h0_2.a(startArrangement, topAlignment, composer);
            composer.V(-1323940314);
            int legendKeyHash = composer.P;
            f0_2 legendLocals = composer.p();
            j0.a_2 legendContent = Y_2.j(legendModifier);
            if (!hasApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            b0.q_2.U(setMeasurePolicy, composer, legendPolicy);
            b0.q_2.U(setLocals, composer, legendLocals);
            if (composer.O || !Lc.m_2.a(composer.L(), legendKeyHash)) {
                z.a_2.e(legendKeyHash, composer, legendKeyHash, setKeyHash);
            }
            z.a_2.f(0, legendContent, new v0_2(composer), composer, 2058660585);
            // Each legend item gets changed 6. Since 6 & 0xe is nonzero, the item uses that value
            // as given without checking status. Since 6 & 0xb equals 2, it passes the item's skip
            // test; each status here is a constant.
            LendingDayLegendItem(LendingDayStatus.Lending, composer, 6);
            android.support.v4.media.session.b_2.l(spacing, composer, 54);
            LendingDayLegendItem(LendingDayStatus.Stopped, composer, 6);
            android.support.v4.media.session.b_2.l(spacing, composer, 54);
            LendingDayLegendItem(LendingDayStatus.Reserved, composer, 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            Y3.i_2.g(null, 0L, composer, 0, 3);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HeaderRestart(showApplied, changed, 4);
        }
    }

    /**
     * Keeps one E_2 per key and pinnedItemList pair and refreshes its index on each call. When the
     * parent read from S.a changes while item.d.e() is above 0, it moves the stored handle from
     * the old parent to the new one. It then registers a dispose action for the item and provides
     * the item through S.a around content.
     */
    public static final void PinnableItem(Object key, int index, I.F_2 pinnedItemList, j0.a_2 content, p_2 composer,
            int changed) {
        composer.W(-2079116560);
        composer.V(511388516);
        boolean keysChanged = composer.g(key) | composer.g(pinnedItemList);
        Object itemSlot = composer.L();
        P_2 empty = b0.l_2.a;
        // A new E_2 is made when the composer check reports a difference for key or
        // pinnedItemList, or on first use. Otherwise the stored one, with its state, is reused.
        if (keysChanged || itemSlot == empty) {
            itemSlot = new E_2(key, pinnedItemList);
            composer.g0(itemSlot);
        }
        composer.t(false);
        E_2 item = (E_2) itemSlot;
        Z_2 indexState = item.c;
        b0.c0_2 pinnedHandle = item.e;
        b0.c0_2 parentPinnable = item.f;
        // The stored item gets the current index on every call, including when it was reused.
        indexState.h(index);
        b0.h_2 localPinnableContainer = S.a;
        E_2 parent = (E_2) composer.m(localPinnableContainer);
        // The parent comparison and writes run inside the snapshot from l0.m_2.h. previous is
        // restored through l0.g_2.p before snapshot.c() runs, and both finally blocks run even
        // when a write throws.
        l0.g_2 snapshot = l0.m_2.h((l0.g_2) l0.m_2.a.j(), null, false);
        try {
            l0.g_2 previous = snapshot.j();
            try {
                if (parent != (E_2) parentPinnable.getValue()) {
                    parentPinnable.setValue(parent);
                    // The handle moves only when item.d.e() is above 0. In that case c() runs on
                    // the old handle if one exists, b() runs on the new parent if it is non-null,
                    // and the new parent (or null) is stored. With a count of 0, only
                    // parentPinnable changes.
                    if (item.d.e() > 0) {
                        E_2 handle = (E_2) pinnedHandle.getValue();
                        if (handle != null) {
                            handle.c();
                        }
                        if (parent != null) {
                            parent.b();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                l0.g_2.p(previous);
            }
        } finally {
            snapshot.c();
        }
        composer.V(-913235405);
        boolean itemChanged = composer.g(item);
        Object disposeSlot = composer.L();
        if (itemChanged || disposeSlot == empty) {
            disposeSlot = new B.h_2(item, 14);
            composer.g0(disposeSlot);
        }
        kotlin.jvm.functions.Function1 onDispose = (kotlin.jvm.functions.Function1) disposeSlot;
        composer.t(false);
        b0.q_2.c(item, onDispose, composer);
        // changed >> 6 & 0x70 moves content's field from bits 10 to 12 to bits 4 to 6, its
        // position as the second argument of b0.q_2.a.
        b0.q_2.a(localPinnableContainer.a(item), content, composer, changed >> 6 & 0x70);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new I.w_2(key, index, pinnedItemList, content, changed);
        }
    }

    public static final void TodoItemPlaceholder(int changed, p_2 composer) {
        composer.W(-1204799212);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            l_2 baseModifier = l_2.a;
            n0.o_2 background = androidx.compose.foundation.a_2.b(baseModifier, ((A0_2) composer.m(C0_2.a)).p, F_2.a);
            float padding = 16;
            n0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(background, padding);
            composer.V(693286680);
            F.c_2 startArrangement = F.j_2.a;
            n0.f_2 topAlignment = n0.b_2.i;
            K_2 rowPolicy = F.h0_2.a(startArrangement, topAlignment, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            f0_2 rowLocals = composer.p();
            j_2.D.getClass();
            I0.n_2 factory = i_2.b;
            j0.a_2 rowContent = Y_2.j(rowModifier);
            boolean hasApplier = composer.a instanceof b0.e_2;
            if (!hasApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = i_2.e;
            b0.q_2.U(setMeasurePolicy, composer, rowPolicy);
            h_2 setLocals = i_2.d;
            b0.q_2.U(setLocals, composer, rowLocals);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !Lc.m_2.a(composer.L(), rowKeyHash)) {
                z.a_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z.a_2.f(0, rowContent, new v0_2(composer), composer, 2058660585);
            n0.o_2 iconSize = androidx.compose.foundation.layout.c_2.l(baseModifier, 40);
            float cornerRadius = 20;
            s6.b_2.F(a.a_2.D(iconSize, M.f_2.b(cornerRadius)), composer, 0);
            android.support.v4.media.session.b_2.l(padding, composer, 54);
            composer.V(-483455358);
            K_2 columnPolicy = F.x_2.a(F.j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.p();
            j0.a_2 columnContent = Y_2.j(baseModifier);
            if (!hasApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            b0.q_2.U(setMeasurePolicy, composer, columnPolicy);
            b0.q_2.U(setLocals, composer, columnLocals);
            if (composer.O || !Lc.m_2.a(composer.L(), columnKeyHash)) {
                z.a_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z.a_2.f(0, columnContent, new v0_2(composer), composer, 2058660585);
            y_2 columnScope = y_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s6.b_2.F(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, padding), composer, 6);
            float lineSpacing = 6;
            android.support.v4.media.session.b_2.m(columnScope, lineSpacing, composer, 54);
            s6.b_2.F(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, padding), composer, 6);
            android.support.v4.media.session.b_2.m(columnScope, lineSpacing, composer, 54);
            s6.b_2.F(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(baseModifier,
                    94), padding), composer, 6);
            android.support.v4.media.session.b_2.m(columnScope, 10, composer, 54);
            composer.V(693286680);
            K_2 footerPolicy = F.h0_2.a(startArrangement, topAlignment, composer);
            composer.V(-1323940314);
            int footerKeyHash = composer.P;
            f0_2 footerLocals = composer.p();
            j0.a_2 footerContent = Y_2.j(baseModifier);
            if (!hasApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            b0.q_2.U(setMeasurePolicy, composer, footerPolicy);
            b0.q_2.U(setLocals, composer, footerLocals);
            if (composer.O || !Lc.m_2.a(composer.L(), footerKeyHash)) {
                z.a_2.e(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            z.a_2.f(0, footerContent, new v0_2(composer), composer, 2058660585);
            s6.b_2.F(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(baseModifier,
                    72), cornerRadius), composer, 6);
            z.a_2.g(composer, false, true, false, false);
            z.a_2.g(composer, false, true, false, false);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlaceholderRestart(changed, 29);
        }
    }

    /**
     * Resolves the view model, reports a screen event for NewsDetail(messageId) and fills the
     * message state. The message comes from text and senderName when both are given, otherwise it
     * is loaded by messageId. It then shows MessageDetailScreenContent with the collected message
     * and read flows. The viewModel field is forced to 0x2000, so it never blocks the skip test.
     */
    public static final void MessageDetailScreen(int messageId, String text, String senderName, OnFinishAction onBack,
            MessageDetailScreenViewModel viewModel, p_2 composer, int changed) {
        composer.W(-494444822);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(messageId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(senderName) ? 256 : 128;
        }
        int dirtyWithDefaults = ((changed & 0x1c00) == 0 ? dirty | (composer.i(onBack) ? 2048 : 1024) : dirty)
                | 0x2000;
        MessageDetailScreenViewModel resolvedViewModel;
        // Five-field skip test: 0xb6db keeps bit 0 and the lowest and highest bit of each field,
        // and 9362 (0x2492) sets bits 1, 4, 7, 10 and 13.
        if ((0xb6db & dirtyWithDefaults) == 9362 && composer.C()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int finalDirty;
            // When bit 0 of changed is set and composer.B() is false, the passed viewModel is
            // kept. On every other path a view model is obtained from the ViewModelStoreOwner and
            // used instead of the argument.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                finalDirty = dirtyWithDefaults & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                composer.V(1890788296);
                // Throws IllegalStateException when l2.b_2.a gives no owner. The factory comes
                // from createHiltViewModelFactory. The creation extras come from the owner when it
                // implements HasDefaultViewModelProviderFactory, and from k2.a_2.b otherwise.
                ViewModelStoreOwner owner = l2.b_2.a(composer);
                if (owner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                Y7.g_2 factory = createHiltViewModelFactory(owner, composer);
                composer.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : k2.a_2.b;
                ViewModel created = h4.f_2.x0(MessageDetailScreenViewModel.class, owner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                resolvedViewModel = (MessageDetailScreenViewModel) created;
                // Clearing bits 0xe000 removes the viewModel field, so the flags passed on carry
                // nothing for it.
                finalDirty = dirtyWithDefaults & ~0xe000;
            }
            composer.u();
            // finalDirty >> 6 & 0x70 moves onBack's field from bits 10 to 12 to bits 4 to 6, the
            // second argument of b4.i_2.b.
            b4.i_2.b(false, onBack, composer, finalDirty >> 6 & 0x70, 1);
            app.ui.common.AppUtils.TrackScreenEvent((LifecycleOwner) composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()),
                    new app.owner.nav.NewsDetail(messageId), null, composer, 72);
            composer.V(-8666834);
            // When both text and senderName are present, the message is built here and no loader
            // runs. If either is null, MessageDetailLoader is started with messageId under the
            // constant key wc.p_2.a.
            if (text != null && senderName != null) {
                resolvedViewModel.getClass();
                Calendar now = Calendar.getInstance();
                int year = now.get(1);
                // Calendar.MONTH counts from 0, so 1 is added for OwnerAppDateTime; a message
                // built in March passes 3. The time used is the moment of this call, not one
                // carried by the message.
                int month = now.get(2) + 1;
                int day = now.get(5);
                int hour = now.get(11);
                int minute = now.get(12);
                int second = now.get(13);
                OwnerAppDateTime sentAt = new OwnerAppDateTime(year, month, day, hour, minute, second);
                ChatMessage message = new ChatMessage(messageId, text, sentAt, senderName);
                MessageDetailLoaded loaded = new MessageDetailLoaded(message);
                q0_2 mutableState = resolvedViewModel.messageState;
                mutableState.getClass();
                // The loaded state goes to messageState.n with null as the first argument; this
                // happens on every call that takes this branch.
                mutableState.n(null, loaded);
            } else {
                wc.p_2 unit = wc.p_2.a;
                b0.q_2.e(new MessageDetailLoader(resolvedViewModel, messageId, null), composer, unit);
            }
            composer.t(false);
            // The read flow starts from false, so isActionEnabled is false until the flow emits.
            P0_2 actionEnabled = W9.p_2.E(resolvedViewModel.read, Boolean.FALSE, composer, 56);
            MessageUnset initial = MessageUnset.INSTANCE;
            // The message flow starts from MessageUnset.INSTANCE until it emits. finalDirty &
            // 0x1c00 keeps onBack at bits 10 to 12, which is also the fourth field of
            // MessageDetailScreenContent.
            MessageDetailScreenContent((MessageDetailState) W9.p_2.E(resolvedViewModel.message, initial, composer, 8)
                    .getValue(), (Boolean) actionEnabled.getValue(), new ScreenViewModelAction(resolvedViewModel, messageId, 2),
                    onBack, composer, finalDirty & 0x1c00);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(messageId, text, senderName, onBack, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Looks the string up on the object that w5.e_2.N(composer) returns; formatStringResource is
     * the variant with format arguments.
     */
    public static final String stringResource(int id, b0.p_2 composer) {
        return w5.e_2.N(composer).getString(id);
    }

    /**
     * For LendingDayLoading, shows only the progress call. For a LoadedDayCalendarState, it starts
     * CalendarStateLoader, adds progress while the loading flow is true, manages a confirm dialog
     * and an alert dialog, reacts to month events and date edits, and draws
     * LendingDayCalendarContent. Any other state throws the exception from
     * androidx.lifecycle.p0_2.y. The view model is resolved as in MessageDetailScreen, with its
     * field at bits 10 to 12.
     */
    public static final void LendingDayCalendarScreen(app.support.AppUtils state, kotlin.jvm.functions.Function0 onFinish, kotlin.jvm.functions.Function1 onEditing,
            ParkingLendingDayCalendarViewModel viewModel, p_2 composer, int changed) {
        Lc.m_2.f(state, "state");
        Lc.m_2.f(onEditing, "onEditing");
        composer.W(-2088474959);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onFinish) ? 32 : 16;
        }
        // 0x400 forces the view model field, and the skip test is the four-field one, mask 0x16db
        // against 1170.
        int dirtyWithDefaults = ((changed & 0x380) == 0 ? dirty | (composer.i(onEditing) ? 256 : 128) : dirty) | 0x400;
        ParkingLendingDayCalendarViewModel resolvedViewModel;
        if ((dirtyWithDefaults & 0x16db) == 1170 && composer.C()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                finalDirty = dirtyWithDefaults & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner owner = l2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Y7.g_2 factory = createHiltViewModelFactory(owner, composer);
                composer.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : k2.a_2.b;
                ViewModel created = h4.f_2.x0(ParkingLendingDayCalendarViewModel.class, owner, factory, extras,
                        composer);
                composer.t(false);
                composer.t(false);
                resolvedViewModel = (ParkingLendingDayCalendarViewModel) created;
                finalDirty = dirtyWithDefaults & ~0x1c00;
            }
            composer.u();
            if (state.equals(LendingDayLoading.INSTANCE)) {
                composer.V(-1684261180);
                e4.l_2.l(null, composer, 0, 1);
                composer.t(false);
            } else {
                if (!(state instanceof LoadedDayCalendarState)) {
                    throw androidx.lifecycle.p0_2.y(-192877077, composer, false);
                }
                composer.V(-1684061788);
                // The context is read here so it can be handed to CalendarSaveResultHandler below.
                Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                wc.p_2 unit = wc.p_2.a;
                b0.q_2.e(new CalendarStateLoader(resolvedViewModel, state, null), composer, unit);
                Yc.Y_2 loadingFlow = resolvedViewModel.loading;
                Boolean initialFalse = Boolean.FALSE;
                P0_2 loading = W9.p_2.E(loadingFlow, initialFalse, composer, 56);
                composer.V(-192863117);
                if ((Boolean) loading.getValue()) {
                    e4.l_2.l(null, composer, 0, 1);
                }
                Object confirmSlot = androidx.lifecycle.p0_2.m(-192859944, composer, false);
                P_2 empty = b0.l_2.a;
                P_2 policy = P_2.e;
                if (confirmSlot == empty) {
                    confirmSlot = b0.q_2.N(initialFalse, policy);
                    composer.g0(confirmSlot);
                }
                // showConfirmDialog starts false. The edit click (DialogStateAction 7), the
                // dialog's dismiss (3) and cancel (4) callbacks, and ParkingActionHandler all
                // receive it. ParkingActionHandler is built anew on each call; the other three are
                // kept in slots.
                U showConfirmDialog = (U) confirmSlot;
                boolean keyMatched;
                if ((Boolean) w2.a_2.v(composer, false, -192857553, showConfirmDialog)) {
                    String dialogTitle = stringResource(R.string.owner_parking_info_lending_section_day_header_title,
                            composer);
                    String dialogMessage = stringResource(
                            R.string.owner_parking_info_lending_section_day_of_week_header_title, composer);
                    composer.V(-192841665);
                    Object dismissSlot = composer.L();
                    if (dismissSlot == empty) {
                        dismissSlot = new DialogStateAction(showConfirmDialog, 3);
                        composer.g0(dismissSlot);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                    composer.t(false);
                    ParkingActionHandler onConfirm = new ParkingActionHandler(resolvedViewModel, 0, showConfirmDialog);
                    composer.V(-192832321);
                    Object cancelSlot = composer.L();
                    if (cancelSlot == empty) {
                        cancelSlot = new DialogStateAction(showConfirmDialog, 4);
                        composer.g0(cancelSlot);
                    }
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelSlot;
                    composer.t(false);
                    // keyMatched is set to true on both paths, so in keysChanged below the state
                    // term reduces to (finalDirty & 0xe) == 4.
                    keyMatched = true;
                    ConfirmDialogs.ConfirmDialog(dialogTitle, dialogMessage, onDismiss, onConfirm, onCancel, composer,
                            24960);
                } else {
                    keyMatched = true;
                }
                Object alertSlot = androidx.lifecycle.p0_2.m(-192827784, composer, false);
                if (alertSlot == empty) {
                    alertSlot = b0.q_2.N(initialFalse, policy);
                    composer.g0(alertSlot);
                }
                // showAlertDialog starts false and gates the OK dialog, whose close and
                // acknowledge callbacks are DialogStateAction 5 and 6 over it. The same state also
                // goes to CalendarSaveResultHandler.
                U showAlertDialog = (U) alertSlot;
                if ((Boolean) w2.a_2.v(composer, false, -192825991, showAlertDialog)) {
                    composer.V(-192822787);
                    Object closeSlot = composer.L();
                    if (closeSlot == empty) {
                        closeSlot = new DialogStateAction(showAlertDialog, 5);
                        composer.g0(closeSlot);
                    }
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                    Object acknowledgeSlot = androidx.lifecycle.p0_2.m(-192819235, composer, false);
                    if (acknowledgeSlot == empty) {
                        acknowledgeSlot = new DialogStateAction(showAlertDialog, 6);
                        composer.g0(acknowledgeSlot);
                    }
                    kotlin.jvm.functions.Function0 onAcknowledge = (kotlin.jvm.functions.Function0) acknowledgeSlot;
                    composer.t(false);
                    app.compose.util.ComposeHelpers.okDialog(onClose, onAcknowledge, composer, 54);
                }
                composer.t(false);
                U eventState = W9.p_2.F(resolvedViewModel.month, composer);
                DayOfWeek event = (DayOfWeek) eventState.getValue();
                // The handler is keyed on the current value of the view model's month flow, cast
                // to DayOfWeek. It receives the context, onFinish, the view model, that event
                // state and the alert state.
                b0.q_2.e(new CalendarSaveResultHandler(context, onFinish, resolvedViewModel, (compose.runtime.impl.MutableState) eventState, (compose.runtime.impl.MutableState) showAlertDialog,
                        null), composer, event);
                U datesState = W9.p_2.F(resolvedViewModel.dates, composer);
                List dates = (List) datesState.getValue();
                composer.V(-192782710);
                // CalendarDirtyChecker is rebuilt when the onEditing field equals 256, when the
                // state field equals 4, or when the composer check on datesState reports a
                // difference. It is then passed to b0.q_2.e with the current dates list.
                boolean keysChanged = (finalDirty & 0x380) == 256 | ((finalDirty & 0xe) != 4 ? false : keyMatched)
                        | composer.g(datesState);
                Object editingSlot = composer.L();
                if (keysChanged || editingSlot == empty) {
                    editingSlot = new CalendarDirtyChecker(onEditing, state, (compose.runtime.impl.MutableState) datesState, null);
                    composer.g0(editingSlot);
                }
                kotlin.jvm.functions.Function2 editingEffect = (kotlin.jvm.functions.Function2) editingSlot;
                composer.t(false);
                b0.q_2.e(editingEffect, composer, dates);
                LoadedDayCalendarState loaded = (LoadedDayCalendarState) state;
                List currentDates = (List) datesState.getValue();
                // Both date callbacks are new ActionDispatchFunction objects on each call, naming
                // the view model's removeUnavailableDate and addUnavailableDate with their
                // descriptors and 28 and 27 as the last argument.
                ActionDispatchFunction removeDate = new ActionDispatchFunction(1, resolvedViewModel,
                        ParkingLendingDayCalendarViewModel.class, "removeUnavailableDate",
                        "removeUnavailableDate(Ljp/co/norvelor/akippa/domain/model/owner/type/OwnerAppDate;)V", 0,
                        28);
                ActionDispatchFunction addDate = new ActionDispatchFunction(1, resolvedViewModel,
                        ParkingLendingDayCalendarViewModel.class, "addUnavailableDate",
                        "addUnavailableDate(Ljp/co/norvelor/akippa/domain/model/owner/type/OwnerAppDate;)V", 0, 27);
                composer.V(-192771274);
                Object editSlot = composer.L();
                if (editSlot == empty) {
                    editSlot = new DialogStateAction(showConfirmDialog, 7);
                    composer.g0(editSlot);
                }
                kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) editSlot;
                composer.t(false);
                LendingDayCalendarContent(loaded, currentDates, removeDate, addDate, onEditClick, null, composer,
                        24648);
                composer.t(false);
            }
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.owner.ui.ScreenContentLambda(state, onFinish, onEditing, resolvedViewModel, changed, 18);
        }
    }

    /**
     * Copies args with Arrays.copyOf and passes the copy as the format arguments, so the callee
     * gets its own array. A null args throws NullPointerException at args.length. For example,
     * owner_todo_before_hour with {5} formats with the single value 5.
     */
    public static final String formatStringResource(int id, Object[] args, p_2 composer) {
        return w5.e_2.N(composer).getString(id, Arrays.copyOf(args, args.length));
    }

    public static final void SelectionField(String value, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
        composer.W(1414259811);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Two-field skip test: mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 sets bits 1 and 4.
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            // dirty >> 3 & 0xe moves onClick from bits 4 to 6 to bits 1 to 3, and dirty << 3 &
            // 0x70 moves value from bits 1 to 3 to bits 4 to 6, matching i5.d_2.n's argument
            // order. 0xc00 is a fixed code in the fourth field.
            i5.d_2.n(onClick, value, stringResource(R.string.please_select, composer), Ka.W_2.a,
                    composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70, 0);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SelectionFieldRestart(changed, value, onClick, 4);
        }
    }

    /**
     * Returns a long whose lowest bit tells how the rest is stored: 0 when the value went through
     * I6.v0_2.s toward NANOSECONDS, 1 when it was converted to MILLISECONDS and clamped. A
     * nanosecond result N gives 2N, and a millisecond result M gives 2M + 1; N = 5 gives 10 and M
     * = 5 gives 11.
     */
    public static final long toDuration(int value, Uc.c_2 unit) {
        Lc.m_2.f(unit, "unit");
        long rawValue;
        // Units that compare at or below SECONDS always take the nanosecond form, with no range
        // check on the int value.
        if (unit.compareTo(Uc.c_2.SECONDS) <= 0) {
            rawValue = I6.v0_2.s(value, unit, Uc.c_2.NANOSECONDS) << 1;
            int durationZero = Uc.a_2.d;
            int durationBits = Uc.b_2.a;
        } else {
            long longValue = value;
            Uc.c_2 nanoseconds = Uc.c_2.NANOSECONDS;
            // For larger units the nanosecond form is used only while the value lies within plus
            // or minus maxInUnit, which is 4611686018426999999 passed through I6.v0_2.s into unit.
            long maxInUnit = I6.v0_2.s(4611686018426999999L, nanoseconds, unit);
            if (-maxInUnit <= longValue && longValue <= maxInUnit) {
                rawValue = I6.v0_2.s(longValue, unit, nanoseconds) << 1;
                int durationZero = Uc.a_2.d;
                int durationBits = Uc.b_2.a;
            } else {
                Uc.c_2 milliseconds = Uc.c_2.MILLISECONDS;
                Lc.m_2.f(milliseconds, "targetUnit");
                // The clamp bounds are ±4611686018427387903, which is 2^62 − 1, so the shifted
                // result stays within a long. At the top, (2^62 − 1) × 2 + 1 = 2^63 − 1, which is
                // Long.MAX_VALUE.
                rawValue = (v5.g_2.I(milliseconds.a.convert(longValue, unit.a), -4611686018427387903L,
                        4611686018427387903L) << 1) + 1L;
                int durationZero = Uc.a_2.d;
                int durationBits = Uc.b_2.a;
            }
        }
        return rawValue;
    }

    /**
     * Draws one legend entry whose icon and label are both picked from status.ordinal(): 0 for the
     * lending resources, 1 for stopped and 2 for reserved. Any other ordinal throws
     * NoWhenBranchMatchedException. Both picks use the same mapping, so icon and label always
     * agree. The skip test is mask 0xb against 2.
     */
    public static final void LendingDayLegendItem(LendingDayStatus status, p_2 composer, int changed) {
        composer.W(176618645);
        if ((((changed & 0xe) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.C()) {
            composer.Q();
        } else {
            n0.f_2 centerVertically = n0.b_2.j;
            composer.V(693286680);
            l_2 baseModifier = l_2.a;
            K_2 rowPolicy = F.h0_2.a(F.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            f0_2 locals = composer.p();
            j_2.D.getClass();
            I0.n_2 factory = i_2.b;
            j0.a_2 materialized = Y_2.j(baseModifier);
            if (!(composer.a instanceof b0.e_2)) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            b0.q_2.U(i_2.e, composer, rowPolicy);
            b0.q_2.U(i_2.d, composer, locals);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !Lc.m_2.a(composer.L(), keyHash)) {
                z.a_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            z.a_2.f(0, materialized, new v0_2(composer), composer, 2058660585);
            int iconOrdinal = status.ordinal();
            int iconRes;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iconRes = R.drawable.ic_parking_space_reserved;
                } else {
                    iconRes = R.drawable.ic_parking_space_stopped;
                }
            } else {
                iconRes = R.drawable.ic_parking_space_lending;
            }
            g5.a_2.p(v5.g_2.i0(iconRes, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
            int labelOrdinal = status.ordinal();
            int labelRes;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    labelRes = R.string.owner_parking_info_lending_section_day_reserved;
                } else {
                    labelRes = R.string.owner_parking_info_lending_section_day_stopped;
                }
            } else {
                labelRes = R.string.owner_parking_info_lending_section_day_lending;
            }
            f5.b(stringResource(labelRes, composer), null,
                    app.util2.CommonComposables.secondaryTextColor(com.bumptech.glide.d_2.I(composer) ? AppColors.palette : AppColors.palette), a.a_2.P(14),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableUpdater(changed, 19, status);
        }
    }

    /**
     * Returns the cached creator when there is one. Otherwise it checks availability, creates and
     * caches a creator, asks it for a renderer type and initializes it through remote transactions
     * before returning it. A RemoteException from any transaction is rethrown as
     * RuntimeRemoteException.
     */
    public static w5.f_2 getMapsCreator(Context context) throws GooglePlayServicesNotAvailableException {
        Z4.E_2.j(context);
        Log.d("c", "preferredRenderer: ".concat("null"));
        w5.f_2 existing = mapsRenderer;
        if (existing == null) {
            AtomicBoolean availability = W4.g_2.a;
            // A nonzero status from W4.g_2.b for 13400000 aborts with
            // GooglePlayServicesNotAvailableException carrying that status, before anything is
            // cached.
            int status = W4.g_2.b(context, 13400000);
            if (status != 0) {
                throw new GooglePlayServicesNotAvailableException(status);
            }
            w5.f_2 creator = createCreator(context, 0);
            // Cached before the transactions below, so any later call returns this object directly
            // without repeating them.
            mapsRenderer = creator;
            int rendererType;
            try {
                // Transaction 9 returns the renderer type as an int, and the reply is recycled
                // after reading.
                Parcel reply = creator.I(creator.J(), 9);
                rendererType = reply.readInt();
                reply.recycle();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            // Type 2 triggers transaction 11 with a wrapper of the remote context. If that throws
            // UnsatisfiedLinkError, appContext is cleared so getRemoteContext resolves again, and
            // a creator for renderer type 1 replaces the cached one.
            if (rendererType == 2) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    com.google.android.gms.internal.measurement.F_2 binder = mapsRenderer;
                    Context remoteContext = getRemoteContext(context, 0);
                    h5.c_2 wrapper = new h5.c_2(remoteContext);
                    Parcel data = binder.J();
                    q5.f_2.d(data, wrapper);
                    binder.N(data, 11);
                } catch (UnsatisfiedLinkError e) {
                    Log.w("c",
                            "Caught UnsatisfiedLinkError attempting to load the LATEST renderer's native library. Attempting to use the LEGACY renderer instead.");
                    appContext = null;
                    mapsRenderer = createCreator(context, 1);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
            // Transaction 6 always runs last, with a wrapper of the remote context's Resources and
            // the int 19000000. After a fallback, getRemoteContext(context, 0) returns the context
            // cached by createCreator(context, 1), so the resources come from the module chosen
            // for type 1. A null remote context fails at requireNonNull.
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                com.google.android.gms.internal.measurement.F_2 binder = mapsRenderer;
                Context remoteContext = getRemoteContext(context, 0);
                Objects.requireNonNull(remoteContext);
                Resources resources = remoteContext.getResources();
                h5.c_2 wrapper = new h5.c_2(resources);
                Parcel data = binder.J();
                q5.f_2.d(data, wrapper);
                data.writeInt(19000000);
                binder.N(data, 6);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            return mapsRenderer;
        }
        return existing;
    }

    public static final void TodoListItem(TodoItemState state, boolean showDelete, kotlin.jvm.functions.Function1 onItemClicked,
            kotlin.jvm.functions.Function1 onDelete, p_2 composer, int changed) {
        Lc.m_2.f(state, "state");
        Lc.m_2.f(onItemClicked, "onItemClicked");
        Lc.m_2.f(onDelete, "onDelete");
        composer.W(1490801100);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(showDelete) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onItemClicked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onDelete) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else if (state instanceof TodoItemLoaded) {
            composer.V(927740067);
            // The flags forward the showDelete, onItemClicked and onDelete fields unchanged and
            // put the fixed value 8 in bits 1 to 3 for the item.
            TodoItem((TodoItemLoaded) state, showDelete, onItemClicked, onDelete, composer,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00);
            composer.t(false);
        } else {
            if (!state.equals(TodoItemLoading.INSTANCE)) {
                throw androidx.lifecycle.p0_2.y(927738574, composer, false);
            }
            composer.V(927746101);
            // The placeholder gets changed 0, so it can skip whenever composer.C() is true.
            TodoItemPlaceholder(0, composer);
            composer.t(false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent2(state, showDelete, onItemClicked, onDelete, changed, 3);
        }
    }

    // Resolves the maps module context (legacy, latest or core renderer) and caches it.
    public static Context getRemoteContext(Context context, int rendererType) {
        String moduleId = "com.google.android.gms.maps_legacy_dynamite";
        Context cached = appContext;
        // Module choice when nothing is cached. Without the UseLegacyRendererAsDefault class, type
        // 1 picks maps_legacy_dynamite and any other type picks maps_core_dynamite. With the class
        // present, type 0 picks maps_dynamite. Another type is mapped through A.k.e: 0 gives
        // legacy, 1 gives core, and any other result gives maps_dynamite.
        if (cached == null) {
            chosen: {
                core: {
                    try {
                        Class.forName("com.google.android.gms.maps.internal.UseLegacyRendererAsDefault");
                    } catch (ClassNotFoundException e) {
                        if (rendererType == 1) {
                            break chosen;
                        }
                        break core;
                    }
                    if (rendererType != 0) {
                        int rendererOrdinal = A.k.e(rendererType);
                        if (rendererOrdinal == 0) {
                            break chosen;
                        }
                        if (rendererOrdinal == 1) {
                            break core;
                        }
                    }
                    moduleId = "com.google.android.gms.maps_dynamite";
                    break chosen;
                }
                moduleId = "com.google.android.gms.maps_core_dynamite";
            }
            Context remoteContext;
            try {
                remoteContext = i5.c_2.c(context, i5.c_2.b, moduleId).a;
            } catch (Exception e) {
                // On failure, the code retries with maps_dynamite unless that was the module just
                // tried. After that it falls back to the package context of com.google.android.gms
                // with flags 3. If that package is missing too, null is stored, which leaves the
                // cache empty so the next call starts over.
                PackageManager.NameNotFoundException failure;
                if (!moduleId.equals("com.google.android.gms.maps_dynamite")) {
                    try {
                        Log.d("c", "Attempting to load maps_dynamite again.");
                        remoteContext = i5.c_2.c(context, i5.c_2.b, "com.google.android.gms.maps_dynamite").a;
                    } catch (Exception retryError) {
                        Log.e("c", "Failed to load maps module, use pre-Chimera", retryError);
                        AtomicBoolean availability = W4.g_2.a;
                        try {
                            remoteContext = context.createPackageContext("com.google.android.gms", 3);
                        } catch (PackageManager.NameNotFoundException notFound) {
                            failure = notFound;
                            remoteContext = null;
                        }
                    }
                } else {
                    Log.e("c", "Failed to load maps module, use pre-Chimera", e);
                    AtomicBoolean availability = W4.g_2.a;
                    try {
                        remoteContext = context.createPackageContext("com.google.android.gms", 3);
                    } catch (PackageManager.NameNotFoundException notFound) {
                        failure = notFound;
                        remoteContext = null;
                    }
                }
            }
            appContext = remoteContext;
            return remoteContext;
        }
        return cached;
    }

    /**
     * Draws a full-width button with the fee label in a box filled with BottomBarColor, passing
     * enabled and onClick to g5.a_2.a. The modifier field is forced to 6. The box uses l_2.a, and
     * that is also what the restart object gets once the body has run.
     */
    public static final void ParkingFeeBottomButton(n0.o_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, p_2 composer,
            int changed) {
        Lc.m_2.f(onClick, "onClick");
        composer.W(-1788936456);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        n0.o_2 usedModifier;
        // Three-field skip test: mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 sets bits
        // 1, 4 and 7.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            l_2 baseModifier = l_2.a;
            n0.o_2 boxModifier = androidx.compose.foundation.a_2.b(baseModifier, BottomBarColor.value, F_2.a);
            composer.V(733328855);
            K_2 boxPolicy = q_2.c(n0.b_2.a, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            f0_2 locals = composer.p();
            j_2.D.getClass();
            I0.n_2 factory = i_2.b;
            j0.a_2 materialized = Y_2.j(boxModifier);
            if (!(composer.a instanceof b0.e_2)) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            b0.q_2.U(i_2.e, composer, boxPolicy);
            b0.q_2.U(i_2.d, composer, locals);
            h_2 setKeyHash = i_2.f;
            if (composer.O || !Lc.m_2.a(composer.L(), keyHash)) {
                z.a_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            z.a_2.f(0, materialized, new v0_2(composer), composer, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            // dirty << 6 & 0xfc00 moves enabled from bits 4 to 6 to bits 10 to 12, and onClick
            // from bits 7 to 9 to bits 13 to 15. These are the fourth and fifth arguments of
            // g5.a_2.a. Padding values 16, 16, 16 and 48 are passed to the layout call.
            g5.a_2.a(androidx.compose.foundation.layout.a_2.l(fillMaxWidth, padding, padding, padding, 48),
                    stringResource(R.string.owner_parking_fee_bottom_button_label, composer), null, enabled, onClick,
                    composer, dirty << 6 & 0xfc00, 4);
            z.a_2.g(composer, false, true, false, false);
            usedModifier = baseModifier;
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OptionalButtonLambda(usedModifier, enabled, onClick, changed, 1);
        }
    }

    /**
     * Loads com.google.android.gms.maps.internal.CreatorImpl from the class loader of the remote
     * context for rendererType and creates it with its no-argument constructor. Load,
     * instantiation and access failures become IllegalStateException with the cause attached. The
     * instance must be an IBinder, or the cast throws ClassCastException. When queryLocalInterface
     * for the ICreator descriptor returns a w5.f_2, that object is used as is; otherwise the
     * binder is wrapped in a new w5.f_2.
     */
    public static w5.f_2 createCreator(Context context, int rendererType) {
        Log.i("c", "Making Creator dynamically");
        ClassLoader classLoader = getRemoteContext(context, rendererType).getClassLoader();
        Object instance;
        try {
            Z4.E_2.j(classLoader);
            Class<?> creatorClass = classLoader.loadClass("com.google.android.gms.maps.internal.CreatorImpl");
            try {
                instance = creatorClass.newInstance();
            } catch (InstantiationException e) {
                throw new IllegalStateException("Unable to instantiate the dynamic class "
                        .concat(creatorClass.getName()), e);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Unable to call the default constructor of "
                        .concat(creatorClass.getName()), e);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl",
                    e);
        }
        IBinder binder = (IBinder) instance;
        w5.f_2 creator;
        if (binder == null) {
            creator = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator");
            creator = localInterface instanceof w5.f_2 ? (w5.f_2) localInterface
                    : new w5.f_2(binder, "com.google.android.gms.maps.internal.ICreator", 5);
        }
        return creator;
    }

    /**
     * Reads an access token from its JSON form, and a version above 1 throws FacebookException. A
     * missing expired_permissions gives an empty list, a missing data_access_expiration_time gives
     * 0 (the epoch as a Date), and a missing graph_domain gives null. Every other key is required,
     * and a missing one makes the org.json getter throw JSONException.
     */
    public static X3.a_2 createAccessTokenFromJson(JSONObject json) {
        try {
            if (json.getInt("version") > 1) {
                throw new FacebookException("Unknown AccessToken serialization format.");
            }
            String token = json.getString("token");
            long expiresAt = json.getLong("expires_at");
            Date expires = new Date(expiresAt);
            JSONArray permissionsArray = json.getJSONArray("permissions");
            JSONArray declinedPermissionsArray = json.getJSONArray("declined_permissions");
            JSONArray expiredPermissionsArray = json.optJSONArray("expired_permissions");
            long lastRefreshTime = json.getLong("last_refresh");
            Date lastRefresh = new Date(lastRefreshTime);
            String sourceName = json.getString("source");
            Lc.m_2.e(sourceName, "jsonObject.getString(SOURCE_KEY)");
            X3.g_2 source = X3.g_2.valueOf(sourceName);
            String applicationId = json.getString("application_id");
            String userId = json.getString("user_id");
            long dataAccessExpirationTime = json.optLong("data_access_expiration_time", 0L);
            Date dataAccessExpiration = new Date(dataAccessExpirationTime);
            String graphDomain = json.optString("graph_domain", null);
            Object tokenCreator = X3.a_2.l;
            Lc.m_2.e(token, "token");
            Lc.m_2.e(applicationId, "applicationId");
            Lc.m_2.e(userId, "userId");
            Lc.m_2.e(permissionsArray, "permissionsArray");
            ArrayList permissions = J_2.F(permissionsArray);
            Lc.m_2.e(declinedPermissionsArray, "declinedPermissionsArray");
            ArrayList declinedPermissions = J_2.F(declinedPermissionsArray);
            ArrayList expiredPermissions = expiredPermissionsArray == null ? new ArrayList<>()
                    : J_2.F(expiredPermissionsArray);
            return new X3.a_2(token, applicationId, userId, permissions, declinedPermissions, expiredPermissions,
                    source, expires, lastRefresh, dataAccessExpiration, graphDomain);
        } catch (Throwable throwable) {
            // Any Throwable, including the checked JSONException, is rethrown unchanged through
            // sneakyThrow, so callers see the original exception even though none is declared.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns null when owner does not implement HasDefaultViewModelProviderFactory. Otherwise it
     * unwraps the composition's context through getBaseContext until it reaches a d.n_2, then
     * builds the factory from that and the owner's default factory. A context that is not a
     * ContextWrapper throws IllegalStateException naming that context.
     */
    public static final Y7.g_2 createHiltViewModelFactory(ViewModelStoreOwner owner, p_2 composer) {
        composer.V(1770922558);
        Y7.g_2 factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) owner)
                    .getDefaultViewModelProviderFactory();
            Lc.m_2.f(context, "context");
            Lc.m_2.f(delegateFactory, "delegateFactory");
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof d.n_2) {
                    factory = Y7.g_2.d((d.n_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Lc.m_2.e(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        composer.t(false);
        return factory;
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Instance defaults that a subclass may override: closeOptionsMenu, onMenuKeyEvent,
     * openOptionsMenu and collapseActionView return false, startActionMode and
     * calculateAlignmentLinePosition return null, and onDestroy does nothing. Each abstract method
     * below must be supplied by a concrete subclass.
     */
    public boolean closeOptionsMenu() {
        return false;
    }

    public void onDestroy() {}

    public boolean onMenuKeyEvent(KeyEvent event) {
        return false;
    }

    public boolean openOptionsMenu() {
        return false;
    }

    public o.b_2 startActionMode(X4.d_2 callback) {
        return null;
    }

    public Integer calculateAlignmentLinePosition(G0.U placeable) {
        return null;
    }

    public boolean collapseActionView() {
        return false;
    }

    public abstract int getDisplayOptions();

    public abstract Context getThemedContext();

    public abstract CharSequence getTitle();

    public abstract void hide();

    public abstract void onFailure(Throwable error);

    public abstract boolean onKeyShortcut(int keyCode, KeyEvent event);

    public abstract void onSuccess(g7.s_2 result);

    public abstract void setDefaultDisplayHomeAsUpEnabled(boolean enabled);

    public abstract void setDisplayHomeAsUpEnabled(boolean enabled);

    public abstract void show();

    public abstract void onComplete();

    public abstract void setShowHideAnimationEnabled(boolean enabled);

    public abstract void setTitleResource(int resId);

    public abstract void setTitle(CharSequence title);

    public abstract void setWindowTitle(CharSequence title);

    public abstract int align(int size, c1.l_2 layoutDirection, G0.U placeable, int beforeCrossAxisAlignmentLine);

    public abstract boolean isRelative();

    public abstract void dispatchMenuVisibilityChanged(boolean visible);

    /**
     * Rethrows any Throwable without wrapping it. The cast to T is erased at run time, so the
     * original object is thrown, and because T is inferred as RuntimeException at the call site,
     * Java's checked-exception rules need no throws clause. It never returns; callers write throw
     * sneakyThrow(...) so the path visibly ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
