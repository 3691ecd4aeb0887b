/*
 * Gathers unrelated static helpers behind one abstract class. Safe-parcel field readers decode a
 * field's size with g0, return null for zero-size nullable fields and jump the parcel to the
 * field's declared end, while o0, G, p0 and q0 check headers, sizes and end positions. Focus
 * geometry (M, P, Q, u, v) compares rectangles for the four platform focus directions, and other
 * helpers resolve text-style defaults, shift text ranges, parse Lottie keyframes and convert map
 * coordinates. Composable functions draw parking fee and space screens, menu rows and list items,
 * and pass per-parameter change bits on by shifting them into the callee's slots, as in l to j to
 * k, n to c, p to d or f, i to b and r to e. The static field a_4 is the only shared state, used
 * by i0.
 */
package com.bumptech.glide;

import A.G0_2;

import C.h0_2;

import E8.u_2;

import F.b0_2;
import F.q_2;

import G0.K_2;
import G0.Y_2;

import I.B_2;

import I0.k0_2;
import I0.m_2;

import app.ui.compose4.OwnerSectionContent;
import app.ui.compose4.StateResetAction;
import Ka.n0_2;
import Ka.o0_2;
import Ka.x0_2;

import Q0.C_2;
import Q0.w_2;
import Q0.x_2;
import Q0.y_2;

import X.s_2;

import Y.A0_2;
import Y.C0_2;
import Y.G3_2;
import Y.G_2;
import Y.W_2;
import Y.X_2;
import Y.f5;
import Y.q2_2;
import Y.u3_2;

import Yc.q0_2;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;
import android.widget.EditText;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.t0_2;

import compose.runtime.impl.P0_2;
import compose.runtime.impl.P_2;
import compose.runtime.impl.U;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.j0_2;
import compose.runtime.impl.v0_2;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import i1.t;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.fee.ParkingFeeEditScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;

import kotlin.NoWhenBranchMatchedException;

import n0.n_2;
import n0.o_2;

import r3.p_2;

import t0.F_2;
import t0.r_2;

import parkingspace.SelectSpaceCoroutine;

public abstract class c_2 {
    /**
     * Holds the class found by Class.forName in i0. It is set only after a successful lookup, so a
     * failed lookup leaves it null and the next i0 call tries again.
     */
    public static Class a_4;

    /**
     * Rejects an end index past the size; an index equal to the size passes, so with size 5 an
     * index of 5 is accepted and 6 throws IndexOutOfBoundsException with both numbers in the
     * message.
     */
    public static final void A(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(Lc.k.i(toIndex, size, "toIndex (", ") is greater than size (", ")."));
        }
    }

    /**
     * Reads a nullable Bundle field. The size comes from g0 and the position is noted after it, so
     * a size of zero yields null without moving further. After the read, the position is set to
     * start plus size: with the position at 100 and a size of 24, the next field is read from 124,
     * whatever readBundle consumed.
     */
    public static Bundle B(Parcel parcel, int header) {
        int size = g0(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        // Jumping to the declared end keeps field boundaries right even when the stored payload is
        // longer or shorter than what the reader consumed.
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Same layout as B, but the payload is built by the given creator; a null creator with a
     * non-zero size fails with a NullPointerException at the call.
     */
    public static Parcelable C(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = g0(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Nullable string field: a zero size gives null, otherwise readString runs and the position
     * moves to the field end computed from g0.
     */
    public static String D(Parcel parcel, int header) {
        int size = g0(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Typed array field built with the creator; a zero size gives null rather than an empty array,
     * so callers must handle null.
     */
    public static Object[] E(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = g0(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return array;
    }

    /**
     * List counterpart of E: createTypedArrayList fills an ArrayList, and a zero size again gives
     * null, not an empty list.
     */
    public static ArrayList F(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = g0(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Final check after the last field of an object, with end being a position such as the one o0
     * returns. A position before or after end throws ParseException, so unread trailing bytes
     * count as an error just like an overread.
     */
    public static void G(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException(h1.a_2.g(end, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Compares two chars, optionally ignoring case. Equal chars match at once; with ignoreCase
     * false any other pair is false. With 'a' and 'A', both upper-case to 'A' and match.
     */
    public static final boolean H(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upper = Character.toUpperCase(first);
        char otherUpper = Character.toUpperCase(second);
        // The second test lower-cases both upper-case forms, which catches pairs whose upper-case
        // forms differ but whose lower-case forms agree.
        return upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper);
    }

    /**
     * Joins list items with the separator between them and no prefix or suffix. The counter puts
     * the separator before every item but the first, so [1, null, 'x'] with ", " gives "1, null,
     * x" and an empty list gives "".
     */
    public static String I(String separator, List list) {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int count = 0;
        for (Object obj : list) {
            count++;
            if (count > 1) {
                sb.append(separator);
            }
            // A null item goes through the CharSequence overload, which StringBuilder writes as
            // "null"; CharSequence items are appended as they are and Character items as a single
            // char.
            if (obj == null ? true : obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                // Any other object is appended as its String.valueOf text, that is, its toString
                // output.
                sb.append((CharSequence) String.valueOf(obj));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * On API level 26 and above, wraps the AutofillId obtained for the view in K1.i_2; on older
     * levels nothing is looked up and null is returned, so callers must accept null.
     */
    public static K1.i_2 J(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = M0.d_2.a(view);
            return new K1.i_2(id);
        }
        return null;
    }

    /**
     * Searches the node chain starting at layoutNode.w.f for the first k0_2 node whose d0()
     * returns true, looking only at nodes whose field c has bit 8 set. It returns null when the
     * first node's field d lacks bit 8 or when no node qualifies. s repeats the same walk without
     * the d0() test.
     */
    public static final k0_2 K(androidx.compose.ui.node.a_2 layoutNode) {
        n_2 current = (n_2) layoutNode.w.f;
        int aggregate = current.d & 8;
        n_2 found = null;
        if (aggregate != 0) {
            // The labeled loop lets a match found deep inside a delegate tree end the whole search
            // at once.
            search: for (; current != null; current = current.f) {
                if ((current.c & 8) != 0) {
                    n_2 candidate = current;
                    d0.g_2 stack = null;
                    while (candidate != null) {
                        if (candidate instanceof k0_2) {
                            if (((k0_2) candidate).d0()) {
                                found = candidate;
                                break search;
                            }
                        } else if ((candidate.c & 8) != 0 && candidate instanceof m_2) {
                            n_2 child = ((m_2) candidate).o;
                            int count = 0;
                            for (; child != null; child = child.f) {
                                if ((child.c & 8) != 0) {
                                    // The first matching child replaces candidate directly, so a
                                    // single match is followed without touching the stack.
                                    if (++count == 1) {
                                        candidate = child;
                                    } else {
                                        // From the second match on, the stack is created with room
                                        // for 16, and both the earlier candidate and each later
                                        // child are pushed, so sibling subtrees are taken from the
                                        // stack afterwards.
                                        if (stack == null) {
                                            stack = new d0.g_2(new n_2[16]);
                                        }
                                        if (candidate != null) {
                                            stack.b(candidate);
                                            candidate = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With exactly one matching child the loop goes on with that child;
                            // with zero or several it falls through to take the next candidate
                            // from the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // candidate becomes whatever I0.f_2.f returns for the stack, and the inner
                        // loop ends once that is null, moving the walk on to the next node in the
                        // chain.
                        candidate = I0.f_2.f(stack);
                    }
                }
                // The walk stops at a node whose field d lacks bit 8, so later nodes in the chain
                // are not visited.
                if ((current.d & 8) == 0) {
                    break;
                }
            }
        }
        return (k0_2) found;
    }

    /**
     * Returns the H2.b_2 stored in refHolder.a when its field a matches the given database under
     * Lc.m_2.a; otherwise a new wrapper for the database replaces the stored one. Repeated calls
     * with one database reuse one wrapper, and switching databases drops the old wrapper from the
     * holder.
     */
    public static H2.b_2 L(H2.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        Lc.m_2.f(refHolder, "refHolder");
        Lc.m_2.f(sqLiteDatabase, "sqLiteDatabase");
        H2.b_2 wrapper = refHolder.a;
        if (wrapper == null || !Lc.m_2.a(wrapper.a, sqLiteDatabase)) {
            wrapper = new H2.b_2(sqLiteDatabase);
            refHolder.a = wrapper;
        }
        return wrapper;
    }

    /**
     * Tells whether dest lies in the given direction from source, using the View focus constants
     * 17 (left), 33 (up), 66 (right) and 130 (down); other values throw IllegalArgumentException.
     * For left, source's right edge must be past dest's right edge, or source must start at or
     * after it, and source's left edge must be past dest's left edge. Source spanning 100 to 200
     * and dest spanning 0 to 50 pass for left.
     */
    public static boolean M(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction == 130) {
                        // Down mirrors up: dest's bottom must pass source's bottom, and either
                        // dest's top lies below source's top or source ends at or above dest's
                        // top.
                        return (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom;
                    }
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return (source.left < dest.left || source.right <= dest.left) && source.right < dest.right;
            }
            return (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top;
        }
        return (source.right > dest.right || source.left >= dest.right) && source.left > dest.left;
    }

    /**
     * An input type of 0 is InputType.TYPE_NULL, so any other value counts as text input.
     */
    public static boolean N(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * Accepts both Java whitespace and Unicode space separators; the non-breaking space U+00A0 is
     * caught only by isSpaceChar.
     */
    public static final boolean O(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Gap along the travel direction between source's leading edge and dest's facing edge. Moving
     * left with source.left at 100 and dest.right at 40 gives 60; overlapping rectangles give a
     * negative difference, which is clamped to 0.
     */
    public static int P(int direction, Rect source, Rect dest) {
        int near;
        int far;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction == 130) {
                        near = dest.top;
                        far = source.bottom;
                    } else {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                } else {
                    near = dest.left;
                    far = source.right;
                }
            } else {
                // Up measures from dest's bottom to source's top, the mirror of the down case.
                near = source.top;
                far = dest.bottom;
            }
        } else {
            near = source.left;
            far = dest.right;
        }
        return Math.max(0, near - far);
    }

    /**
     * Distance between centers across the travel direction. Up (33) and down (130) compare
     * horizontal centers, while left (17) and right (66) drop through to compare vertical centers.
     * A source with top 0 and height 100 against a dest with top 80 and height 40 gives centers 50
     * and 100, so 50.
     */
    public static int Q(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            if (direction == 33) {
                int sourceCenter = source.width() / 2 + source.left;
                return Math.abs(sourceCenter - (dest.width() / 2 + dest.left));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                int sourceCenter = source.width() / 2 + source.left;
                return Math.abs(sourceCenter - (dest.width() / 2 + dest.left));
            }
        }
        int sourceCenter = source.height() / 2 + source.top;
        return Math.abs(sourceCenter - (dest.height() / 2 + dest.top));
    }

    /**
     * Keeps keys whose q2.f_2 value is non-null with fields b and c both false, then keeps those
     * the predicate accepts. Keys must be Strings and the predicate must return a non-null
     * Boolean, or the cast or the unboxing throws. An empty map gives an empty list.
     */
    public static final ArrayList R(Map map, kotlin.jvm.functions.Function1 predicate) {
        Lc.m_2.f(map, "<this>");
        // A LinkedHashMap holds the filtered entries, so the result follows the source map's
        // iteration order.
        LinkedHashMap active = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            q2.f_2 value = (q2.f_2) entry.getValue();
            if (value != null && !value.b && !value.c) {
                active.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList list = new ArrayList<>();
        for (Object key : active.keySet()) {
            if ((Boolean) predicate.invoke((String) key)) {
                list.add(key);
            }
        }
        return list;
    }

    /**
     * Creates a non-cancelable sc.b_2 carrying the message resource id in its arguments.
     * Cancelling is turned off in three places: the "cancelable" argument, field E0 and, when J0
     * already holds a dialog, that dialog; a null J0 is skipped.
     */
    public static sc.b_2 S(int messageResId) {
        Bundle bundle = new Bundle();
        bundle.putInt("messageResId", messageResId);
        bundle.putBoolean("cancelable", false);
        sc.b_2 dialogFragment = new sc.b_2();
        dialogFragment.d0(bundle);
        dialogFragment.E0 = false;
        Dialog dialog = dialogFragment.J0;
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        return dialogFragment;
    }

    /**
     * Parses keyframes at scale 1 with parser r3.f_2.b and wraps them in o3.a_2 with tag 0; T, V,
     * W and X differ only in parser, scale, the boolean flag and the tag.
     */
    public static o3.a_2 T(s3.b_2 reader, com.airbnb.lottie.LottieComposition composition) {
        return new o3.a_2(p_2.a(reader, composition, 1.0F, r3.f_2.b, false), 0);
    }

    /**
     * When isDp is true the keyframes are scaled by t3.g_2.c(), otherwise by 1. The result is an
     * o3.b_2 with tag 7.
     */
    public static o3.b_2 U(s3.a_2 reader, com.airbnb.lottie.LottieComposition composition, boolean isDp) {
        return new o3.b_2(p_2.a(reader, composition, isDp ? t3.g_2.c() : 1.0F, r3.f_2.c, false), 7);
    }

    /**
     * Parses gradient keyframes with a G0_2 parser given colorPoints through field a. A keyframe
     * whose start and end values carry position arrays of different lengths is rebuilt so both use
     * one shared array; keyframes with a null start or end, or with equal lengths, are stored back
     * unchanged.
     */
    public static o3.a_2 V(s3.b_2 reader, com.airbnb.lottie.LottieComposition composition, int colorPoints) {
        G0_2 parser = new G0_2();
        parser.a = colorPoints;
        ArrayList keyframes = p_2.a(reader, composition, 1.0F, parser, false);
        for (int i = 0; i < keyframes.size(); i++) {
            u3.a_2 keyframe = (u3.a_2) keyframes.get(i);
            p3.c_2 start = (p3.c_2) keyframe.b;
            p3.c_2 end = (p3.c_2) keyframe.c;
            if (start != null && end != null) {
                float[] startPositions = start.a;
                int length = startPositions.length;
                float[] endPositions = end.a;
                if (length != endPositions.length) {
                    // Merge both position arrays into one sorted array without duplicates.
                    int total = startPositions.length + endPositions.length;
                    float[] merged = new float[total];
                    System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                    System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                    Arrays.sort(merged);
                    // Starting last at NaN keeps the first value, since NaN equals nothing.
                    // Sorting puts duplicates next to each other: start [0, 0.5, 1] and end [0, 1]
                    // merge to [0, 0, 0.5, 1, 1] and reduce to [0, 0.5, 1].
                    float last = Float.NaN;
                    int count = 0;
                    for (int j = 0; j < total; j++) {
                        float value = merged[j];
                        if (value != last) {
                            merged[count] = value;
                            count++;
                            last = merged[j];
                        }
                    }
                    float[] positions = Arrays.copyOfRange(merged, 0, count);
                    // Both ends are rebuilt through b with the same positions, so start and end
                    // end up with equal lengths.
                    p3.c_2 newStart = start.b(positions);
                    p3.c_2 newEnd = end.b(positions);
                    keyframe = new u3.a_2(newStart, newEnd);
                }
            }
            // Writing back every keyframe, changed or not, keeps the list's indexes aligned with
            // the parsed order.
            keyframes.set(i, keyframe);
        }
        return new o3.a_2(keyframes, 1);
    }

    /**
     * Keyframes parsed at scale 1 with parser r3.f_2.d, wrapped with tag 2.
     */
    public static o3.a_2 W(s3.b_2 reader, com.airbnb.lottie.LottieComposition composition) {
        return new o3.a_2(p_2.a(reader, composition, 1.0F, r3.f_2.d, false), 2);
    }

    /**
     * Keyframes parsed with r3.f_2.f at scale t3.g_2.c() and with the boolean flag true, wrapped
     * with tag 3.
     */
    public static o3.a_2 X(s3.b_2 reader, com.airbnb.lottie.LottieComposition composition) {
        return new o3.a_2(p_2.a(reader, composition, t3.g_2.c(), r3.f_2.f, true), 3);
    }

    /**
     * Boolean field: q0 requires a size of 4, then any non-zero int reads as true.
     */
    public static boolean Z(Parcel parcel, int header) {
        q0(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Draws item's banner image in a box aligned by n0.b_2.e; a tap calls onItemClick through an
     * ActionLambda holding item. Each parameter owns three bits of changed, the value v of slot n
     * stored as v << 3n: item in bits 1 to 3, onItemClick in bits 4 to 6. A zero slot is filled
     * with 4 or 2 from composer.g or composer.i on that argument; a non-zero slot is kept as the
     * caller gave it.
     */
    public static final void a(app.menu.PreOrderItem item, app.carinfo.ui.ActionDispatchFunction onItemClick, b0.p_2 composer, int changed) {
        composer.W(-39746);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.g(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x70) == 0 ? flags | (composer.i(onItemClick) ? 32 : 16) : flags;
        // The body is skipped only when composer.C() holds and (dirty & 0x5b) is 18: both slots
        // carry the value-2 bit without the top bit, and bit 0 is clear. With item at 2 and the
        // callback at 4 (32), the masked value is 2, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1154924030);
            Object cachedSource = composer.L();
            P_2 empty = b0.l_2.a;
            // When the value read back is the b0.l_2.a marker, w2.a_2.s(composer) supplies a new
            // E.m_2; otherwise the earlier one is used again.
            E.m_2 interactionSource = (E.m_2) (cachedSource == empty ? w2.a_2.s(composer) : cachedSource);
            composer.t(false);
            o_2 modifier = androidx.compose.foundation.layout.a_2.k(n0.l_2.a, 16, 0.0F, 2);
            n0.g_2 alignment = n0.b_2.e;
            composer.V(733328855);
            K_2 measurePolicy = q_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 content = Y_2.j(modifier);
            // Under any applier other than b0.e_2, b0.q_2.I() is called and, should it return,
            // throw null raises a NullPointerException, so the node is never emitted there.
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
            b0.q_2.U(I0.i_2.d, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            // The compositeKeyHash is written to the node when composer.O is true or the value
            // read back differs from the current hash.
            if (composer.O || !Lc.m_2.a(composer.L(), compositeKeyHash)) {
                z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z.a_2.f(0, content, new v0_2(composer), composer, 2058660585);
            w0.b_2 painter = v5.g_2.i0(item.bannerResId, composer);
            o_2 imageModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.a, null, 3);
            X.e_2 indication = s_2.a(true, 0.0F, 0L, composer, 6, 6);
            composer.V(-1906565741);
            // The click lambda is rebuilt when either slot holds 4 or nothing is stored yet; slots
            // of 2 reuse the stored lambda. If item's slot is 4, (dirty & 0xe) == 4 and a new
            // ActionLambda captures the new item.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cachedClick = composer.L();
            if (invalid != 0 || cachedClick == empty) {
                cachedClick = new app.carinfo.change.ActionLambda(onItemClick, 18, item);
                composer.g0(cachedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
            composer.t(false);
            // The image has the fixed content description "Description of the image" and takes the
            // clickable modifier built with the cached onClick.
            g5.a_2.p(painter, "Description of the image",
                    androidx.compose.foundation.a_2.d(imageModifier, interactionSource, indication, false, null, onClick, 28),
                    null, G0.i_2.d, 0.0F, null, composer, 24632, 104);
            z.a_2.g(composer, false, true, false, false);
        }
        // When composer.v() returns a scope, field d gets an Fb.m_2 holding changed, item and
        // onItemClick; the caller's changed word is stored, not the computed dirty bits.
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Fb.m_2(changed, item, onItemClick, 22);
        }
    }

    /**
     * Byte field stored as a 4-byte int and narrowed: a stored 300 reads back as 44, because only
     * the low 8 bits survive.
     */
    public static byte a0(Parcel parcel, int header) {
        q0(parcel, header, 4);
        return (byte) parcel.readInt();
    }

    /**
     * Alert dialog with title, message, an OK button and an optional dismiss button, each passed
     * as a content lambda to G_2.a. The seven parameters fill slots 0 to 6 of dirty in argument
     * order, each with 4 or 2 when the caller's slot is zero.
     */
    public static final void b(kotlin.jvm.functions.Function0 onDismissRequest, String title, String message, String okButtonText,
            kotlin.jvm.functions.Function0 onOkButtonClick, String dismissButtonText, kotlin.jvm.functions.Function0 onDismissButtonClick, b0.p_2 composer,
            int changed) {
        composer.W(1886759385);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(message) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(okButtonText) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onOkButtonClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(dismissButtonText) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onDismissButtonClick) ? 1048576 : 524288;
        }
        // 0x2db6db masks the value-2 bit and the top bit of all seven slots plus bit 0; 599186 is
        // 2 in each slot (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288), so the body is skipped
        // only when composer.C() holds and every slot reports 2 or 6.
        if ((0x2db6db & dirty) == 599186 && composer.C()) {
            composer.Q();
        } else {
            // The dismiss button is built only when both its text and its handler are non-null; if
            // either is null, G_2.a gets null for that slot.
            j0.a_2 dismissButton = dismissButtonText != null && onDismissButtonClick != null
                    ? j0.f_2.b(composer, -1736639197, new o0_2(0, onDismissButtonClick, dismissButtonText)) : null;
            // Only onDismissRequest's slot (dirty & 0xe) is forwarded; the rest of 0x1b0030 are
            // fixed values for G_2.a's own slots.
            G_2.a(onDismissRequest, j0.f_2.b(composer, -486277599, new o0_2(1, onOkButtonClick, okButtonText)), null,
                    dismissButton, null, j0.f_2.b(composer, 810907941, new OwnerSectionContent(title, 1)),
                    j0.f_2.b(composer, -1012279322, new OwnerSectionContent(message, 2)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b0030, 0);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // The stored ScreenContent captures the arguments together with the caller's changed
            // word.
            scope.d = new app.ui.compose.ScreenContent(onDismissRequest, title, message, okButtonText, onOkButtonClick, dismissButtonText,
                    onDismissButtonClick, changed);
        }
    }

    /**
     * Float field: the size must be exactly 4 before readFloat runs.
     */
    public static float b0(Parcel parcel, int header) {
        q0(parcel, header, 4);
        return parcel.readFloat();
    }

    /**
     * Lays out the space editing scaffold through G3_2.b, with a top slot built from onBack and a
     * content slot showing space with its callbacks, enabled flag and save action. When space is
     * null nothing is drawn: the scope still gets a ParkingSpaceFormContent with tag 3 and the
     * function returns early.
     */
    public static final void c(o_2 modifier, app.parking.model.ParkingSpaceSpecs space, boolean enabled, app.owner.home.ActionLambda onBack, app.ui.parkingspace.ParkingFunctionReference onSpaceNameChange,
            kotlin.jvm.functions.Function0 onEditClick, kotlin.jvm.functions.Function0 onDetailClick, kotlin.jvm.functions.Function0 onSettingsClick, kotlin.jvm.functions.Function0 onHelpClick,
            kotlin.jvm.functions.Function0 onShowConfirmDialog, kotlin.jvm.functions.Function0 onSave, b0.p_2 composer, int changed, int defaultFlags) {
        composer.W(-932567954);
        if (space == null) {
            j0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new parkingspace.ParkingSpaceFormContent(modifier, space, enabled, onBack, onSpaceNameChange, onEditClick, onDetailClick,
                        onSettingsClick, onHelpClick, onShowConfirmDialog, onSave, changed, defaultFlags, 3);
            }
            return;
        }
        // Only the modifier slot (changed & 0xe) is forwarded; 0x30000030 and 508 are fixed values
        // for G3_2.b.
        G3_2.b(modifier, j0.f_2.b(composer, 824394546, new parkingspace.ExplanationLabelLambda(4, onBack)), null, null, null, 0, 0L, 0L, null,
                j0.f_2.b(composer, -837057155, new parkingspace.ParkingSpaceScaffoldContent(space, onSpaceNameChange, onEditClick, onDetailClick,
                        onSettingsClick, onHelpClick, enabled, onShowConfirmDialog, onSave, 1)), composer,
                changed & 0xe | 0x30000030, 508);
        // After drawing, the scope gets the same holder type with tag 2 instead of 3.
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new parkingspace.ParkingSpaceFormContent(modifier, space, enabled, onBack, onSpaceNameChange, onEditClick, onDetailClick,
                    onSettingsClick, onHelpClick, onShowConfirmDialog, onSave, changed, defaultFlags, 2);
        }
    }

    /**
     * Nullable float: a size of 0 means absent and yields null; any other size must be 4, checked
     * by p0 against the size already read.
     */
    public static Float c0(Parcel parcel, int header) {
        int size = g0(parcel, header);
        if (size == 0) {
            return null;
        }
        p0(parcel, size, 4);
        return parcel.readFloat();
    }

    /**
     * Clickable card for a app.parkinglist.ParkingItem state, clipped to a 12-unit rounded shape. Bit 0 of defaultFlags
     * marks modifier as omitted. Its slot is then forced to 6, and n0.l_2.a is used once the body
     * runs and is also what the holder keeps.
     */
    public static final void d(o_2 modifier, app.parkinglist.ParkingItem state, kotlin.jvm.functions.Function0 onDetail, b0.p_2 composer, int changed,
            int defaultFlags) {
        composer.W(-811084626);
        int noModifier = defaultFlags & 1;
        int dirty;
        o_2 actualModifier;
        if (noModifier != 0) {
            // With bit 0 of defaultFlags set, slot 0 is forced to 6, so composer.g is not asked
            // about modifier.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDetail) ? 256 : 128;
        }
        // 0x2db masks three slots plus bit 0; 146 is 2 in each of slots 0 to 2 (2 + 16 + 128).
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (noModifier != 0) {
                actualModifier = n0.l_2.a;
            }
            o_2 clipped = a.a_2.D(actualModifier, M.f_2.b(12));
            composer.V(-1989929929);
            // Only onDetail's slot decides whether the click lambda is rebuilt, since
            // CallbackAdapter captures onDetail alone; a new state reuses the stored lambda.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.L();
            if (invalid != 0 || cachedClick == b0.l_2.a) {
                cachedClick = new app.ui.compose.CallbackAdapter(15, onDetail);
                composer.g0(cachedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
            composer.t(false);
            // The card gets a clickable modifier over the rounded clip, and its content draws
            // state through OwnerScreenRenderer with tag 6.
            i5.d_2.a(androidx.compose.foundation.a_2.e(clipped, false, onClick, 7), null, null, null, null,
                    j0.f_2.b(composer, 154141405, new app.owner.ui.OwnerScreenRenderer(state, 6)), composer, 196608, 30);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeContentLambda(actualModifier, state, onDetail, changed, defaultFlags, 7);
        }
    }

    /**
     * Nullable binder field read with readStrongBinder; a zero size gives null, and otherwise the
     * position moves to the field end after the read.
     */
    public static IBinder d0(Parcel parcel, int header) {
        int size = g0(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    /**
     * Menu row with a background from R.color.color_surface, horizontal padding 16 and a ripple
     * click that calls onItemClick with item. Its children are laid out by the measure policy
     * Nc.a_2.X builds from three stored objects: an i1.t measurer, an i1.o_2 scope and a Boolean
     * state starting false. Bit 2 of defaultFlags (value 4) marks content as omitted, and content
     * is then replaced by null once the body runs.
     */
    public static final void e(app.menu.IconMenuItem item, app.carinfo.ui.ActionDispatchFunction onItemClick, Kc.g_2 content, b0.p_2 composer, int changed,
            int defaultFlags) {
        composer.W(-2021194854);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onItemClick) ? 32 : 16;
        }
        int noContent = defaultFlags & 4;
        Kc.g_2 actualContent;
        if (noContent != 0) {
            // 0x180 puts 6 in slot 2, so composer.i is not asked about an omitted content.
            dirty |= 0x180;
            actualContent = content;
        } else if ((changed & 0x380) == 0) {
            actualContent = content;
            dirty |= composer.i(content) ? 256 : 128;
        } else {
            actualContent = content;
        }
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (noContent != 0) {
                actualContent = null;
            }
            composer.V(83122431);
            Object cachedSource = composer.L();
            P_2 empty = b0.l_2.a;
            E.m_2 interactionSource = (E.m_2) (cachedSource == empty ? w2.a_2.s(composer) : cachedSource);
            composer.t(false);
            o_2 background = androidx.compose.foundation.a_2.b(n0.l_2.a, u4.b_2.D(R.color.color_surface, composer),
                    F_2.a);
            X.e_2 indication = s_2.a(true, 0.0F, 0L, composer, 6, 6);
            composer.V(83132649);
            // Rebuilt when onItemClick's slot is 4 (32) or item's slot is 4; the second test is
            // the same check as in a, written the other way round.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object cachedClick = composer.L();
            if (invalid != 0 || cachedClick == empty) {
                cachedClick = new app.carinfo.change.ActionLambda(onItemClick, 19, item);
                composer.g0(cachedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
            composer.t(false);
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.a_2.d(background, interactionSource, indication, false, null, onClick,
                            28).a(androidx.compose.foundation.layout.c_2.a), 50), 16, 0.0F, 2);
            // A.k.c reads back the stored measurer; when that is the b0.l_2.a marker, a new i1.t
            // is made and stored through composer.g0. The scope and Boolean state below follow the
            // same pattern, each created only when the marker comes back.
            Object cachedMeasurer = A.k.c(-270267587, -3687241, composer);
            if (cachedMeasurer == empty) {
                cachedMeasurer = new t();
                composer.g0(cachedMeasurer);
            }
            composer.t(false);
            t measurer = (t) cachedMeasurer;
            composer.V(-3687241);
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = new i1.o_2();
                composer.g0(cachedScope);
            }
            composer.t(false);
            i1.o_2 layoutScope = (i1.o_2) cachedScope;
            composer.V(-3687241);
            Object cachedState = composer.L();
            if (cachedState == empty) {
                cachedState = b0.q_2.N(Boolean.FALSE, P_2.e);
                composer.g0(cachedState);
            }
            composer.t(false);
            // Nc.a_2.X returns a pair: field a is the measure policy and field b a Function0
            // handed to the content lambda with the scope, item, content and dirty.
            wc.i_2 result = Nc.a_2.X(layoutScope, (U) cachedState, measurer, composer);
            K_2 measurePolicy = (K_2) result.a;
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) result.b;
            // The row modifier is extended through O0.m_2.a with a u_2 holding the measurer before
            // Y_2.a lays out the content.
            Y_2.a(O0.m_2.a(rowModifier, false, new u_2(measurer, 1)), j0.f_2.b(composer, -819894182,
                    new B_2(layoutScope, onHelpersChanged, item, actualContent, dirty, 4)), measurePolicy, composer, 48);
            composer.t(false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeContentLambda(item, onItemClick, actualContent, changed, defaultFlags, 9);
        }
    }

    /**
     * Int field with a required size of 4.
     */
    public static int e0(Parcel parcel, int header) {
        q0(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Draws the i5.d_2.a card with the fixed content Xb.c_2.a. Bit 0 of defaultFlags marks
     * modifier as omitted: slot 0 is forced to 6 and n0.l_2.a replaces modifier once the body
     * runs, and the scope then stores that replacement.
     */
    public static final void f(o_2 modifier, b0.p_2 composer, int changed, int defaultFlags) {
        composer.W(1769251459);
        int noModifier = defaultFlags & 1;
        int dirty;
        if (noModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0xb) == 2 checks the single slot for the value-2 bit without the top bit, plus
        // a clear bit 0.
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            if (noModifier != 0) {
                modifier = n0.l_2.a;
            }
            i5.d_2.a(modifier, null, null, null, null, Xb.c_2.a, composer, dirty & 0xe | 0x30000, 30);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Xb.d_2(modifier, changed, defaultFlags, 1);
        }
    }

    /**
     * Long field: the size must be 8.
     */
    public static long f0(Parcel parcel, int header) {
        q0(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Draws a button inside a box padded by 16, colored from R.color.park_green_m20 with content
     * color r_2.e, corner radius 4 and content MenuComposables.loginButtonContent; a tap calls
     * onClick. Only onClick's slot is tracked.
     */
    public static final void g(app.carinfo.ui.ScreenActionReference onClick, b0.p_2 composer, int changed) {
        composer.W(-1784200971);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            o_2 padded = androidx.compose.foundation.layout.a_2.i(n0.l_2.a, 16);
            n0.g_2 alignment = n0.b_2.e;
            composer.V(733328855);
            K_2 measurePolicy = q_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 content = Y_2.j(padded);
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
            b0.q_2.U(I0.i_2.d, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (composer.O || !Lc.m_2.a(composer.L(), compositeKeyHash)) {
                z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z.a_2.f(0, content, new v0_2(composer), composer, 2058660585);
            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 50);
            b0_2 defaults = X_2.a;
            long contentColor = r_2.e;
            W_2 colors = X_2.a(u4.b_2.D(R.color.park_green_m20, composer), contentColor, 0L, 0L, composer, 12);
            // dirty & 0xe forwards onClick's slot as q2_2.a's slot 0, where onClick is also the
            // first argument.
            q2_2.a(onClick, buttonModifier, false, M.f_2.b(4), colors, null, null, null, null, app.menu.MenuComposables.loginButtonContent, composer,
                    dirty & 0xe | 0x30000030, 484);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose2.EventHandlerLambda(onClick, changed, 7);
        }
    }

    /**
     * The low 16 bits carry the field id that callers such as o0 check. Header 0x00180003 gives
     * size 0x18, that is 24, from the high half, and the char cast keeps it unsigned. In header
     * 0xFFFF0003 the high half is all set, so the size is read as the next int and the position
     * moves past it.
     */
    public static int g0(Parcel parcel, int header) {
        // The size sits in the high 16 bits, unless they are all set; then it follows as a separate int.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Wraps a screen body in tc.b_2.a with false as first argument; the content lambda receives
     * items, onClick, onOtherItemClick and onItemClick. No dirty bits are computed, so this
     * function has no skip branch, and the scope stores the arguments with the raw changed word.
     */
    public static final void h(ArrayList items, app.carinfo.ui.ActionDispatchFunction onItemClick, app.carinfo.ui.ScreenActionReference onClick,
            app.carinfo.ui.ActionDispatchFunction onOtherItemClick,
            b0.p_2 composer, int changed) {
        composer.W(-252128822);
        tc.b_2.a(false, j0.f_2.b(composer, -2125259803, new app.ui.compose5.ComposableLambda(items, onClick, (Object) onOtherItemClick, onItemClick, 1)),
                composer, 48);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.owner.ui.ScreenContentLambda(items, onItemClick, onClick, onOtherItemClick, changed, 8);
        }
    }

    /**
     * Returns a copy of style whose unset span and paragraph fields are replaced by defaults, with
     * direction used to resolve text direction. Null object fields take fixed defaults, lengths
     * that a.a_2.S reports as unspecified take y_2 or Q0.o_2 defaults, and a background equal to
     * r_2.i takes y_2.c. The platform span, paragraph and style parts are carried over as they
     * are.
     */
    public static final C_2 h0(C_2 style, c1.l_2 direction) {
        Object styleDefaults = C_2.d;
        w_2 spanStyle = style.a;
        int spanDefaults = y_2.e;
        b1.o_2 textForeground = spanStyle.a.e(x_2.a);
        long fontSizeValue = spanStyle.b;
        // Font size and letter spacing use a.a_2.S to spot an unspecified value and then take
        // y_2.a_4 and y_2.b.
        long fontSize = a.a_2.S(fontSizeValue) ? y_2.a_4 : fontSizeValue;
        V0.l_2 fontWeightValue = spanStyle.c;
        V0.l_2 fontWeight = fontWeightValue == null ? V0.l_2.e : fontWeightValue;
        V0.j_2 fontStyleValue = spanStyle.d;
        int fontStyleCode = fontStyleValue != null ? fontStyleValue.a : 0;
        V0.j_2 fontStyle = new V0.j_2(fontStyleCode);
        V0.k fontSynthesisValue = spanStyle.e;
        // A missing font style becomes code 0 and a missing font synthesis code 1, both wrapped in
        // new objects.
        int fontSynthesisCode = fontSynthesisValue != null ? fontSynthesisValue.a : 1;
        V0.k fontSynthesis = new V0.k(fontSynthesisCode);
        V0.q_2 fontFamilyValue = spanStyle.f;
        V0.q_2 fontFamily = fontFamilyValue == null ? V0.q_2.a : fontFamilyValue;
        String featureSettingsValue = spanStyle.g;
        String featureSettings = featureSettingsValue == null ? "" : featureSettingsValue;
        long letterSpacingValue = spanStyle.h;
        long letterSpacing = a.a_2.S(letterSpacingValue) ? y_2.b : letterSpacingValue;
        b1.a_2 baselineShiftValue = spanStyle.i;
        float baselineShiftAmount = baselineShiftValue != null ? baselineShiftValue.a : 0.0F;
        b1.a_2 baselineShift = new b1.a_2(baselineShiftAmount);
        b1.p_2 geometricTransformValue = spanStyle.j;
        b1.p_2 geometricTransform = geometricTransformValue == null ? b1.p_2.c : geometricTransformValue;
        X0.c_2 localeListValue = spanStyle.k_2;
        X0.c_2 localeList = localeListValue == null ? X0.e_2.a.b() : localeListValue;
        long unspecifiedColor = r_2.i;
        long backgroundValue = spanStyle.l;
        long background = backgroundValue == unspecifiedColor ? y_2.c : backgroundValue;
        b1.j_2 decorationValue = spanStyle.m;
        b1.j_2 decoration = decorationValue == null ? b1.j_2.b : decorationValue;
        t0.J_2 shadowValue = spanStyle.n;
        t0.J_2 shadow = shadowValue == null ? t0.J_2.d : shadowValue;
        v0.f_2 drawStyleValue = spanStyle.p;
        v0.f_2 drawStyle = drawStyleValue == null ? v0.h_2.a : drawStyleValue;
        Q0.q_2 platformSpanStyle = spanStyle.o;
        w_2 resolvedSpan = new w_2(textForeground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration,
                shadow, platformSpanStyle, drawStyle);
        int paragraphDefaults = Q0.o_2.b;
        Q0.n_2 paragraph = style.b;
        // A text align of Integer.MIN_VALUE counts as unset and becomes 5.
        boolean alignUnspecified = b1.i_2.a(paragraph.a, Integer.MIN_VALUE);
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraph.a;
        int directionValue = paragraph.b;
        // Direction value 3 resolves by layout direction: ordinal 0 gives 4 and ordinal 1 keeps 5.
        // Value Integer.MIN_VALUE gives 1 for ordinal 0 and 2 for ordinal 1. Any other value is
        // kept, and a third ordinal throws NoWhenBranchMatchedException.
        if (b1.k.a(directionValue, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (b1.k.a(directionValue, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = directionValue;
        }
        long lineHeightValue = paragraph.c;
        // Line height uses the same unspecified test; below it a line break of 0 becomes b1.e_2.b
        // and hyphens of Integer.MIN_VALUE become 1.
        long lineHeight = a.a_2.S(lineHeightValue) ? Q0.o_2.a_4 : lineHeightValue;
        b1.q_2 textIndentValue = paragraph.d;
        b1.q_2 textIndent = textIndentValue == null ? b1.q_2.c : textIndentValue;
        int lineBreakValue = paragraph.g;
        int lineBreak = lineBreakValue == 0 ? b1.e_2.b : lineBreakValue;
        int hyphensValue = paragraph.h;
        int hyphens = b1.d_2.a(hyphensValue, Integer.MIN_VALUE) ? 1 : hyphensValue;
        b1.r_2 textMotionValue = paragraph.i;
        b1.r_2 textMotion = textMotionValue == null ? b1.r_2.c : textMotionValue;
        Q0.p_2 platformParagraphStyle = paragraph.e;
        b1.g_2 lineHeightStyle = paragraph.f;
        Q0.n_2 resolvedParagraph = new Q0.n_2(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion);
        Q0.r_2 platformStyle = style.c;
        return new C_2(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Public entry for the alert dialog: it checks the required arguments for null, then lets
     * title, the dismiss text and the dismiss handler be omitted through defaultFlags bits 1, 5
     * and 6 (0x2, 0x20, 0x40). An omitted argument has its slot forced to 6 and is replaced by
     * null before b runs. With defaultFlags 0x60 both dismiss parts become null, so b builds no
     * dismiss button and only the OK button remains.
     */
    public static final void i(kotlin.jvm.functions.Function0 onDismissRequest, String title, String message, String okButtonText,
            kotlin.jvm.functions.Function0 onOkButtonClick, String dismissButtonText, kotlin.jvm.functions.Function0 onDismissButtonClick, b0.p_2 composer,
            int changed, int defaultFlags) {
        Lc.m_2.f(onDismissRequest, "onDismissRequest");
        Lc.m_2.f(message, "message");
        Lc.m_2.f(okButtonText, "okButtonText");
        Lc.m_2.f(onOkButtonClick, "onOkButtonClick");
        composer.W(1697575779);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int noTitle = defaultFlags & 2;
        String actualTitle;
        if (noTitle != 0) {
            dirty |= 0x30;
            actualTitle = title;
        } else if ((changed & 0x70) == 0) {
            actualTitle = title;
            dirty |= composer.g(title) ? 32 : 16;
        } else {
            actualTitle = title;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(message) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(okButtonText) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onOkButtonClick) ? 16384 : 8192;
        }
        int noDismissText = defaultFlags & 0x20;
        String actualDismissText;
        if (noDismissText != 0) {
            dirty |= 0x30000;
            actualDismissText = dismissButtonText;
        } else if ((0x70000 & changed) == 0) {
            actualDismissText = dismissButtonText;
            dirty |= composer.g(dismissButtonText) ? 131072 : 65536;
        } else {
            actualDismissText = dismissButtonText;
        }
        int noDismissClick = defaultFlags & 0x40;
        kotlin.jvm.functions.Function0 actualDismissClick;
        if (noDismissClick != 0) {
            dirty |= 0x180000;
            actualDismissClick = onDismissButtonClick;
        } else if ((0x380000 & changed) == 0) {
            actualDismissClick = onDismissButtonClick;
            dirty |= composer.i(onDismissButtonClick) ? 1048576 : 524288;
        } else {
            actualDismissClick = onDismissButtonClick;
        }
        // Same seven-slot skip test as in b.
        if ((0x2db6db & dirty) == 599186 && composer.C()) {
            composer.Q();
        } else {
            if (noTitle != 0) {
                actualTitle = null;
            }
            if (noDismissText != 0) {
                actualDismissText = null;
            }
            if (noDismissClick != 0) {
                actualDismissClick = null;
            }
            // dirty & 0x3ffffe hands the seven slots to b and clears bit 0.
            b(onDismissRequest, actualTitle, message, okButtonText, onOkButtonClick, actualDismissText,
                    actualDismissClick, composer, dirty & 0x3ffffe);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // The stored n0_2 captures what actualTitle and the dismiss values hold at this point,
            // which are the substituted nulls for omitted arguments when the body ran, plus the
            // original changed and defaultFlags.
            scope.d = new n0_2(onDismissRequest, actualTitle, message, okButtonText, onOkButtonClick,
                    actualDismissText, actualDismissClick, changed, defaultFlags);
        }
    }

    /**
     * Sends methodName and message to a fixed target object name by invoking
     * UnitySendMessage(String, String, String) on com.unity3d.player.UnityPlayer, found by
     * reflection and cached in a_4. Any exception, including ClassNotFoundException when that
     * class is absent, is logged under the tag "com.bumptech.glide.c" and not rethrown, so callers
     * get no failure signal.
     */
    public static final void i0(String methodName, String message) {
        try {
            if (c_2.a_4 == null) {
                c_2.a_4 = Class.forName("com.unity3d.player.UnityPlayer");
            }
            Class playerClass = c_2.a_4;
            if (playerClass == null) {
                Lc.m_2.m("unityPlayer");
                throw null;
            }
            // The method is looked up on every call; only the class is cached.
            Method method = playerClass.getMethod("UnitySendMessage", String.class, String.class, String.class);
            Class target = c_2.a_4;
            if (target == null) {
                Lc.m_2.m("unityPlayer");
                throw null;
            }
            method.invoke(target, "UnityFacebookSDKPlugin", methodName, message);
        } catch (Exception e) {
            Log.e("com.bumptech.glide.c", "Failed to send message to Unity", e);
        }
    }

    /**
     * Picks the layout by uiState. PricingFailure shows the reload view and Loading a loading column.
     * Saving or Ready shows the editor, disabled while the state is Saving. Any other state
     * throws.
     */
    public static final void j(o_2 modifier, app.parking.pricing.PricingResult uiState, app.owner.LendingType lendingType, app.parking.pricing.ParkingBasicPricingTabUiData basicData,
            app.parking.pricing.ParkingSpecificDatePricingTabUiData specificDateData, app.parking.pricing.ParkingDayOfWeekPricingTabUiData dayOfWeekData, kotlin.jvm.functions.Function1 isChangeFromLatestExist, app.parkingfee.edit.ParkingFeeEditFunctionReference onRegisterBasic,
            app.parkingfee.edit.ParkingFeeEditFunctionReference onRegisterSpecificDate, app.parkingfee.edit.ParkingFeeEditFunctionReference onRegisterDayOfWeek, kotlin.jvm.functions.Function0 onReload, b0.p_2 composer, int changed,
            int changed1) {
        Lc.m_2.f(uiState, "uiState");
        Lc.m_2.f(lendingType, "lendingType");
        Lc.m_2.f(basicData, "basicData");
        Lc.m_2.f(specificDateData, "specificDateData");
        Lc.m_2.f(dayOfWeekData, "dayOfWeekData");
        Lc.m_2.f(isChangeFromLatestExist, "isChangeFromLatestExist");
        Lc.m_2.f(onReload, "onReload");
        composer.W(-1301138804);
        n0.l_2 defaultModifier = n0.l_2.a;
        // PricingFailure shows the reload view. changed1 << 3 & 0x70 moves onReload's slot, held
        // in slot 0 of the second word because it is the eleventh parameter, up into bits 4 to 6,
        // and | 6 puts 6 in slot 0.
        if (uiState instanceof app.parking.pricing.PricingFailure) {
            composer.V(-1132611333);
            app.ui.helpers.ParkingUiHelper.showReloadContent(changed1 << 3 & 0x70 | 6, onReload, composer,
                    androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F));
            composer.t(false);
        } else {
            boolean isInitialLoading = uiState.equals(app.parking.pricing.PricingResult.Loading.INSTANCE);
            n0.g_2 center = n0.b_2.e;
            n0.e_2 start = n0.b_2.l;
            b0.e_2 applier = composer.a;
            // Loading draws a column with a TabRow fixed on TabItem.Basic and enabled false, then
            // a box aligned by n0.b_2.e holding u3_2.a colored from field b of the C0_2.a local.
            if (isInitialLoading) {
                composer.V(-1132457573);
                o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F);
                composer.V(-483455358);
                K_2 columnPolicy = F.x_2.a(F.j_2.c, start, composer);
                composer.V(-1323940314);
                int columnHash = composer.P;
                f0_2 columnLocals = composer.p();
                I0.j_2.D.getClass();
                I0.n_2 constructor = I0.i_2.b;
                j0.a_2 columnContent = Y_2.j(columnModifier);
                // hasApplier is computed once and checked again before the nested box is emitted.
                boolean hasApplier = applier instanceof b0.e_2;
                if (!hasApplier) {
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
                I0.h_2 setCompositeKeyHash = I0.i_2.f;
                if (composer.O || !Lc.m_2.a(composer.L(), columnHash)) {
                    z.a_2.e(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                z.a_2.f(0, columnContent, new v0_2(composer), composer, 2058660585);
                app.ui.compose9.ComposeUtils.TabRow(null, app.welnelin.TabItem.Basic, false, new k9.b_2(5), composer, 3504);
                o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F);
                composer.V(733328855);
                K_2 boxPolicy = q_2.c(center, false, composer);
                composer.V(-1323940314);
                int boxHash = composer.P;
                f0_2 boxLocals = composer.p();
                j0.a_2 boxContent = Y_2.j(boxModifier);
                if (!hasApplier) {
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
                if (composer.O || !Lc.m_2.a(composer.L(), boxHash)) {
                    z.a_2.e(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                z.a_2.f(0, boxContent, new v0_2(composer), composer, 2058660585);
                u3_2.a(null, ((A0_2) composer.m(C0_2.a)).b, 0.0F, 0L, 0, composer, 0, 29);
                // The two closing calls end the box and then the column, the reverse of their
                // opening order.
                z.a_2.g(composer, false, true, false, false);
                z.a_2.g(composer, false, true, false, false);
                composer.t(false);
            } else {
                app.parking.pricing.PricingResult.Saving saving = app.parking.pricing.PricingResult.Saving.INSTANCE;
                // Any state other than Loading, Saving or Ready reaches the throw; p0_2.y builds
                // the exception.
                if (!uiState.equals(saving) && !(uiState instanceof app.parking.pricing.PricingResult.Ready)) {
                    throw p0_2.y(517652855, composer, false);
                }
                composer.V(-1131966812);
                o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F);
                composer.V(733328855);
                K_2 boxPolicy = q_2.c(center, false, composer);
                composer.V(-1323940314);
                int boxHash = composer.P;
                f0_2 boxLocals = composer.p();
                I0.j_2.D.getClass();
                I0.n_2 constructor = I0.i_2.b;
                j0.a_2 boxContent = Y_2.j(boxModifier);
                boolean hasApplier = applier instanceof b0.e_2;
                if (!hasApplier) {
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
                b0.q_2.U(setMeasurePolicy, composer, boxPolicy);
                I0.h_2 setLocals = I0.i_2.d;
                b0.q_2.U(setLocals, composer, boxLocals);
                I0.h_2 setCompositeKeyHash = I0.i_2.f;
                if (composer.O || !Lc.m_2.a(composer.L(), boxHash)) {
                    z.a_2.e(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                z.a_2.f(0, boxContent, new v0_2(composer), composer, 2058660585);
                o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F);
                composer.V(-483455358);
                K_2 columnPolicy = F.x_2.a(F.j_2.c, start, composer);
                composer.V(-1323940314);
                int columnHash = composer.P;
                f0_2 columnLocals = composer.p();
                j0.a_2 columnContent = Y_2.j(columnModifier);
                if (!hasApplier) {
                    b0.q_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.j0();
                }
                b0.q_2.U(setMeasurePolicy, composer, columnPolicy);
                b0.q_2.U(setLocals, composer, columnLocals);
                if (composer.O || !Lc.m_2.a(composer.L(), columnHash)) {
                    z.a_2.e(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                z.a_2.f(0, columnContent, new v0_2(composer), composer, 2058660585);
                // The editor is disabled while the state equals Saving and enabled for Ready.
                boolean enabled = !uiState.equals(saving);
                // changed >> 3 moves each of j's slots down by one, because k starts with enabled
                // and lacks j's modifier and uiState: lendingType goes from slot 2 to slot 1 and
                // onRegisterDayOfWeek from slot 9 to 8. Slots 2 to 4 for the three data objects
                // are set to 8 by 0x9200 rather than copied, and enabled's slot 0 stays 0.
                int shifted = changed >> 3;
                k(enabled, lendingType, basicData, specificDateData, dayOfWeekData, isChangeFromLatestExist,
                        onRegisterBasic, onRegisterSpecificDate, onRegisterDayOfWeek, composer,
                        shifted & 0x70 | 0x9200 | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                                | shifted & 0xe000000);
                z.a_2.g(composer, false, true, false, false);
                composer.V(-1146418957);
                // The progress overlay sits over the editor only in the Saving state.
                if (uiState instanceof app.parking.pricing.PricingResult.Saving) {
                    u3_2.a(null, ((A0_2) composer.m(C0_2.a)).b, 0.0F, 0L, 0, composer, 0, 29);
                }
                z.a_2.g(composer, false, false, true, false);
                composer.t(false);
                composer.t(false);
            }
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.detail.adapter.DetailComposeLambda(defaultModifier, uiState, lendingType, basicData, specificDateData, dayOfWeekData,
                    isChangeFromLatestExist, onRegisterBasic, onRegisterSpecificDate, onRegisterDayOfWeek, onReload,
                    changed, changed1);
        }
    }

    public static void j0(Parcel parcel, int header) {
        int size = g0(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Pricing tabs. Four values live in the composer across calls: pendingTab (null), selectedTab
     * (app.welnelin.TabItem.Basic), and isChanged and showDiscardDialog (both false). The tab handler receives
     * all four, and each panel's onChange receives isChanged.
     */
    public static final void k(boolean enabled, app.owner.LendingType lendingType, app.parking.pricing.ParkingBasicPricingTabUiData basicData, app.parking.pricing.ParkingSpecificDatePricingTabUiData specificDateData,
            app.parking.pricing.ParkingDayOfWeekPricingTabUiData dayOfWeekData, kotlin.jvm.functions.Function1 isChangeFromLatestExist, app.parkingfee.edit.ParkingFeeEditFunctionReference onRegisterBasic,
            app.parkingfee.edit.ParkingFeeEditFunctionReference onRegisterSpecificDate, app.parkingfee.edit.ParkingFeeEditFunctionReference onRegisterDayOfWeek, b0.p_2 composer, int changed) {
        Lc.m_2.f(lendingType, "lendingType");
        Lc.m_2.f(basicData, "basicData");
        Lc.m_2.f(specificDateData, "specificDateData");
        Lc.m_2.f(dayOfWeekData, "dayOfWeekData");
        Lc.m_2.f(isChangeFromLatestExist, "isChangeFromLatestExist");
        composer.W(1516694976);
        composer.V(517727279);
        Object cachedPending = composer.L();
        P_2 empty = b0.l_2.a;
        P_2 policy = P_2.e;
        if (cachedPending == empty) {
            cachedPending = b0.q_2.N(null, policy);
            composer.g0(cachedPending);
        }
        U pendingTab = (U) cachedPending;
        // p0_2.m reads back the next stored value under its group key; each of the four holders is
        // created with policy P_2.e only when the b0.l_2.a marker comes back.
        Object cachedSelected = p0_2.m(517731103, composer, false);
        if (cachedSelected == empty) {
            cachedSelected = b0.q_2.N(app.welnelin.TabItem.Basic, policy);
            composer.g0(cachedSelected);
        }
        U selectedTab = (U) cachedSelected;
        Object cachedChanged = p0_2.m(517734128, composer, false);
        if (cachedChanged == empty) {
            cachedChanged = b0.q_2.N(Boolean.FALSE, policy);
            composer.g0(cachedChanged);
        }
        U isChanged = (U) cachedChanged;
        Object cachedDialog = p0_2.m(517736624, composer, false);
        if (cachedDialog == empty) {
            cachedDialog = b0.q_2.N(Boolean.FALSE, policy);
            composer.g0(cachedDialog);
        }
        U showDiscardDialog = (U) cachedDialog;
        composer.t(false);
        Boolean changedValue = (Boolean) isChanged.getValue();
        changedValue.getClass();
        composer.V(517739544);
        // Let s be slot 5, the value in bits 16 to 18 of changed, which holds
        // isChangeFromLatestExist. For s of 2 or 6 the effect is rebuilt outright; for s of 0, 4,
        // 5 or 7 composer.g decides; for s of 1 or 3 only the empty marker triggers a rebuild. A
        // rebuild creates a new FlowValueContinuation over the function and the isChanged holder.
        int invalid = (changed & 0x70000 ^ 0x30000) > 131072 && composer.g(isChangeFromLatestExist)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        Object cachedEffect = composer.L();
        if (invalid != 0 || cachedEffect == empty) {
            cachedEffect = new app.parkingfee.edit.FlowValueContinuation(null, isChangeFromLatestExist, (compose.runtime.impl.MutableState) isChanged);
            composer.g0(cachedEffect);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
        composer.t(false);
        // The effect goes to b0.q_2.e together with the isChanged value read on this pass.
        b0.q_2.e(effect, composer, changedValue);
        composer.V(517742469);
        // The confirm and dismiss handlers capture only state holders, so they are created only
        // when nothing is stored. Confirm gets pendingTab, selectedTab and showDiscardDialog;
        // dismiss gets pendingTab and showDiscardDialog but not selectedTab.
        if ((Boolean) showDiscardDialog.getValue()) {
            composer.V(517745625);
            Object cachedConfirm = composer.L();
            if (cachedConfirm == empty) {
                cachedConfirm = new app.ui.compose2.ActionLambda(pendingTab, selectedTab, showDiscardDialog);
                composer.g0(cachedConfirm);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedConfirm;
            Object cachedDismiss = p0_2.m(517752217, composer, false);
            if (cachedDismiss == empty) {
                cachedDismiss = new StateResetAction(pendingTab, showDiscardDialog, 3);
                composer.g0(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
            composer.t(false);
            helpers.ComposeHelpersKt.MoveConfirmationDialog(onConfirm, onDismiss, composer, 54);
        }
        composer.t(false);
        app.welnelin.TabItem currentTab = (app.welnelin.TabItem) selectedTab.getValue();
        composer.V(517760262);
        Object cachedSelect = composer.L();
        if (cachedSelect == empty) {
            // The tab handler is created once and captures selectedTab, isChanged, pendingTab and
            // showDiscardDialog.
            cachedSelect = new app.menu.ActionDispatcher(selectedTab, isChanged, pendingTab, showDiscardDialog, 5);
            composer.g0(cachedSelect);
        }
        kotlin.jvm.functions.Function1 onTabSelect = (kotlin.jvm.functions.Function1) cachedSelect;
        composer.t(false);
        // changed << 6 & 0x380 moves enabled from slot 0 to slot 2, its position in TabRow's
        // arguments, and 0xc00 puts 6 in slot 3 for the handler.
        app.ui.compose9.ComposeUtils.TabRow(null, currentTab, enabled, onTabSelect, composer, changed << 6 & 0x380 | 0xc00);
        // The tab is read again after TabRow: ordinal 0 draws the basic panel, 1 the specific-date
        // panel, 2 the day-of-week panel, and any other ordinal throws.
        int ordinal = ((app.welnelin.TabItem) selectedTab.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw p0_2.y(517772410, composer, false);
                }
                // Day-of-week panel: 0xe00 puts 8 in slot 2 for dayOfWeekData and 6 in slot 3 for
                // onChange, and changed >> 12 & 0xe000 moves onRegisterDayOfWeek from k's slot 8
                // to slot 4.
                Object cachedOnChange = A.k.c(517796739, 517801528, composer);
                if (cachedOnChange == empty) {
                    cachedOnChange = new app.ui.compose2.RepeaterCouponStateUpdate(isChanged, 22);
                    composer.g0(cachedOnChange);
                }
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) cachedOnChange;
                composer.t(false);
                android.support.v4.media.session.b_2.i(null, lendingType, dayOfWeekData, onChange, onRegisterDayOfWeek,
                        composer, changed & 0x70 | 0xe00 | 0xe000 & changed >> 12);
                composer.t(false);
            } else {
                // Specific-date panel: 0x7200 puts 8 in slots 2 and 3 for the data and basicFees
                // and 6 in slot 4 for onChange, and changed >> 6 & 0x70000 moves
                // onRegisterSpecificDate from k's slot 7 to slot 5.
                Object cachedOnChange = A.k.c(517784349, 517790840, composer);
                if (cachedOnChange == empty) {
                    cachedOnChange = new app.ui.compose2.RepeaterCouponStateUpdate(isChanged, 21);
                    composer.g0(cachedOnChange);
                }
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) cachedOnChange;
                composer.t(false);
                // The specific-date panel also receives basicData.basicFees.
                android.support.v4.media.session.b_2.q(null, lendingType, specificDateData, basicData.basicFees, onChange, onRegisterSpecificDate, composer,
                        changed & 0x70 | 0x7200 | changed >> 6 & 0x70000);
                composer.t(false);
            }
        } else {
            // Basic panel: 0xe00 puts 8 in slot 2 for basicData and 6 in slot 3 for onChange, and
            // changed >> 6 & 0xe000 moves onRegisterBasic from k's slot 6 to slot 4. Each panel
            // stores its own RepeaterCouponStateUpdate (tags 20, 21, 22) over isChanged.
            Object cachedOnChange = A.k.c(517773788, 517778296, composer);
            if (cachedOnChange == empty) {
                cachedOnChange = new app.ui.compose2.RepeaterCouponStateUpdate(isChanged, 20);
                composer.g0(cachedOnChange);
            }
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) cachedOnChange;
            composer.t(false);
            util.OwnerUiUtilKt.lendingFeeSetting(n0.l_2.a, lendingType, basicData, onChange, onRegisterBasic, composer,
                    changed & 0x70 | 0xe00 | 0xe000 & changed >> 6);
            composer.t(false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.parkingfee.edit.PricingEditContent(enabled, lendingType, basicData, specificDateData, dayOfWeekData,
                    isChangeFromLatestExist, onRegisterBasic, onRegisterSpecificDate, onRegisterDayOfWeek, changed);
        }
    }

    /**
     * Builds a MyLatLng from fields a and b of the map LatLng, in that order.
     */
    public static final app.model.MyLatLng k0(LatLng latLng) {
        Lc.m_2.f(latLng, "<this>");
        return new app.model.MyLatLng(latLng.a, latLng.b);
    }

    /**
     * Fee editing screen. It obtains a ParkingFeeEditScreenViewModel unless the caller's one is
     * kept, reads five view-model flows, shows a toast after a save, and hands everything to j
     * with three function references bound to the view model's register methods.
     */
    public static final void l(o_2 modifier, String parkingId, app.owner.LendingType lendingType, kotlin.jvm.functions.Function1 isChangeFromLatestExist,
            ParkingFeeEditScreenViewModel model, kotlin.jvm.functions.Function0 onBack, b0.p_2 composer, int changed) {
        Lc.m_2.f(lendingType, "lendingType");
        Lc.m_2.f(isChangeFromLatestExist, "isChangeFromLatestExist");
        Lc.m_2.f(onBack, "onBack");
        composer.W(-1986894403);
        // Slot 0 is forced to 6, so composer.g is not asked about modifier; the 0x2000 below puts
        // 2 in slot 4, the view model's.
        int flags = changed | 6;
        if ((changed & 0x70) == 0) {
            flags |= composer.g(parkingId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.g(lendingType) ? 256 : 128;
        }
        int dirty = ((changed & 0x1c00) == 0 ? flags | (composer.i(isChangeFromLatestExist) ? 2048 : 1024) : flags)
                | 0x2000;
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        o_2 actualModifier;
        ParkingFeeEditScreenViewModel viewModel;
        // 0x5b6db with 74898 requires the value-2 bit without the top bit in slots 0 to 5 (2 + 16
        // + 128 + 1024 + 8192 + 65536) and a clear bit 0; only then, and when composer.C() holds,
        // is the body skipped.
        if ((0x5b6db & dirty) == 74898 && composer.C()) {
            composer.Q();
            actualModifier = modifier;
            viewModel = model;
        } else {
            composer.S();
            int resolvedDirty;
            // When bit 0 of changed is set and composer.B() is false, the passed model and
            // modifier are kept; otherwise a view model is obtained for the store owner and
            // modifier becomes n0.l_2.a. Both paths clear slot 4 with ~0xe000.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedDirty = dirty & ~0xe000;
                actualModifier = modifier;
                viewModel = model;
            } else {
                n0.l_2 defaultModifier = n0.l_2.a;
                composer.V(1890788296);
                t0_2 storeOwner = l2.b_2.a(composer);
                if (storeOwner == null) {
                    // Without a store owner there is nowhere to keep the view model, so the screen
                    // fails with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Y7.g_2 factory = B0.c_2.x(storeOwner, composer);
                composer.V(1729797275);
                // Owners that are androidx.lifecycle.o_2 supply their own extras through m(); any
                // other owner gets k2.a_2.b.
                k2.b_2 extras = storeOwner instanceof androidx.lifecycle.o_2
                        ? ((androidx.lifecycle.o_2) storeOwner).m() : k2.a_2.b;
                androidx.lifecycle.ViewModel created = h4.f_2.x0(ParkingFeeEditScreenViewModel.class, storeOwner, factory,
                        extras, composer);
                composer.t(false);
                composer.t(false);
                viewModel = (ParkingFeeEditScreenViewModel) created;
                resolvedDirty = dirty & ~0xe000;
                actualModifier = defaultModifier;
            }
            composer.u();
            composer.V(517581466);
            // The back lambda is rebuilt when onBack's slot 5 holds 4 (131072) or nothing is
            // stored yet.
            int invalid = (0x70000 & resolvedDirty) == 131072 ? 1 : 0;
            Object cachedBack = composer.L();
            if (invalid != 0 || cachedBack == b0.l_2.a) {
                cachedBack = new app.parking.compose.BackInvoker(1, onBack);
                composer.g0(cachedBack);
            }
            kotlin.jvm.functions.Function0 onBackPressed = (kotlin.jvm.functions.Function0) cachedBack;
            composer.t(false);
            b4.i_2.b(false, onBackPressed, composer, 0, 1);
            wc.p_2 unit = wc.p_2.a;
            // SetParkingIdContinuation carries viewModel and parkingId, and the constant wc.p_2.a
            // is the third argument, so b0.q_2.e sees the same value on every pass.
            b0.q_2.e(new app.parkingfee.edit.SetParkingIdContinuation(viewModel, parkingId, null), composer, unit);
            // uiState, the three tab data objects and the saving flag are read through W9.p_2.F
            // and used further down on this pass.
            P0_2 uiState = W9.p_2.F(viewModel.feeState, composer);
            P0_2 basicData = W9.p_2.F(viewModel.getFeeRangeStateFlow(), composer);
            P0_2 specificDateData = W9.p_2.F(viewModel.getTimeStateFlow(), composer);
            P0_2 dayOfWeekData = W9.p_2.F(viewModel.getUnitStateFlow(), composer);
            P0_2 showSuccessToast = W9.p_2.F(viewModel.isSavingFlow(), composer);
            composer.V(517599666);
            // The toast shows on each pass while showSuccessToast reads true. FALSE is then passed
            // to viewModel.isSaving. Duration 1 is Toast.LENGTH_LONG.
            if ((Boolean) showSuccessToast.getValue()) {
                Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                Toast.makeText(context, context.getString(R.string.owner_parking_fee_chang_price_success_toast_message),
                        1).show();
                Boolean reset = Boolean.FALSE;
                kotlinx.coroutines.flow.MutableStateFlow toastFlow = viewModel.isSaving;
                toastFlow.getClass();
                toastFlow.setValue(reset);
            }
            composer.t(false);
            o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F);
            composer.V(-483455358);
            K_2 measurePolicy = F.x_2.a(F.j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 content = Y_2.j(columnModifier);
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
            b0.q_2.U(I0.i_2.d, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (composer.O || !Lc.m_2.a(composer.L(), compositeKeyHash)) {
                z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z.a_2.f(0, content, new v0_2(composer), composer, 2058660585);
            // Flags for j: 0x49000 puts 8 in j's slots 3 to 5 for the three data objects,
            // resolvedDirty & 0x380 keeps lendingType in slot 2, << 9 & 0x380000 moves
            // isChangeFromLatestExist from slot 3 to slot 6, and >> 15 & 0xe moves onBack from
            // slot 5 into slot 0 of j's second word, where onReload sits. The uiState and register
            // slots stay 0.
            j(null, (app.parking.pricing.PricingResult) uiState.getValue(), lendingType, (app.parking.pricing.ParkingBasicPricingTabUiData) basicData.getValue(),
                    (app.parking.pricing.ParkingSpecificDatePricingTabUiData) specificDateData.getValue(), (app.parking.pricing.ParkingDayOfWeekPricingTabUiData) dayOfWeekData.getValue(), isChangeFromLatestExist,
                    new app.parkingfee.edit.ParkingFeeEditFunctionReference(2, viewModel, ParkingFeeEditScreenViewModel.class, "registerBasicPricing",
                    "registerBasicPricing(Ljp/co/norvelor/akippa/domain/model/owner/DayAndUnitFees;Ljp/co/norvelor/akippa/domain/model/owner/AutoDynamicPricingConsignStatus;)V",
                    0, 0),
                    new app.parkingfee.edit.ParkingFeeEditFunctionReference(2, viewModel, ParkingFeeEditScreenViewModel.class, "registerSpecificDatePricing",
                    "registerSpecificDatePricing(Ljava/util/Map;Ljava/util/List;)V", 0, 1),
                    new app.parkingfee.edit.ParkingFeeEditFunctionReference(2, viewModel, ParkingFeeEditScreenViewModel.class, "registerDayOfWeekPricing",
                    "registerDayOfWeekPricing(Ljava/util/Map;Ljava/util/List;)V", 0, 2), onBack, composer,
                    0x49000 | resolvedDirty & 0x380 | resolvedDirty << 9 & 0x380000, resolvedDirty >> 15 & 0xe);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose3.ParkingScreenLambda(actualModifier, parkingId, lendingType, isChangeFromLatestExist, viewModel, onBack,
                    changed);
        }
    }

    /**
     * Converts both corners with k0; northeast comes from field b and southwest from field a, and
     * MyLatLngBounds takes northeast first.
     */
    public static final app.model.MyLatLngBounds l0(LatLngBounds bounds) {
        Lc.m_2.f(bounds, "<this>");
        LatLng northeast = bounds.b;
        Lc.m_2.e(northeast, "northeast");
        app.model.MyLatLng northeastPoint = k0(northeast);
        LatLng southwest = bounds.a;
        Lc.m_2.e(southwest, "southwest");
        app.model.MyLatLng southwestPoint = k0(southwest);
        return new app.model.MyLatLngBounds(northeastPoint, southwestPoint);
    }

    /**
     * Empty-state view: a column with children aligned by n0.b_2.m and spaced 8 apart shows
     * R.drawable.img_no_questions above the no-questions string. Only modifier's slot is tracked,
     * inline in the skip test.
     */
    public static final void m(o_2 modifier, b0.p_2 composer, int changed) {
        composer.W(317443092);
        if ((((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.C()) {
            composer.Q();
        } else {
            o_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 16, 1);
            n0.e_2 horizontalAlignment = n0.b_2.m;
            F.g_2 arrangement = F.j_2.g(8);
            composer.V(-483455358);
            K_2 measurePolicy = F.x_2.a(arrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 content = Y_2.j(padded);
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
            b0.q_2.U(I0.i_2.d, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (composer.O || !Lc.m_2.a(composer.L(), compositeKeyHash)) {
                z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z.a_2.f(0, content, new v0_2(composer), composer, 2058660585);
            g5.a_2.p(v5.g_2.i0(R.drawable.img_no_questions, composer), null, null, null, null, 0.0F, null, composer, 56,
                    124);
            f5.b(B0.c_2.m0(R.string.owner_parking_info_qa_no_questions, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // x0_2 with tag 24 keeps modifier and the caller's changed word.
            scope.d = new x0_2(modifier, changed, 24);
        }
    }

    /**
     * Reverse of k0: latitude and longitude go straight into a map LatLng.
     */
    public static final LatLng m0(app.model.MyLatLng point) {
        Lc.m_2.f(point, "<this>");
        return new LatLng(point.latitude, point.longitude);
    }

    /**
     * Space screen. The close and save confirmation flags are held as composer state. A failure shows
     * the reload view and OpenSuccess composes InvokeOnBackSuspend with currentOnClose. OpenLoading and ErrorNone show
     * the editor, and any other status throws.
     */
    public static final void n(o_2 modifier, String spaceId, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onEditClick,
            kotlin.jvm.functions.Function0 onDetailClick, kotlin.jvm.functions.Function0 onSettingsClick, kotlin.jvm.functions.Function0 onHelpClick, ParkingSpaceScreensSharedViewModel model,
            b0.p_2 composer, int changed) {
        composer.W(-1190289084);
        n0.l_2 defaultModifier = n0.l_2.a;
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        composer.V(257022653);
        Object cachedCloseDialog = composer.L();
        P_2 empty = b0.l_2.a;
        P_2 policy = P_2.e;
        if (cachedCloseDialog == empty) {
            cachedCloseDialog = b0.q_2.N(Boolean.FALSE, policy);
            composer.g0(cachedCloseDialog);
        }
        U showCloseDialog = (U) cachedCloseDialog;
        // The close dialog appears only while the value read from showCloseDialog is true. Its
        // confirm handler is built anew on every pass from model, onClose and the holder, while
        // its dismiss handler is stored once.
        if ((Boolean) w2.a_2.v(composer, false, 257024203, showCloseDialog)) {
            parkingspace.SpaceScreenCallbacks onConfirmClose = new parkingspace.SpaceScreenCallbacks(model, onClose, showCloseDialog, 6);
            composer.V(257032835);
            Object cachedDismiss = composer.L();
            if (cachedDismiss == empty) {
                cachedDismiss = new app.parking.lending.DialogStateSetter(showCloseDialog, 22);
                composer.g0(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismissClose = (kotlin.jvm.functions.Function0) cachedDismiss;
            composer.t(false);
            app.ui.helpers.UiUtils.ShowMoveConfirmDialog(onConfirmClose, onDismissClose, composer, 48);
        }
        Object cachedConfirmDialog = p0_2.m(257036125, composer, false);
        if (cachedConfirmDialog == empty) {
            cachedConfirmDialog = b0.q_2.N(Boolean.FALSE, policy);
            composer.g0(cachedConfirmDialog);
        }
        U showConfirmDialog = (U) cachedConfirmDialog;
        // The confirm dialog splits the same way: a new ActionLambda with context on each pass and
        // a stored dismiss handler for showConfirmDialog.
        if ((Boolean) w2.a_2.v(composer, false, 257037815, showConfirmDialog)) {
            app.owner.home.ActionLambda onConfirm = new app.owner.home.ActionLambda(model, spaceId, showConfirmDialog, context, 4);
            composer.V(257050663);
            Object cachedDismiss = composer.L();
            if (cachedDismiss == empty) {
                cachedDismiss = new app.parking.lending.DialogStateSetter(showConfirmDialog, 23);
                composer.g0(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismissConfirm = (kotlin.jvm.functions.Function0) cachedDismiss;
            composer.t(false);
            app.ui.helpers.UiUtils.ShowDoNotChangeDialog(onConfirm, onDismissConfirm, composer, 48);
        }
        composer.t(false);
        // One back handler, built anew on each pass, goes both to b4.i_2.b and to c as its onBack.
        app.owner.home.ActionLambda onBack = new app.owner.home.ActionLambda(model, spaceId, onClose, showCloseDialog, 5);
        b4.i_2.b(false, onBack, composer, 0, 1);
        // spaceId is the third argument next to SelectSpaceCoroutine, so a different spaceId gives
        // b0.q_2.e a different value.
        b0.q_2.e(new SelectSpaceCoroutine(model, spaceId, null), composer, spaceId);
        // currentOnClose is what b0.q_2.Q returns for onClose; the reload and success handlers
        // hold it and are rebuilt when composer.g reports it changed.
        U currentOnClose = b0.q_2.Q(onClose, composer);
        P0_2 spaceState = W9.p_2.F(model.editingSpec, composer);
        P0_2 loadState = W9.p_2.F(model.errorState, composer);
        // The status read here picks one of three layouts; a second read of the same state later
        // decides the overlay.
        app.parking.model.ResultBase status = (app.parking.model.ResultBase) loadState.getValue();
        if (status instanceof app.parking.model.ThrowableFailureState) {
            composer.V(-620667622);
            o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F);
            composer.V(257074606);
            boolean invalid = composer.g(currentOnClose);
            Object cachedReload = composer.L();
            if (invalid || cachedReload == empty) {
                cachedReload = new parkingspace.OnBackCallback(currentOnClose, 1);
                composer.g0(cachedReload);
            }
            kotlin.jvm.functions.Function0 onReload = (kotlin.jvm.functions.Function0) cachedReload;
            composer.t(false);
            app.ui.helpers.ParkingUiHelper.showReloadContent(6, onReload, composer, fillModifier);
            composer.t(false);
        } else {
            // OpenSuccess draws a box aligned by n0.b_2.a whose only content is the
            // InvokeOnBackSuspend effect, passed with wc.p_2.a as third argument.
            boolean isFinished = Lc.m_2.a(status, app.parking.model.OpenSuccess.INSTANCE);
            b0.e_2 applier = composer.a;
            if (isFinished) {
                composer.V(-620543808);
                o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F);
                composer.V(733328855);
                K_2 measurePolicy = q_2.c(n0.b_2.a, false, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P;
                f0_2 localMap = composer.p();
                I0.j_2.D.getClass();
                I0.n_2 constructor = I0.i_2.b;
                j0.a_2 content = Y_2.j(fillModifier);
                if (!(applier instanceof b0.e_2)) {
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
                b0.q_2.U(I0.i_2.d, composer, localMap);
                I0.h_2 setCompositeKeyHash = I0.i_2.f;
                if (composer.O || !Lc.m_2.a(composer.L(), compositeKeyHash)) {
                    z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                z.a_2.f(0, content, new v0_2(composer), composer, 2058660585);
                wc.p_2 unit = wc.p_2.a;
                composer.V(-689890291);
                boolean invalid = composer.g(currentOnClose);
                Object cachedEffect = composer.L();
                if (invalid || cachedEffect == empty) {
                    cachedEffect = new parkingspace.InvokeOnBackSuspend(currentOnClose, null);
                    composer.g0(cachedEffect);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
                composer.t(false);
                b0.q_2.e(effect, composer, unit);
                composer.t(false);
                composer.t(true);
                p0_2.A(composer, false, false, false);
            } else {
                app.parking.model.OpenLoading saving = app.parking.model.OpenLoading.INSTANCE;
                if (!Lc.m_2.a(status, saving) && !Lc.m_2.a(status, app.parking.model.ErrorNone.INSTANCE)) {
                    throw p0_2.y(257072729, composer, false);
                }
                composer.V(-620312114);
                o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F);
                n0.g_2 center = n0.b_2.e;
                composer.V(733328855);
                K_2 measurePolicy = q_2.c(center, false, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P;
                f0_2 localMap = composer.p();
                I0.j_2.D.getClass();
                I0.n_2 constructor = I0.i_2.b;
                j0.a_2 content = Y_2.j(fillModifier);
                if (!(applier instanceof b0.e_2)) {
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
                b0.q_2.U(I0.i_2.d, composer, localMap);
                I0.h_2 setCompositeKeyHash = I0.i_2.f;
                if (composer.O || !Lc.m_2.a(composer.L(), compositeKeyHash)) {
                    z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                z.a_2.f(0, content, new v0_2(composer), composer, 2058660585);
                app.parking.model.ParkingSpaceSpecs space = (app.parking.model.ParkingSpaceSpecs) spaceState.getValue();
                // enabled comes from isEditingSpecChanged(spaceId) on each pass.
                boolean enabled = model.isEditingSpecChanged(spaceId);
                app.ui.parkingspace.ParkingFunctionReference onSpaceNameChange = new app.ui.parkingspace.ParkingFunctionReference(1, model, ParkingSpaceScreensSharedViewModel.class,
                        "updateTempSpaceName", "updateTempSpaceName(Ljava/lang/String;)V", 0, 8);
                composer.V(-689864719);
                Object cachedShow = composer.L();
                if (cachedShow == empty) {
                    cachedShow = new app.parking.lending.DialogStateSetter(showConfirmDialog, 21);
                    composer.g0(cachedShow);
                }
                kotlin.jvm.functions.Function0 onShowConfirmDialog = (kotlin.jvm.functions.Function0) cachedShow;
                composer.t(false);
                // onSave is a new ActionLambda with tag 20 on every pass, capturing model, spaceId
                // and context.
                app.ui.compose2.ActionLambda onSave = new app.ui.compose2.ActionLambda(20, model, spaceId, context);
                // changed << 6 moves n's slots up by two, since c takes two more parameters before
                // onEditClick: onEditClick goes from slot 3 to 5 and onHelpClick from 6 to 8.
                // 0x30000040 puts 8 in slot 1 for space and 6 in slot 9 for onShowConfirmDialog;
                // the trailing 0 is c's second word, covering onSave.
                int shifted = changed << 6;
                c(modifier, space, enabled, onBack, onSpaceNameChange, onEditClick, onDetailClick, onSettingsClick,
                        onHelpClick, onShowConfirmDialog, onSave, composer,
                        changed & 0xe | 0x30000040 | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                                | shifted & 0xe000000, 0);
                composer.V(-689853088);
                // loadState is read again. The overlay appears for the saving status only, not for
                // ErrorNone.
                if (Lc.m_2.a((app.parking.model.ResultBase) loadState.getValue(), saving)) {
                    // Unlike j's overlay, this indicator passes 0L for the color and 31 as its
                    // last argument.
                    u3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                }
                z.a_2.g(composer, false, false, true, false);
                composer.t(false);
                composer.t(false);
            }
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new parkingspace.ParkingSpaceScreenContent(modifier, spaceId, onClose, onEditClick, onDetailClick, onSettingsClick, onHelpClick,
                    model, changed, 1);
        }
    }

    /**
     * Adjusts a text range after the span in deleted is removed, with start and end taken from
     * Q0.B_2.e and d and the removed length from Q0.B_2.c. For range [10, 20): deleting [2, 5)
     * gives [7, 17), [12, 15) gives [10, 17), [15, 25) gives [10, 15), [5, 12) gives [5, 13), and
     * [5, 25) collapses it to [5, 5). A deletion starting at 20 or later leaves it unchanged.
     */
    public static final long n0(long range, long deleted) {
        int start = Q0.B_2.e(range);
        int end = Q0.B_2.d(range);
        int deletedLength;
        // The spans overlap only when each starts before the other ends, so spans that merely
        // touch take the non-overlap branch.
        if (Q0.B_2.e(deleted) < Q0.B_2.d(range) && Q0.B_2.e(range) < Q0.B_2.d(deleted)) {
            if (Q0.B_2.e(deleted) <= Q0.B_2.e(range) && Q0.B_2.d(range) <= Q0.B_2.d(deleted)) {
                start = Q0.B_2.e(deleted);
                end = start;
            } else if (Q0.B_2.e(range) <= Q0.B_2.e(deleted) && Q0.B_2.d(deleted) <= Q0.B_2.d(range)) {
                deletedLength = Q0.B_2.c(deleted);
                end -= deletedLength;
            } else {
                int deletedStart = Q0.B_2.e(deleted);
                if (start >= Q0.B_2.d(deleted) || deletedStart > start) {
                    end = Q0.B_2.e(deleted);
                } else {
                    start = Q0.B_2.e(deleted);
                    deletedLength = Q0.B_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > Q0.B_2.e(deleted)) {
            start -= Q0.B_2.c(deleted);
            deletedLength = Q0.B_2.c(deleted);
            end -= deletedLength;
        }
        // The adjusted start and end are packed back into one long by b4.i_2.H.
        return b4.i_2.H(start, end);
    }

    /**
     * Status chip: ordinals 0, 1 and 2 choose the active, stop and draft label strings, then text
     * and background colors by the same ordinals, and any other ordinal throws. The chip is
     * clipped with corner 6, given a border of width 1 in field p of the C0_2.a local, filled with
     * the background color and padded by 13 and 6; the label is drawn at size 12 with weight
     * V0.l_2.f.
     */
    public static final void o(o_2 modifier, app.parkinglist.ParkingStatus status, b0.p_2 composer, int changed) {
        composer.W(1186739995);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(status) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.C()) {
            composer.Q();
        } else {
            int ordinal = status.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    labelRes = R.string.owner_parking_state_draft;
                } else {
                    labelRes = R.string.owner_parking_state_stop;
                }
            } else {
                labelRes = R.string.owner_parking_state_active;
            }
            int textOrdinal = status.ordinal();
            long textColor;
            // Ordinals 0 and 2 take text color q from the C0_2.a local; ordinal 1 takes field b of
            // jc.u_2.j.
            if (textOrdinal != 0) {
                if (textOrdinal != 1) {
                    if (textOrdinal != 2) {
                        throw p0_2.y(-94378872, composer, false);
                    }
                    composer.V(-94369144);
                    textColor = ((A0_2) composer.m(C0_2.a)).q;
                    composer.t(false);
                } else {
                    composer.V(-94372154);
                    textColor = (d_2.I(composer) ? jc.u_2.j : jc.u_2.j).b;
                    composer.t(false);
                }
            } else {
                composer.V(-94375800);
                textColor = ((A0_2) composer.m(C0_2.a)).q;
                composer.t(false);
            }
            int backgroundOrdinal = status.ordinal();
            long backgroundColor;
            // Ordinal 0 uses the fixed color jc.r_2.b.a, ordinal 1 field d of jc.u_2.j, and
            // ordinal 2 field p of the C0_2.a local.
            if (backgroundOrdinal != 0) {
                if (backgroundOrdinal != 1) {
                    if (backgroundOrdinal != 2) {
                        throw p0_2.y(-94367485, composer, false);
                    }
                    composer.V(-94357850);
                    backgroundColor = ((A0_2) composer.m(C0_2.a)).p;
                    composer.t(false);
                } else {
                    composer.V(-94360920);
                    backgroundColor = (d_2.I(composer) ? jc.u_2.j : jc.u_2.j).d;
                    composer.t(false);
                }
            } else {
                composer.V(-94364444);
                composer.t(false);
                backgroundColor = jc.r_2.b.a;
            }
            float corner = 6;
            o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    a4.d_2.A(a.a_2.D(modifier, M.f_2.b(corner)), 1, ((A0_2) composer.m(C0_2.a)).p,
                            M.f_2.b(corner)), backgroundColor, F_2.a), 13, corner);
            composer.V(733328855);
            K_2 measurePolicy = q_2.c(n0.b_2.a, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 content = Y_2.j(chipModifier);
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
            b0.q_2.U(I0.i_2.d, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (composer.O || !Lc.m_2.a(composer.L(), compositeKeyHash)) {
                z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z.a_2.f(0, content, new v0_2(composer), composer, 2058660585);
            f5.b(B0.c_2.m0(labelRes, composer), null, textColor, a.a_2.P(12), null, V0.l_2.f, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // Fb.m_2 with tag 17 keeps the caller's changed, modifier and status.
            scope.d = new Fb.m_2(changed, modifier, status, 17);
        }
    }

    public static int o0(Parcel parcel) {
        int header = parcel.readInt();
        int size = g0(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != '\u4f45') {
            throw new SafeParcelReader.ParseException("Expected object header. Got 0x"
                    .concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = size + start;
        // end < start catches a size so large that the int sum wraps negative, and end past
        // dataSize catches a size larger than the parcel holds.
        if (end < start || end > parcel.dataSize()) {
            throw new SafeParcelReader.ParseException(Lc.k.l("Size read is invalid start=", start, end, " end="),
                    parcel);
        }
        return end;
    }

    /**
     * Dispatches on state: app.parkinglist.ParkingDefaults draws f and app.parkinglist.ParkingItem draws d; any other state throws.
     */
    public static final void p(o_2 modifier, app.parkinglist.ParkingItemBase state, kotlin.jvm.functions.Function0 onDetail, b0.p_2 composer, int changed) {
        Lc.m_2.f(modifier, "modifier");
        Lc.m_2.f(state, "state");
        Lc.m_2.f(onDetail, "onDetail");
        composer.W(-1352947483);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDetail) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else if (state instanceof app.parkinglist.ParkingDefaults) {
            composer.V(239620165);
            // f receives only modifier's slot and defaultFlags 0.
            f(modifier, composer, dirty & 0xe, 0);
            composer.t(false);
        } else {
            if (!(state instanceof app.parkinglist.ParkingItem)) {
                throw p0_2.y(239618420, composer, false);
            }
            composer.V(239622351);
            // 0x38e keeps the modifier and onDetail slots and clears state's slot 1, so d asks
            // composer.g about state again after the cast.
            d(modifier, (app.parkinglist.ParkingItem) state, onDetail, composer, dirty & 0x38e, 0);
            composer.t(false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose3.ComposeContentLambda(modifier, state, onDetail, changed, 19);
        }
    }

    /**
     * Checks a size already read against the expected one; a mismatch such as expected 4, got 8
     * throws with both numbers and the size in hex.
     */
    public static void p0(Parcel parcel, int size, int expected) {
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = z.a_2.c(Lc.k.o(expected, size, "Expected size ", " got ", " (0x"), hex, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }

    /**
     * Price line: each of prices.dailyPrice and prices.pricePer15Minutes, when non-null, is
     * formatted with "%,d" in the default locale, giving "1,500" for 1500 in an English locale,
     * and placed in its resource template; a null price yields a null string. Both strings go
     * through xc.k.E0 and xc.l_2.N0 with the ideographic space U+3000 as separator, and the result
     * is drawn at size 14.
     */
    public static final void q(app.parkinglist.PriceInfo prices, b0.p_2 composer, int changed) {
        composer.W(-1187641042);
        if ((((changed & 0xe) == 0 ? (composer.g(prices) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.C()) {
            composer.Q();
        } else {
            composer.V(811984428);
            String dayPrice = prices.dailyPrice != null
                    ? String.format(B0.c_2.m0(R.string.owner_parking_day_price, composer),
                    Arrays.copyOf(new Object[]{String.format("%,d", Arrays.copyOf(new Object[]{prices.dailyPrice}, 1))}, 1))
                    : null;
            composer.t(false);
            composer.V(811990447);
            Integer hourValue = prices.pricePer15Minutes;
            String hourPrice = hourValue != null
                    ? String.format(B0.c_2.m0(R.string.owner_parking_hour_price, composer),
                    Arrays.copyOf(new Object[]{String.format("%,d", Arrays.copyOf(new Object[]{hourValue}, 1))}, 1))
                    : null;
            composer.t(false);
            f5.b(xc.l_2.N0(xc.k.E0(new String[]{dayPrice, hourPrice}), "\u3000", null, null, null, 62), null,
                    (d_2.I(composer) ? jc.u_2.j : jc.u_2.j).b, a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose3.ComposableUpdater(changed, 16, prices);
        }
    }

    /**
     * Like p0, but the size is first decoded from header through g0, which may consume one extra
     * int from the parcel.
     */
    public static void q0(Parcel parcel, int header, int expected) {
        int size = g0(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = z.a_2.c(Lc.k.o(expected, size, "Expected size ", " got ", " (0x"), hex, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }

    /**
     * Profile row built on e: content is an Ib.n_2 lambda holding item with tag 3, its slot 2 set
     * to 6 by 0x180, and defaultFlags 0, so e keeps that content. The item and click slots pass
     * through unchanged.
     */
    public static final void r(app.menu.ProfileItem item, app.carinfo.ui.ActionDispatchFunction onItemClick, b0.p_2 composer, int changed) {
        composer.W(1586288467);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            e(item, onItemClick, j0.f_2.b(composer, -1479878650, new Ib.n_2(item, 3)), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Fb.m_2(changed, item, onItemClick, 23);
        }
    }

    /**
     * Repeats K's walk but accepts the first k0_2 reached, without the d0() test, then builds an
     * O0.o_2 from that node's field a, mergingEnabled, layoutNode and layoutNode.n(). Both found
     * and the config go through Lc.m_2.c before they are used.
     */
    public static final O0.o_2 s(androidx.compose.ui.node.a_2 layoutNode, boolean mergingEnabled) {
        n_2 current = (n_2) layoutNode.w.f;
        int aggregate = current.d & 8;
        n_2 found = null;
        if (aggregate != 0) {
            search: for (; current != null; current = current.f) {
                if ((current.c & 8) != 0) {
                    n_2 candidate = current;
                    d0.g_2 stack = null;
                    while (candidate != null) {
                        if (candidate instanceof k0_2) {
                            found = candidate;
                            break search;
                        }
                        if ((candidate.c & 8) != 0 && candidate instanceof m_2) {
                            n_2 child = ((m_2) candidate).o;
                            int count = 0;
                            for (; child != null; child = child.f) {
                                if ((child.c & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new d0.g_2(new n_2[16]);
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
                if ((current.d & 8) == 0) {
                    break;
                }
            }
        }
        Lc.m_2.c(found);
        n_2 semanticsNode = ((n_2) (k0_2) found).a;
        O0.k config = layoutNode.n();
        Lc.m_2.c(config);
        return new O0.o_2(semanticsNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Applies a dark or light raw map style chosen by b4.i_2.T(context). A false result from map.k
     * is logged as "Style parsing failed." and a missing raw resource is caught and logged, so
     * neither case reaches the caller.
     */
    public static final void t(v5.f_2 map, Context context) {
        Lc.m_2.f(map, "<this>");
        Lc.m_2.f(context, "context");
        int styleRes = b4.i_2.T(context) ? R.raw.google_map_style_dark : R.raw.google_map_style_light;
        try {
            if (!map.k(x5.c_2.b(context, styleRes))) {
                vd.a_2.a.a("Style parsing failed.");
            }
        } catch (Resources.NotFoundException e) {
            vd.a_2.a.c("Can't find style. Error: ", e);
        }
    }

    /**
     * Decides whether first beats second as a focus target from source. That can hold only when
     * first overlaps source's beam (v) and second does not. Then, if second does not lie wholly
     * past source's leading edge, first wins; otherwise left and right also return true, while up
     * and down compare first's gap P with second's far-edge distance, at least 1. Moving up with
     * source.top 500, first.bottom 400 and second.top 100 gives 100 < 400, so first wins.
     */
    public static boolean u(int direction, Rect source, Rect first, Rect second) {
        boolean firstInBeam = v(direction, source, first);
        boolean secondInBeam = v(direction, source, second);
        boolean result = false;
        if (!secondInBeam && firstInBeam) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > second.top) {
                            return true;
                        }
                    } else if (source.right > second.left) {
                        return true;
                    }
                } else if (source.top < second.bottom) {
                    return true;
                }
            } else if (source.left < second.right) {
                return true;
            }
            if (direction != 17 && direction != 66) {
                int firstDistance = P(direction, source, first);
                int near;
                int far;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            near = second.bottom;
                            far = source.bottom;
                        } else {
                            near = second.right;
                            far = source.right;
                        }
                    } else {
                        near = source.top;
                        far = second.top;
                    }
                } else {
                    near = source.left;
                    far = second.left;
                }
                return firstDistance < Math.max(1, near - far) ? true : result;
            }
            return true;
        }
        return false;
    }

    /**
     * Tests beam overlap: for up and down, dest's horizontal span must meet source's; for left and
     * right, the vertical spans. The comparisons are inclusive, so dest.right equal to source.left
     * still counts.
     */
    public static boolean v(int direction, Rect source, Rect dest) {
        if (direction != 17) {
            if (direction == 33) {
                return dest.right >= source.left && dest.left <= source.right;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return dest.right >= source.left && dest.left <= source.right;
            }
        }
        return dest.bottom >= source.top && dest.top <= source.bottom;
    }

    /**
     * For two or more nodes, sums the absolute differences between consecutive nodes' positions,
     * read through e().a(), in the d and e components of s0.c_2, and returns true when the e total
     * is smaller than the d total. Fewer than two nodes return true. Two nodes 30 apart in d and
     * 10 in e give 10 < 30, so true; equal totals give false.
     */
    public static final boolean w(ArrayList nodes) {
        int size = nodes.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList collected = new ArrayList<>();
            distances = collected;
            Object previous = nodes.get(0);
            int lastIndex = xc.m_2.n0(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                O0.o_2 currentNode = (O0.o_2) current;
                O0.o_2 previousNode = (O0.o_2) previous;
                long distance = s6.b_2.x(
                        Math.abs(s0.c_2.d(previousNode.e().a()) - s0.c_2.d(currentNode.e().a())),
                        Math.abs(s0.c_2.e(previousNode.e().a()) - s0.c_2.e(currentNode.e().a())));
                collected.add(new s0.c_2(distance));
                previous = current;
            }
        } else {
            distances = xc.t.a;
        }
        long total;
        if (distances.size() == 1) {
            total = ((s0.c_2) xc.l_2.G0(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulated = xc.l_2.G0(distances);
            int lastIndex = xc.m_2.n0(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((s0.c_2) distances.get(index)).a;
                    long sum = s0.c_2.h(((s0.c_2) accumulated).a, next);
                    accumulated = new s0.c_2(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((s0.c_2) accumulated).a;
        }
        float x = s0.c_2.d(total);
        return !(s0.c_2.e(total) < x) ? false : result;
    }

    /**
     * Accepts radixes 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException naming the
     * range.
     */
    public static void x(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(w2.a_2.y(radix, "radix ", " was not in valid range ")
                    .append(new Qc.g_2(2, 36, 1)).toString());
        }
    }

    /**
     * Rejects an unbounded axis for a scrolling layout: for Vertical, c1.a_2.h(constraints) equal
     * to Integer.MAX_VALUE throws, and any other orientation tests c1.a_2.i instead. Bounded
     * values return without effect.
     */
    public static final void y(long constraints, h0_2 orientation) {
        if (orientation == h0_2.Vertical) {
            if (c1.a_2.h(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                        .toString());
            }
        } else if (c1.a_2.i(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                    .toString());
        }
    }

    /**
     * Returns a Boolean state holder starting at false, which is handed with interactionSource to
     * an E.g_2 effect. The holder is created only when nothing is stored; the effect is rebuilt
     * when composer.g reports a change for the source or the holder, and is passed with
     * interactionSource as its third argument, so a new source gives b0.q_2.e a different value.
     */
    public static final U z(E.l_2 interactionSource, b0.p_2 composer, int changed) {
        Object cachedState = A.k.c(-1805515472, -492369756, composer);
        P_2 empty = b0.l_2.a;
        if (cachedState == empty) {
            cachedState = b0.q_2.N(Boolean.FALSE, P_2.e);
            composer.g0(cachedState);
        }
        composer.t(false);
        U state = (U) cachedState;
        composer.V(2084875410);
        boolean invalid = composer.g(interactionSource) | composer.g(state);
        Object cachedEffect = composer.L();
        if (invalid || cachedEffect == empty) {
            cachedEffect = new E.g_2(interactionSource, state, null);
            composer.g0(cachedEffect);
        }
        Kc.e_2 effect = (Kc.e_2) cachedEffect;
        composer.t(false);
        b0.q_2.e(effect, composer, interactionSource);
        composer.t(false);
        return state;
    }

    public abstract void Y(String value);
}
