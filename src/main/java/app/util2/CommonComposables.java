package app.util2;

import B.g0_2;

import B7.b_2;

import C.t;

import E8.q_2;

import F.G_2;
import F.a0_2;
import F.h0_2;
import F.r0_2;
import F.x_2;

import G0.Y_2;
import G0.v_2;

import I0.h_2;

import J0.w0_2;

import Ka.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.compose5.IdleState;
import app.ui.compose5.LoadedValue;

import Lc.C_2;
import Lc.Intrinsics;

import Q.I_2;

import Tc.i_2;

import X3.A_2;
import X3.E_2;
import X3.u_2;
import X3.w_2;
import X3.y_2;

import Y.A0_2;
import Y.C0_2;
import Y.G3_2;
import Y.S;
import Y.f5;
import Y.g5_2;
import Y.q2_2;
import Y.s3_2;

import app.model.UserNotification;

import Yc.q0_2;

import util.OwnerUiUtilKt;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.t0_2;

import compose.runtime.impl.P0_2;
import compose.runtime.impl.P_2;
import compose.runtime.impl.Q0_2;
import compose.runtime.impl.U;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.i0_2;
import compose.runtime.impl.j0_2;
import compose.runtime.impl.p_2;
import compose.runtime.impl.v0_2;

import com.facebook.FacebookException;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import h4.f_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.WeakHashMap;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;

import savedstate.SaveableStateHolderImpl;

import m4.J_2;
import m4.M_2;

import n0.l_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import t0.F_2;
import t0.K_2;

import app.appsetting.SettingEmailNotification;
import app.appsetting.SettingItemKind;

import nortatro.O_2;

/**
 * Abstract, so that o can be completed by a subclass: o reads defaultMargin and toBarPattern
 * through ordinary virtual calls, so overriding those two changes the drawn pattern and its margin
 * while the layout arithmetic stays here. Every other member is static and needs no instance.
 */
public abstract class CommonComposables implements b_2 {
    public static Thread cachedThread;

    /**
     * Picks the section for state: renderParkingAddressSection for an IdleState and renderLazyContent
     * for a LoadedValue. The modifier slot is always compared against l_2.a, never against a caller
     * value.
     */
    public static final void renderDisplayState(int number, util.FieldState state, boolean flag, int amount, events.ActionEvent items,
            String label, Function1 onValueChange, Function2 content, p_2 composer, int changed, int defaults) {
        l_2 baseModifier = l_2.a;
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.W(-1970394083);
        int dirty;
        // Slot 0 is bits 1–3 and belongs to the modifier; each later parameter takes the next
        // three bits (0x70, 0x380, 0x1c00 and so on). When the caller leaves a slot at zero, it is
        // filled with the larger or smaller of its two values according to the composer check on
        // that argument (4 or 2 here, 32 or 16 next, each pair eight times the one before). A
        // non-zero slot from the caller is kept exactly as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(baseModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(number) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(state) ? 256 : 128;
        }
        // Bit 0x8 of defaults marks flag as omitted. Its slot (bits 10–12) is then set to 0xc00,
        // the slot's low two bits, so the skip test below counts it as unchanged without any check
        // call, and flag is replaced by false once the body runs.
        int flagDefault = defaults & 8;
        if (flagDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(flag) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(amount) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(items) ? 131072 : 65536;
        }
        // All three branches keep usedLabel equal to label and differ only in the bits they add.
        // With 0x40 in defaults, slot 6 (bits 19–21) gets the fixed fill 0x180000 and label is
        // swapped for null further down.
        int labelDefault = defaults & 0x40;
        String usedLabel;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            usedLabel = label;
        } else if ((0x380000 & changed) == 0) {
            usedLabel = label;
            dirty |= composer.g(label) ? 1048576 : 524288;
        } else {
            usedLabel = label;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(onValueChange) ? 8388608 : 4194304;
        }
        // Same pattern for content in slot 8 (bits 25–27): 0x100 in defaults gives the fill
        // 0x6000000 here and a null usedContent in the body. A null content later means
        // renderParkingAddressSection draws no inner box.
        int contentDefault = defaults & 0x100;
        Function2 usedContent;
        if (contentDefault != 0) {
            dirty |= 0x6000000;
            usedContent = content;
        } else if ((0xe000000 & changed) == 0) {
            usedContent = content;
            dirty |= composer.i(content) ? 67108864 : 33554432;
        } else {
            usedContent = content;
        }
        // The mask 0xb6db6db keeps bit 0 and, from each of the nine slots, its lowest and highest
        // bit; 38347922 is 0x2492492, which asks for bit 0 clear and, in every slot, the lowest
        // bit set and the highest clear. A slot filled with the smaller choice (2, 16, 128 and so
        // on) or with a default fill passes, while the larger choice or a caller slot with its top
        // bit set fails. Only when all pass and composer.C() is true does composer.Q() replace the
        // body.
        if ((0xb6db6db & dirty) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            // Defaults are resolved only on this path. On the other path usedLabel and usedContent
            // stay equal to the caller's label and content and flag keeps its argument, and those
            // are the values the object stored at the end receives.
            if (flagDefault != 0) {
                flag = false;
            }
            if (labelDefault != 0) {
                usedLabel = null;
            }
            if (contentDefault != 0) {
                usedContent = null;
            }
            if (state instanceof IdleState) {
                composer.V(-2063332056);
                // An IdleState gets only the content lambda. dirty >> 21 & 0x70 moves the content
                // slot from bits 25–27 to bits 4–6, the second slot of
                // renderParkingAddressSection, and dirty & 0xe keeps slot 0, the shared l_2.a
                // modifier, where it is.
                renderParkingAddressSection(usedContent, composer, dirty >> 21 & 0x70 | dirty & 0xe);
                composer.t(false);
            } else {
                if (!(state instanceof LoadedValue)) {
                    // A state that is neither IdleState nor LoadedValue reaches this throw, so no
                    // section is emitted for it.
                    throw p0_2.y(-2063333467, composer, false);
                }
                composer.V(-2063327614);
                // renderLazyContent takes the same parameters in the same order, so the slots line
                // up and dirty goes across almost unchanged. 0xffffc7e clears bit 0 and bits 7–9,
                // the state slot; with that slot zero, renderLazyContent runs its own composer.g
                // check on the narrowed LoadedValue instead of reusing the one made here.
                renderLazyContent(number, (LoadedValue) state, flag, amount, items, usedLabel, onValueChange, usedContent,
                        composer, dirty & 0xffffc7e);
                composer.t(false);
            }
        }
        // When composer.v() gives a scope, its field d gets a TextFieldContent with number, state,
        // the resolved flag, usedLabel and usedContent, plus the caller's unmodified changed and
        // defaults rather than dirty.
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose5.TextFieldContent(number, state, flag, amount, items, usedLabel, onValueChange, usedContent, changed,
                    defaults);
        }
    }

    /**
     * Ties stateHolder to a view model kept by the current store owner. The owner comes from
     * l2.b_2.a(composer); with none, an IllegalStateException ends composition here. Creation
     * extras come from the owner's m() when it is an androidx.lifecycle.o_2, else from the fixed
     * k2.a_2.b. The r2.a_2 returned by f_2.x0 has its field c replaced on every pass by a new
     * WeakReference, which by Java's rules does not keep the holder reachable, and only after that
     * is stateHolder.provide called with the view model's field b.
     */
    public static final void bindWeakViewModel(SaveableStateHolderImpl stateHolder, j0.a_2 content, p_2 composer, int changed) {
        composer.W(1211832233);
        composer.V(1729797275);
        t0_2 storeOwner = l2.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        k2.b_2 extras = storeOwner instanceof androidx.lifecycle.o_2
                ? ((androidx.lifecycle.o_2) storeOwner).m() : k2.a_2.b;
        ViewModel viewModel = f_2.x0(r2.a_2.class, storeOwner, null, extras, composer);
        composer.t(false);
        r2.a_2 holderViewModel = (r2.a_2) viewModel;
        holderViewModel.c = new WeakReference<>(stateHolder);
        // changed & 0x70 forwards only the caller's content slot (bits 4–6); 0x208 adds bits 3 and
        // 9 as fixed values, and stateHolder's own slot is not passed on.
        stateHolder.provide(holderViewModel.b, content, composer, changed & 0x70 | 0x208);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new r2.n_2(stateHolder, content, changed, 1);
        }
    }

    /**
     * Writes pattern as alternating runs of startColor and its opposite into target from pos and
     * returns how many entries it wrote, so the next free position is pos plus the result.
     * Example: pattern {2, 1, 3}, pos 0, startColor true writes true, true, false, true, true,
     * true and returns 6. target needs room for pos plus the sum of pattern, or an
     * ArrayIndexOutOfBoundsException is thrown part way; an empty pattern writes nothing and
     * returns 0. The changes to pos and startColor stay local to this call.
     */
    public static int fillRuns(boolean[] target, int pos, int[] pattern, boolean startColor) {
        int numAdded = 0;
        for (int runLength : pattern) {
            for (int j = 0; j < runLength; j++) {
                target[pos] = startColor;
                pos++;
            }
            numAdded += runLength;
            startColor = !startColor;
        }
        return numAdded;
    }

    /**
     * Passes three zero floats, shape and true to androidx.compose.ui.graphics.a_2.b. 124927
     * (0x1e7ff) and the 126975 (0x1efff) used by withDefaultGraphics differ only in bit 11 (2048),
     * which is clear here where a shape is given and set there where the shape is null.
     * reservationDialog and renderReservationDateHeader pass their shapes through this helper.
     */
    public static final n0.o_2 withColorFilter(n0.o_2 modifier, K_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Same call as withColorFilter but with a null shape and the mask that has bit 11 set.
     */
    public static final n0.o_2 withDefaultGraphics(n0.o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Consumes chunks from the head of the deque to build one array of totalLength bytes, removing
     * each chunk it uses. An empty deque gives a new zero-length array whatever totalLength says.
     */
    public static byte[] joinByteChunks(ArrayDeque chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        if (first.length == totalLength) {
            // A first chunk of exactly totalLength is returned itself, with no copy, so the caller
            // then shares that array.
            return first;
        }
        int remaining = totalLength - first.length;
        // Arrays.copyOf pads the first chunk with zeros up to totalLength, or cuts it when it is
        // longer, in which case remaining is negative and the loop never runs. Each later chunk
        // adds only min(remaining, its length) bytes, so a part-filled last chunk contributes just
        // its used prefix. Example: chunks of 128, 512 and 2048 bytes with totalLength 700 copy
        // 128, then 512, then 60. If the chunks hold fewer than totalLength bytes, remove() throws
        // NoSuchElementException.
        byte[] result = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] chunk = (byte[]) chunks.remove();
            int min = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, min);
            remaining -= min;
        }
        return result;
    }

    /**
     * parts must hold at least three entries, each a plain base-10 integer; indexes 0, 1 and 2 go
     * to app.common.calendar.OwnerAppDate in that order. Fewer entries throw IndexOutOfBoundsException, and other text
     * throws NumberFormatException. Example: "12-3-4" yields 12, 3 and 4.
     */
    public static app.common.calendar.OwnerAppDate parseDateString(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        List parts = i_2.W0(text, new String[]{"-"}, 0, 6);
        return new app.common.calendar.OwnerAppDate(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)),
                Integer.parseInt((String) parts.get(2)));
    }

    /**
     * Before the final conversion, result holds a header slot, then one SettingEmailNotification per notification in
     * input order, then History and Others.
     */
    public static ArrayList buildNotificationItems(List userNotifications, boolean withHeader) {
        Intrinsics.checkNotNullParameter(userNotifications, "userNotifications");
        Iterable iterable = (Iterable) userNotifications;
        ArrayList notificationItems = new ArrayList<>(xc.n_2.s0(iterable));
        // Each element is cast to UserNotification, so a list holding another type throws
        // ClassCastException here.
        for (UserNotification notification : (Iterable<UserNotification>) iterable) {
            notificationItems.add(new SettingEmailNotification(notification));
        }
        SettingEmailNotification[] itemArray = (SettingEmailNotification[]) notificationItems.toArray(new SettingEmailNotification[0]);
        ArrayList result = new ArrayList<>(4);
        // The header slot holds SectionTitle only when withHeader is set and the list is non-empty.
        // Otherwise it holds null, so index 0 keeps its place. An empty list gives null, History, Others.
        result.add(withHeader && !((Collection) userNotifications).isEmpty() ? SettingItemKind.SectionTitle.INSTANCE : null);
        if (itemArray != null && itemArray.length > 0) {
            result.ensureCapacity(result.size() + itemArray.length);
            Collections.addAll(result, itemArray);
        }
        result.add(SettingItemKind.History.INSTANCE);
        result.add(SettingItemKind.Others.INSTANCE);
        // result is copied into a SettingItem array of the same size, and that array, not result
        // itself, is what xc.k.E0 and xc.l_2.c1 turn into the returned list.
        Object[] elements = result.toArray(new app.appsetting.SettingItem[result.size()]);
        Intrinsics.checkNotNullParameter(elements, "elements");
        return xc.l_2.c1(xc.k.E0(elements));
    }

    /**
     * Removes name from the instrument folder. Nothing happens when name is null or the folder
     * cannot be made, and the boolean from File.delete is dropped, so a missing file and a failed
     * delete look the same to the caller. getInstrumentDir may create the folder even though this
     * call only deletes.
     */
    public static final void deleteCachedFile(String name) {
        File instrumentDir = getInstrumentDir();
        if (!(instrumentDir == null || name == null)) {
            new File(instrumentDir, name).delete();
        }
    }

    /**
     * Builds an OwnerAppDate from the default time zone's calendar. Calendar fields 1, 2 and 5 are
     * YEAR, MONTH and DAY_OF_MONTH; MONTH counts from 0, hence the + 1, so a day in March gives
     * month 3.
     */
    public static app.common.calendar.OwnerAppDate today() {
        Calendar instance = Calendar.getInstance();
        return new app.common.calendar.OwnerAppDate(instance.get(1), instance.get(2) + 1, instance.get(5));
    }

    /**
     * Returns the text after the last dot, lower-cased with Locale.US and trimmed, or an empty
     * string when T7.b_2.b rejects fileName or there is no dot. Examples: "Photo.JPG " gives
     * "jpg", "archive.tar.gz" gives "gz" and "name." gives "". Locale.US keeps the lower-casing
     * independent of the device language, such as the dotless i of Turkish.
     */
    public static String getFileExtension(String fileName) {
        String extension = "";
        if (T7.b_2.b(fileName)) {
            int lastIndexOf = fileName.lastIndexOf(".");
            if (lastIndexOf != -1) {
                extension = fileName.substring(lastIndexOf + 1).toLowerCase(Locale.US).trim();
            }
        }
        return extension;
    }

    /**
     * Resolves the instrument subfolder of the cache directory of the object u_2.a() returns,
     * creating it with mkdirs when absent. It returns null only when the folder is absent and
     * cannot be created, and each caller in this class treats null as a reason to do no file work.
     * The lookup and the possible mkdirs run again on every call; nothing is cached.
     */
    public static final File getInstrumentDir() {
        File cacheDir = u_2.a().getCacheDir();
        File file = new File(cacheDir, "instrument");
        if (file.exists()) {
            return file;
        }
        if (file.mkdirs()) {
            return file;
        }
        return null;
    }

    /**
     * The double is narrowed to float before packing, so digits beyond float precision are lost;
     * the upper word is 1L << 32 (4294967296L), as in intToColorLong.
     */
    public static final long doubleToColorLong(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * Converts value to float and packs it under 1L << 32. Example: 16 becomes 16.0f with bits
     * 0x41800000, giving 0x141800000. The f5.b calls in this class pass results of this method,
     * such as intToColorLong(16), as their fourth argument. Because bit 32 is set, isUnsetColor is
     * false for any value made here.
     */
    public static final long intToColorLong(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * True when Tc.p_2.w0 accepts the frame's class name with "com.facebook"; otherwise the result
     * for "com.meta" is returned. The class name is read twice, and each read passes through the
     * same non-null check.
     */
    public static final boolean isMetaStackFrame(StackTraceElement element) {
        String className = element.getClassName();
        Intrinsics.checkNotNullExpressionValue(className, "element.className");
        if (Tc.p_2.w0(className, "com.facebook", false)) {
            return true;
        }
        String className2 = element.getClassName();
        Intrinsics.checkNotNullExpressionValue(className2, "element.className");
        return Tc.p_2.w0(className2, "com.meta", false);
    }

    /** Whether the thread's stack holds SDK frames other than the SDK's own click and touch handlers. */
    public static final boolean isSdkCallStack(Thread thread) {
        StackTraceElement[] stackTrace = thread.getStackTrace();
        if (stackTrace != null) {
            // Frames are checked in stack order, and frames that isMetaStackFrame rejects are
            // passed over. The first accepted frame that w0 places outside both the codeless and
            // the suggestedevents names returns true at once. A frame that w0 places inside them
            // returns true unless w0 also accepts its method name with onClick, onItemClick or
            // onTouch, in which case the loop moves on. A null stack, or a stack where no frame
            // decides, gives false.
            for (StackTraceElement element : stackTrace) {
                Intrinsics.checkNotNullExpressionValue(element, "element");
                if (isMetaStackFrame(element)) {
                    String className = element.getClassName();
                    Intrinsics.checkNotNullExpressionValue(className, "element.className");
                    if (!Tc.p_2.w0(className, "com.facebook.appevents.codeless", false)) {
                        String className2 = element.getClassName();
                        Intrinsics.checkNotNullExpressionValue(className2, "element.className");
                        if (!Tc.p_2.w0(className2, "com.facebook.appevents.suggestedevents", false)) {
                            return true;
                        }
                    }
                    String methodName = element.getMethodName();
                    Intrinsics.checkNotNullExpressionValue(methodName, "element.methodName");
                    if (Tc.p_2.w0(methodName, "onClick", false)) {
                        continue;
                    }
                    String methodName2 = element.getMethodName();
                    Intrinsics.checkNotNullExpressionValue(methodName2, "element.methodName");
                    if (Tc.p_2.w0(methodName2, "onItemClick", false)) {
                        continue;
                    }
                    String methodName3 = element.getMethodName();
                    Intrinsics.checkNotNullExpressionValue(methodName3, "element.methodName");
                    if (Tc.p_2.w0(methodName3, "onTouch", false)) {
                        continue;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when bits 32–39 of value are all zero. Values from packFloatBits through
     * doubleToColorLong or intToColorLong carry 1 in bit 32, so they are never reported as unset,
     * while 0L or any plain 32-bit pattern is.
     */
    public static final boolean isUnsetColor(long value) {
        c1.o_2[] units = c1.n_2.b;
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * Wraps save in Q.g_2 with 10 and hands it with restore, the int 25 and false to a new X4.d_2;
     * restore first goes through C_2.d(1, restore). A fresh X4.d_2 is returned on every call.
     */
    public static final X4.d_2 createDataLoader(Function2 save, Function1 restore) {
        Q.g_2 saver = new Q.g_2(save, 10);
        C_2.d(1, restore);
        X4.d_2 defaultSaver = k0.n_2.a;
        return new X4.d_2(25, saver, restore, false);
    }

    /**
     * Builds a POST request to the graph path me/staging_resources whose Bundle holds one entry,
     * "file", wrapping either an opened file or the content Uri in y_2. The scheme check ignores
     * case. A file Uri with a null path falls through to the content check and, since its scheme
     * is not content, throws FacebookException like any other scheme or a null one.
     */
    public static final A_2 createStagingUploadRequest(X3.a_2 accessToken, Uri uri, M_2 callback)
            throws FileNotFoundException {
        String path = uri.getPath();
        boolean isFile = "file".equalsIgnoreCase(uri.getScheme());
        E_2 method = E_2.POST;
        if (isFile && path != null) {
            // 268435456 is 0x10000000, ParcelFileDescriptor.MODE_READ_ONLY. A missing or
            // unreadable file makes open throw FileNotFoundException, which this method declares.
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(new File(path), 268435456);
            y_2 resource = new y_2(descriptor);
            Bundle bundle = new Bundle(1);
            bundle.putParcelable("file", resource);
            return new A_2(accessToken, "me/staging_resources", bundle, method, callback);
        }
        if (!"content".equalsIgnoreCase(uri.getScheme())) {
            throw new FacebookException("The image Uri must be either a file:// or content:// Uri");
        }
        y_2 resource = new y_2(uri);
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("file", resource);
        return new A_2(accessToken, "me/staging_resources", bundle, method, callback);
    }

    public static final long packFloatBits(float value, long typeBits) {
        // & binds tighter than |, so this is typeBits | (bits & 0xffffffff). The mask stops a
        // negative float, whose int bits are negative, from sign-extending over the upper word:
        // -1.0f has bits 0xBF800000 and under 1L << 32 gives 0x1BF800000, not 0xFFFFFFFFBF800000.
        // floatToIntBits maps every NaN to one bit pattern.
        long packed = typeBits | Float.floatToIntBits(value) & 0xffffffffL;
        c1.o_2[] units = c1.n_2.b;
        return packed;
    }

    /**
     * Reads name from the instrument folder as text through J_2.L and parses it as a JSON object.
     * Any exception, whether the file is missing, unreadable or not a JSON object, deletes the
     * file through deleteCachedFile and yields null, so a corrupt entry does not survive the
     * failed read. The result is also null when the folder cannot be made.
     */
    public static final JSONObject readCachedJson(String name) {
        File file;
        File instrumentDir = getInstrumentDir();
        if (instrumentDir != null) {
            file = new File(instrumentDir, name);
        } else {
            file = null;
        }
        if (file != null) {
            try {
                return new JSONObject(J_2.L(new FileInputStream(file)));
            } catch (Exception e) {
                deleteCachedFile(name);
            }
        }
        return null;
    }

    /**
     * Hands reports, stored under key as a JSON string rather than a nested array, plus every
     * entry of J_2.p(), to V0.p_2.E with callback, and calls d() on what it returns. An empty
     * array sends nothing. Entries from J_2.p() are put after key, so one with the same name
     * replaces the reports. A JSONException while filling params drops the whole call with no
     * request and no callback.
     */
    public static final void postInstrumentLog(String key, JSONArray reports, w_2 callback) {
        if (reports.length() == 0) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(key, reports.toString());
            JSONObject extraParams = J_2.p();
            if (extraParams != null) {
                Iterator<String> keys = extraParams.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    params.put(next, extraParams.get(next));
                }
            }
        } catch (JSONException e) {
            return;
        }
        String graphPath = A_2.j;
        // The path is u_2.b() followed by "/instruments": if u_2.b() returns "42", the path is
        // "42/instruments".
        V0.p_2.E(null, String.format("%s/instruments", Arrays.copyOf(new Object[]{u_2.b()}, 1)), params, callback)
                .d();
    }

    /**
     * Formats date as yyyy-MM-dd on the Tokyo clock (UTC+9, no daylight saving), whatever the
     * device zone is. An instant at 20:00 UTC therefore shows the next calendar day. A new
     * SimpleDateFormat per call means no formatter instance is shared between threads.
     */
    public static final String formatDateJapan(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN);
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Tokyo");
        Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
        simpleDateFormat.setTimeZone(timeZone);
        String format = simpleDateFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * Reads input to its end into one array. Chunks are allocated in growing sizes and kept in a
     * deque, then joined once by joinByteChunks, so no buffer is copied while reading. The cap
     * 2147483639 is Integer.MAX_VALUE - 8.
     */
    public static byte[] readStreamFully(g7.d_2 input) throws IOException {
        ArrayDeque chunks = new ArrayDeque<>(20);
        int totalRead = 0;
        // Integer.highestOneBit(0) is 0, so this evaluates to max(128, 0) = 128 on every call and
        // the first chunk holds 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int offset = 0;
            // Each chunk is filled completely before a new one is made; a -1 from read ends the
            // stream and hands the chunks with the exact count read so far to joinByteChunks.
            // Example: a 700-byte stream fills 128 and 512 bytes, reads 60 into the third chunk of
            // 2048, then sees -1 and joins 700 bytes.
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return joinByteChunks(chunks, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Chunk sizes grow fourfold below 4096 and twofold from there: 128, 512, 2048, 8192,
            // 16384 and so on. The product is taken in long and clamped into int range so it
            // cannot wrap negative, and the next chunk is still cut to what remains below the cap.
            long grown = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (grown > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else if (grown < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
            } else {
                bufferSize = (int) grown;
            }
        }
        // At the cap one more byte is probed: end of stream returns exactly 2147483639 bytes, and
        // anything else means the data cannot fit one array, so OutOfMemoryError is thrown.
        if (input.read() == -1) {
            return joinByteChunks(chunks, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }

    public static final void renderNestedScrollContent(Function0 onBack, p_2 composer, int changed) {
        composer.W(-1018509729);
        // One-slot form of the skip test: when the caller's slot for onBack is zero it is filled
        // with 4 or 2, and 0xb against 2 asks for bit 0 clear, bit 1 set and bit 3 clear.
        if ((((changed & 0xe) == 0 ? (composer.i(onBack) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.C()) {
            composer.Q();
        } else {
            // The same scrollBehavior feeds both the modifier built from its field d and the
            // top-bar lambda, so both refer to one object within this pass.
            A5.k scrollBehavior = q2_2.H(composer);
            n0.o_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(l_2.a, (s3_2) scrollBehavior.d,
                    null);
            G_2 insets = new G_2();
            G3_2.b(scrollModifier, j0.f_2.b(composer, -1131873765, new reservation.message.ReservationMessageLambda(scrollBehavior, onBack, 5)), null, null,
                    null, 0, 0L, 0L, insets, app.ui.dialog2.OwnerStageComposables.screenContent, composer, 805306416, 252);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // Variant 4 of EventHandlerLambda; renderInvoiceSection stores variant 3 with the same
            // onBack and changed.
            scope.d = new app.ui.compose2.EventHandlerLambda(onBack, changed, 4);
        }
    }

    /**
     * Copies the four int fields of z1.e_2 into F.T in the order a, b, c, d; the reads are made in
     * a different order, which changes nothing since they are plain field reads.
     */
    public static final F.T toInsets(z1.e_2 insets) {
        int left = insets.a;
        int right = insets.c;
        int bottom = insets.d;
        int top = insets.b;
        return new F.T(left, top, right, bottom);
    }

    /**
     * The dialog telling the owner that the repeater coupon was sent; its close button and
     * dismissing it both run onClose.
     */
    public static final void completionDialog(Function0 onClose, p_2 composer, int changed) {
        app.ui.util.UiKit.alertDialog(null, B0.c_2.m0(R.string.owner_repeater_coupon_send_completed, composer),
                B0.c_2.m0(R.string.owner_common_close, composer), onClose, null, onClose, onClose);
    }

    /**
     * Two-slot composable: onClose in bits 1–3, onConfirm in bits 4–6, skipped under the 0x5b
     * against 18 test (bit 0 clear and each slot's low bit set, high bit clear). The body opens
     * three groups: an outer one on dialogModifier, one on contentModifier after which the
     * animation and the title are emitted, and a row on buttonRowModifier holding the two buttons
     * around a 12 spacer.
     */
    public static final void reservationDialog(Pb.a_2 onClose, Function0 onConfirm, p_2 composer, int changed) {
        composer.W(272959968);
        int dirty0;
        if ((changed & 0xe) == 0) {
            dirty0 = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x70) == 0 ? dirty0 | (composer.i(onConfirm) ? 32 : 16) : dirty0;
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            l_2 baseModifier = l_2.a;
            // 295 goes to c_2.p on the base modifier and M.f_2.b(8) is the shape handed to
            // withColorFilter; the background jc.j_2.b.a with the rectangle F_2.a is then applied
            // to that result.
            n0.o_2 clipped = withColorFilter(androidx.compose.foundation.layout.c_2.p(baseModifier, 295),
                    M.f_2.b(8));
            long backgroundColor = jc.j_2.b.a;
            nc.a_2 rectangle = F_2.a;
            n0.o_2 dialogModifier = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            composer.V(-483455358);
            G0.K_2 measurePolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 skippableUpdate = Y_2.j(dialogModifier);
            // hasApplier is taken once and reused for the three groups below. When composer.a is
            // not a b0.e_2, b0.q_2.I() is called and then throw null raises a
            // NullPointerException, so nothing is emitted.
            boolean hasApplier = composer.a instanceof b0.e_2;
            if (!hasApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            // composer.O selects between composer.o(constructor) and composer.j0(); every group
            // opened in this class makes the same choice.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = I0.i_2.e;
            b0.q_2.U(setMeasurePolicy, composer, measurePolicy);
            h_2 setLocalMap = I0.i_2.d;
            b0.q_2.U(setLocalMap, composer, localMap);
            h_2 setCompositeKey = I0.i_2.f;
            // The composite key is written through z.a_2.e only when composer.O is set or the
            // value composer.L() returns differs from it; otherwise the stored key is left as it
            // is.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                z.a_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z.a_2.f(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            n0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 16);
            F.d_2 spacedArrangement = F.j_2.e;
            n0.e_2 centerHorizontally = n0.b_2.m;
            composer.V(-483455358);
            G0.K_2 contentPolicy = x_2.a(spacedArrangement, centerHorizontally, composer);
            composer.V(-1323940314);
            int contentKey = composer.P;
            f0_2 contentLocalMap = composer.p();
            j0.a_2 contentUpdate = Y_2.j(contentModifier);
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
            b0.q_2.U(setMeasurePolicy, composer, contentPolicy);
            b0.q_2.U(setLocalMap, composer, contentLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), contentKey)) {
                z.a_2.e(contentKey, composer, contentKey, setCompositeKey);
            }
            z.a_2.f(0, contentUpdate, new v0_2(composer), composer, 2058660585);
            // 201 serves as both size arguments of c_2.n, so the animation modifier is square.
            float animationSize = 201;
            n0.o_2 animationModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, animationSize,
                    animationSize);
            u4.b_2.a(R.raw.lottie_first_reservation, 390, new app.ui.compose4.ProviderFactory(0), composer, animationModifier);
            String title = B0.c_2.m0(R.string.owner_home_achievement_first_reservation, composer);
            Q0_2 localColors = C0_2.a;
            // intToColorLong(16) packs 16.0f (bits 0x41800000) as 0x141800000 for the fourth
            // argument.
            f5.b(title, null, ((A0_2) composer.m(localColors)).q, intToColorLong(16), null, V0.l_2.g, null, 0L, null,
                    new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            z.a_2.g(composer, false, true, false, false);
            n0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(fillMaxWidth,
                    ((A0_2) composer.m(localColors)).a, rectangle);
            float buttonSpacing = 12;
            n0.o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.i(buttonBackground, buttonSpacing);
            composer.V(693286680);
            G0.K_2 rowPolicy = h0_2.a(F.j_2.a, n0.b_2.i, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            f0_2 rowLocalMap = composer.p();
            j0.a_2 rowUpdate = Y_2.j(buttonRowModifier);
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
            b0.q_2.U(setMeasurePolicy, composer, rowPolicy);
            b0.q_2.U(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                z.a_2.e(rowKey, composer, rowKey, setCompositeKey);
            }
            z.a_2.f(0, rowUpdate, new v0_2(composer), composer, 2058660585);
            F.j0_2 rowScope = F.j0_2.a;
            // dirty << 15 & 0x70000 moves onClose from bits 1–3 to bits 16–18, the slot of
            // ActionButtonRow's sixth parameter, which receives onClose. 0x6030 gives the constant
            // kind z_2.Primary in slot 1 and the literal true in slot 4 the fixed fill 0b011.
            app.ui.util.AppUiUtils.ActionButtonRow(rowScope.a(baseModifier, 1.0F, true), z_2.Primary,
                    B0.c_2.m0(R.string.owner_common_close, composer), null, true, onClose, composer,
                    dirty << 15 & 0x70000 | 0x6030);
            android.support.v4.media.session.b_2.l(buttonSpacing, composer, 54);
            // The second button moves onConfirm's slot from bits 4–6 into the same bits 16–18 with
            // << 12; both buttons pass 1.0F and true to rowScope.a.
            app.ui.util.AppUiUtils.ActionButtonRow(rowScope.a(baseModifier, 1.0F, true), z_2.OnPrimary,
                    B0.c_2.m0(R.string.owner_home_achievement_first_reservation_button, composer), null, true,
                    onConfirm, composer, dirty << 12 & 0x70000 | 0x6030);
            z.a_2.g(composer, false, true, false, false);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentDispatcher(onClose, onConfirm, changed, 3);
        }
    }

    /**
     * Writes contents to name in the instrument folder with the Tc.a_2.a charset, replacing any
     * earlier file. A null name, null contents or no folder mean no write. The stream is closed in
     * finally even when write fails, and every exception is swallowed, so the caller cannot tell
     * whether the file exists afterwards; readCachedJson deletes it later if it does not parse.
     */
    public static final void writeCachedFile(String name, String contents) {
        File instrumentDir = getInstrumentDir();
        if (!(instrumentDir == null || name == null || contents == null)) {
            File file = new File(instrumentDir, name);
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    byte[] bytes = contents.getBytes(Tc.a_2.a);
                    Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
                    fileOutputStream.write(bytes);
                } finally {
                    fileOutputStream.close();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Draws the month label for section with no skip test: changed is read only for the object
     * stored at the end, so every call emits the box and the text.
     */
    public static final void renderReservationDateHeader(app.reservationstatus.model.MonthHeader section, p_2 composer, int changed) {
        composer.W(1439173630);
        l_2 baseModifier = l_2.a;
        n0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 20, 0.0F, 12, 5);
        composer.V(733328855);
        G0.K_2 measurePolicy = F.q_2.c(n0.b_2.a, false, composer);
        composer.V(-1323940314);
        int compositeKey = composer.P;
        f0_2 localMap = composer.p();
        I0.j_2.D.getClass();
        I0.n_2 constructor = I0.i_2.b;
        j0.a_2 skippableUpdate = Y_2.j(boxModifier);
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
        h_2 setCompositeKey = I0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
            z.a_2.e(compositeKey, composer, compositeKey, setCompositeKey);
        }
        z.a_2.f(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
        n0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.q(baseModifier, 96, 0.0F, 2);
        float squareCorner = 0;
        float roundCorner = 48;
        M.e_2 defaultShape = M.f_2.a;
        // The shape gets corner sizes 0, 48, 48, 0 in the order given to M.e_2; the label is 96
        // wide through c_2.q and then gets the paddings 8, 2, 16, 2 through a_2.l.
        n0.o_2 labelBackground = androidx.compose.foundation.a_2.b(withColorFilter(widthModifier,
                new M.e_2(new M.b_2(squareCorner), new M.b_2(roundCorner), new M.b_2(roundCorner),
                        new M.b_2(squareCorner))), jc.n_2.b.a, F_2.a);
        float verticalPadding = 2;
        n0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.l(labelBackground, 8, verticalPadding, 16,
                verticalPadding);
        // android.text.format.DateFormat.format fills the pattern from the
        // owner_reservation_section_header_format string with section.date, so the label's layout
        // comes from resources, not from code.
        f5.b(android.text.format.DateFormat.format(B0.c_2.m0(R.string.owner_reservation_section_header_format,
                composer), section.date).toString(), labelModifier, jc.a_2.b, 0L, null, V0.l_2.f, null, 0L, null,
                new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130520);
        j0_2 scope = Lc.k.h(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new dc.e_2(section, changed, 1);
        }
    }

    public static final void renderPhotoEditor(String photoUri, app.parking.ui3.CameraActions captureAction, app.parking.ui3.PickMediaAction pickAction,
            parkingspace.SpaceScreenCallbacks backAction, p_2 composer, int changed) {
        composer.W(-620147767);
        int dirty;
        // Five slots: slot 0 is filled from composer.e on the fixed id
        // R.string.owner_parking_info_space_edit_photo_top_label, so its result depends on no
        // argument, while photoUri, captureAction, pickAction and backAction take slots 1–4.
        // 0xb6db against 9362 (0x2492) is the five-slot form of the test in renderDisplayState.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(R.string.owner_parking_info_space_edit_photo_top_label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(photoUri) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(captureAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(pickAction) ? 2048 : 1024;
        }
        if ((((0xe000 & changed) == 0 ? dirty | (composer.i(backAction) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.C()) {
            composer.Q();
        } else {
            // Passes 1.0F to c_2.c; the top-bar lambda gets the three actions, and the content
            // lambda gets only photoUri.
            G3_2.b(androidx.compose.foundation.layout.c_2.c(l_2.a, 1.0F),
                    j0.f_2.b(composer, 566992773, new app.carinfo.change.ParkingDetailLambda(11, backAction, captureAction, pickAction)), null, null,
                    null, 0, 0L, 0L, null, j0.f_2.b(composer, 1522861594, new app.ui.compose.ParkingSpaceNameContent(photoUri, 9)), composer,
                    805306422, 508);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.owner.ui.ScreenContentLambda(photoUri, captureAction, pickAction, backAction, changed);
        }
    }

    /**
     * Builds a camera from center and passes it, with touch handling, to
     * support.AppUtils.DialogScreen, or draws the placeholder drawable when the boolean read from
     * w0_2.a is true. Both exits store a MapCameraSlot, variant 0 from the placeholder path and 1
     * from the map path, and renderMapWithTouch stores variant 2.
     */
    public static final void renderMap(n0.o_2 modifier, app.model.MyLatLng center, Function1 onCameraMoved,
            Function1 onMapTouched, p_2 composer, int changed) {
        composer.W(1154298954);
        l_2 baseModifier = l_2.a;
        composer.V(-355819752);
        if ((Boolean) composer.m(w0_2.a)) {
            // changed << 6 & 0x380 moves the modifier slot from bits 1–3 to bits 7–9, the slot of
            // the third argument, which is modifier. Before the early return, composer.t(false)
            // closes the group opened with composer.V(-355819752).
            g5.a_2.p(v5.g_2.i0(R.drawable.placeholder_map_debug, composer), "", modifier, null, G0.i_2.a, 0.0F, null,
                    composer, changed << 6 & 0x380 | 0x6038, 104);
            composer.t(false);
            j0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new app.galtazo.model.MapCameraSlot(modifier, center, onCameraMoved, onMapTouched, changed, 0);
            }
            return;
        }
        // The zoom holder is created once, with 17.5F, while the slot still holds the empty marker
        // b0.l_2.a; later passes reuse it, and the same holder goes to the ib.j_2 block and is
        // read below on every pass, whereas center is read fresh each time.
        Object zoomHolder = p0_2.m(-355810635, composer, false);
        P_2 empty = b0.l_2.a;
        if (zoomHolder == empty) {
            zoomHolder = b0.q_2.N(17.5F, P_2.e);
            composer.g0(zoomHolder);
        }
        U zoom = (U) zoomHolder;
        composer.t(false);
        composer.V(-1911106014);
        X4.d_2 cameraSaver = z7.c_2.g;
        z7.c_2 cameraState = (z7.c_2) a4.d_2.V(new Object[0], cameraSaver, null, new app.carinfo.change.ValueCallbackLambda(center, 1, zoom), composer, 0);
        composer.t(false);
        LatLng position = new LatLng(center.latitude, center.longitude);
        float zoomLevel = ((Number) zoom.getValue()).floatValue();
        // Every pass builds a CameraPosition from center and the current zoom value, with tilt and
        // bearing 0, and hands it to cameraState.b.
        cameraState.b(new CameraPosition(position, zoomLevel, 0.0F, 0.0F));
        // Both effect blocks get cameraState as their third argument; ib.j_2 also gets
        // onCameraMoved and the zoom holder, and ib.k gets onMapTouched.
        b0.q_2.e(new ib.j_2(cameraState, onCameraMoved, zoom, null), composer, cameraState);
        b0.q_2.e(new ib.k(cameraState, onMapTouched, null), composer, cameraState);
        composer.V(733328855);
        G0.K_2 measurePolicy = F.q_2.c(n0.b_2.a, false, composer);
        composer.V(-1323940314);
        int compositeKey = composer.P;
        f0_2 localMap = composer.p();
        I0.j_2.D.getClass();
        I0.n_2 constructor = I0.i_2.b;
        j0.a_2 skippableUpdate = Y_2.j(baseModifier);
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
        h_2 setCompositeKey = I0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
            z.a_2.e(compositeKey, composer, compositeKey, setCompositeKey);
        }
        z.a_2.f(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
        composer.V(-951269294);
        // Decides from onMapTouched's slot (bits 13–15) whether to rebuild the touch wrapper. Slot
        // value 2 or 6 rebuilds without asking, 1 or 3 keeps the stored one, and 0, 4, 5 or 7
        // leave it to composer.g(onMapTouched). Example: slot 0 gives 0 ^ 0x6000 = 0x6000 >
        // 0x4000, so the check runs; slot 1 gives 0x2000 ^ 0x6000 = 0x4000, not greater, and
        // 0x2000 & 0x6000 is not 0x4000, so the wrapper stays.
        int invalid = (0xe000 & changed ^ 0x6000) > 16384 && composer.g(onMapTouched) || (changed & 0x6000) == 16384
                ? 1 : 0;
        Object touchHolder = composer.L();
        if (invalid != 0 || touchHolder == empty) {
            touchHolder = new app.ui.compose2.ChangeListenerAdapter(8, onMapTouched);
            composer.g0(touchHolder);
        }
        Function1 onTouch = (Function1) touchHolder;
        composer.t(false);
        // The touch function enters through g0_2 on modifier, and the content lambda gets center;
        // O_2 is built from ten flags, of which the sixth and the tenth are true.
        support.AppUtils.DialogScreen(n0.a_2.b(modifier, new g0_2(onTouch, 1, null)), false, cameraState, null, null, null,
                new O_2(false, false, false, false, false, true, false, false, false, true), null, null, null, null,
                null, null, null, null, null, j0.f_2.b(composer, 1856465194, new Fb.p_2(center, 11)), composer, 0,
                12582912);
        j0_2 scope = Lc.k.h(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new app.galtazo.model.MapCameraSlot(modifier, center, onCameraMoved, onMapTouched, changed, 1);
        }
    }

    /** The secondary text colour of scheme: notes and descriptions under a title. */
    public static final long secondaryTextColor(ui.theme.DialogResult scheme) {
        return scheme.d;
    }

    /** The secondary text colour of the app's own colour set. */
    public static final long secondaryTextColor(tc.a_2 colors) {
        return colors.b;
    }

    /** The accent colour of scheme: selection, links, progress and the label marks. */
    public static final long accentColor(ui.theme.DialogResult scheme) {
        return scheme.i;
    }

    /**
     * One row of a check list: the label, then its check box. Ticking or unticking hands
     * Pair(id, checked) to onCheckedChange. A null modifier means none.
     */
    public static final void CheckboxRow(n0.o_2 modifier, boolean checked, String label, int id, Function1 onCheckedChange,
            compose.runtime.impl.ComposerBase composer, int changed) {
        // onToggle is a new lambda on every call; it boxes id, so a tick on row 7 hands
        // Pair(Integer 7, true) to onCheckedChange.
        Function1 onToggle = value -> onCheckedChange.invoke(new wc.Pair(Integer.valueOf(id), value));
        z.a_2.node(composer, -1537862203, new F.x_2.Linear(false, F.j_2.a, n0.b_2.j), modifier == null ? n0.l_2.a : modifier,
                (Function0) () -> {
                    // label is emitted before Y.r0_2.a, so the text comes first in the row and the
                    // check box after it.
                    f5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Y.r0_2.a(checked, onToggle, n0.l_2.a, true, null, null, composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static final void renderLabeledText(n0.o_2 modifier, String text, boolean showIndicator, p_2 composer,
            int changed) {
        composer.W(-902187808);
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
            dirty |= composer.h(showIndicator) ? 256 : 128;
        }
        // Three-slot skip test: 0x2db keeps bit 0 and the low and high bit of slots 0–2, and 146
        // (0x92) asks for bit 0 clear and each low bit set.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            l_2 baseModifier = l_2.a;
            n0.e_2 alignment = n0.b_2.n;
            composer.V(-483455358);
            G0.K_2 measurePolicy = x_2.a(F.j_2.c, alignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 skippableUpdate = Y_2.j(modifier);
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
            h_2 setCompositeKey = I0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                z.a_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z.a_2.f(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
            // color, the accent of jc.u_2.j, serves both the indicator drawing and the text
            // background below.
            long color = accentColor(com.bumptech.glide.d_2.I(composer) ? jc.u_2.j : jc.u_2.j);
            float endPadding;
            // 16 is used twice, as the indicator's end padding and as the text's horizontal
            // padding argument.
            float textPadding = endPadding = 16;
            // The indicator is 18 by 9 through c_2.n. showIndicator only picks 1.0F or 0.0F for
            // Y3.m_2.D; the canvas is emitted either way.
            n0.o_2 indicatorModifier = Y3.m_2.D(androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, endPadding, 0.0F, 11), 18, 9),
                    showIndicator ? 1.0F : 0.0F);
            composer.V(467262960);
            // The draw lambda is rebuilt only when composer.f(color) returns true or the slot
            // still holds the empty marker; otherwise the stored CanvasDrawLambda is reused.
            boolean colorChanged = composer.f(color);
            Object drawHolder = composer.L();
            if (colorChanged || drawHolder == b0.l_2.a) {
                drawHolder = new app.ui.compose2.CanvasDrawLambda(2, color);
                composer.g0(drawHolder);
            }
            Function1 onDraw = (Function1) drawHolder;
            composer.t(false);
            canvas(0, onDraw, composer, indicatorModifier);
            // dirty >> 3 & 0xe moves text from slot 1 (bits 4–6) to slot 0, the slot of f5.b's
            // first argument, which is text.
            f5.b(text, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.a, color, F_2.a), textPadding, 7),
                    ((A0_2) composer.m(C0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe, 0, 131064);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose4.ClickableContent(modifier, text, showIndicator, changed);
        }
    }

    public static final void renderInvoiceContent(boolean loading, boolean editable, app.owner.invoice.state.InvoiceUiState uiState,
            Function0 onPrimaryNavigate, Function0 onSecondaryNavigate, Function0 onSubmit, Function0 onRetry,
            Function0 onBack, p_2 composer, int changed) {
        composer.W(1576851766);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(editable) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(uiState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onPrimaryNavigate) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onSecondaryNavigate) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onSubmit) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onRetry) ? 1048576 : 524288;
        }
        // Eight-slot skip test: 0x16db6db keeps bit 0 and the low and high bit of slots 0–7, and
        // 4793490 is 0x492492, each low bit set and each high bit clear.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.i(onBack) ? 8388608 : 4194304) : dirty) & 0x16db6db)
                == 4793490 && composer.C()) {
            composer.Q();
        } else {
            // One scrollBehavior goes to the top-bar lambda together with onBack; unlike
            // renderNestedScrollContent, no modifier is built from it here and G3_2.b gets null as
            // its first argument.
            A5.k scrollBehavior = q2_2.H(composer);
            composer.V(-49441252);
            WeakHashMap insetsCache = r0_2.v;
            r0_2 windowInsets = F.c_2.f(composer);
            composer.t(false);
            j0.a_2 topBar = j0.f_2.b(composer, -908856334, new reservation.message.ReservationMessageLambda(scrollBehavior, onBack, 8));
            // The content lambda holds every value and callback argument except onBack, which
            // reaches only the top bar.
            j0.a_2 content = j0.f_2.b(composer, 337097159, new app.owner.invoice.InvoiceContent(loading, onRetry, uiState, onPrimaryNavigate,
                    onSecondaryNavigate, editable, onSubmit));
            G3_2.b(null, topBar, null, null, null, 0, 0L, 0L, windowInsets.k, content, composer, 805306416, 253);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Fb.n_2(loading, editable, uiState, onPrimaryNavigate, onSecondaryNavigate, onSubmit, onRetry,
                    onBack, changed);
        }
    }

    public static final void renderLazyContent(int number, LoadedValue state, boolean flag, int amount, events.ActionEvent items,
            String label, Function1 onValueChange, Function2 content, p_2 composer, int changed) {
        l_2 baseModifier = l_2.a;
        composer.W(103825642);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(baseModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(number) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(state) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(flag) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(amount) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(items) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.g(label) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(onValueChange) ? 8388608 : 4194304;
        }
        // Same nine slots and the same 0xb6db6db against 0x2492492 test as renderDisplayState,
        // which passes its dirty here with only the state slot and bit 0 cleared, so the check
        // calls for the other slots are not repeated.
        if ((((0xe000000 & changed) == 0 ? dirty | (composer.i(content) ? 67108864 : 33554432) : dirty) & 0xb6db6db)
                == 38347922 && composer.C()) {
            composer.Q();
        } else {
            // LabeledFieldContent gets everything except number, which travels with the lambda
            // into LoadedTitle for TitledScreen.
            j0.a_2 itemsContent = j0.f_2.b(composer, -937171832, new app.ui.compose5.LabeledFieldContent(state, flag, label, items, amount,
                    onValueChange, content));
            app.ui.titled.TitledScreenComposables.TitledScreen(null, new app.ui.compose4.LoadedTitle(number, itemsContent), composer, 0, 1);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose5.QuizScreenSwitch(number, state, flag, amount, items, label, onValueChange, content, changed);
        }
    }

    public static final void renderMapWithTouch(n0.o_2 modifier, app.model.MyLatLng center, Function1 onCameraMoved,
            Function1 onMapTouched, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(center, "center");
        Intrinsics.checkNotNullParameter(onMapTouched, "onMapTouched");
        composer.W(101285934);
        // Keeps slots 0, 2, 3 and 4 of changed and forces slot 1, center, to 0x40, its top bit
        // alone; bit 0 is dropped. renderMap reads only slot 0 (for the placeholder) and slot 4
        // (for onMapTouched), so the fixed center bits never reach its checks.
        renderMap(modifier, center, onCameraMoved, onMapTouched, composer,
                changed & 0xe | 0x40 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.galtazo.model.MapCameraSlot(modifier, center, onCameraMoved, onMapTouched, changed, 2);
        }
    }

    public static final void renderText(n0.o_2 modifier, String text, boolean showIndicator, p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(473087091);
        // changed | 6 gives the modifier slot the fixed fill 0b011 and it is never checked; on the
        // running path modifier is replaced by l_2.a below, so renderLabeledText receives l_2.a
        // whatever the caller passed.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        // Bit 4 of defaults marks showIndicator as omitted: its slot gets 0x180 and the value
        // becomes true on the running path.
        int indicatorDefault = defaults & 4;
        if (indicatorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(showIndicator) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            modifier = l_2.a;
            if (indicatorDefault != 0) {
                showIndicator = true;
            }
            // dirty & 0x3fe forwards bits 1–9, the three slots, in the same places, since
            // renderLabeledText takes the same first three parameters; bit 0 is dropped.
            renderLabeledText(modifier, text, showIndicator, composer, dirty & 0x3fe);
        }
        // usedModifier is the caller's modifier on the composer.Q() path and l_2.a otherwise.
        n0.o_2 usedModifier = modifier;
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose4.TextComposable(usedModifier, text, showIndicator, changed, defaults);
        }
    }

    public static final void renderAchievementBanner(app.owner.Direction achievementDirection, Pb.a_2 onDismiss,
            Pb.i_2 onAction, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(achievementDirection, "achievementDirection");
        composer.W(-762824215);
        // changed >> 3 & 0xe moves onDismiss from slot 1 to slot 0, the first argument of
        // w5.e_2.l, and 0x180 gives the lambda in slot 2 the fixed fill. achievementDirection's
        // slot is not forwarded; the value reaches only the lambdas, and nothing here skips.
        w5.e_2.l(onDismiss, null, j0.f_2.b(composer, -1794091726, new app.carinfo.change.ParkingDetailLambda(4, onDismiss, onAction,
                achievementDirection)), composer, changed >> 3 & 0xe | 0x180, 2);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose3.ComposeContentLambda(achievementDirection, onDismiss, onAction, changed, 13, false);
        }
    }

    /**
     * Collects the InvoiceScreenViewModel flows into state values and hands them to
     * renderInvoiceContent, adding a failure dialog when errorMessage holds text and e4.l_2.l when
     * the progress value is true. Only the three callback slots go into dirty, and no branch skips
     * the body: it runs on every call.
     */
    public static final void renderInvoiceScreen(Ja.E_2 onPrimaryNavigate, Ja.E_2 onSecondaryNavigate,
            Ja.A_2 onBack, InvoiceScreenViewModel model, p_2 composer, int changed) {
        composer.W(2004022837);
        int dirty0;
        if ((changed & 0xe) == 0) {
            dirty0 = (composer.i(onPrimaryNavigate) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty0 |= composer.i(onSecondaryNavigate) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? dirty0 | (composer.i(onBack) ? 256 : 128) : dirty0;
        composer.S();
        // composer.S() and composer.u() bracket this step; when bit 0 of changed is set and
        // composer.B() is false, composer.Q() runs, but the code below still follows.
        if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
        }
        composer.u();
        app.ui.common.AppUtils.TrackScreenEvent((androidx.lifecycle.A_2) composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()),
                app.owner.nav.OwnerSectionRoute.invoice, null, composer, 72);
        q0_2 loadingFlow = model.loading;
        Boolean initialFalse = Boolean.FALSE;
        // Initial values are false for loading, Loading.INSTANCE for invoice, false for
        // dialogVisible and false for sending. The value passed on as editable comes from
        // model.dialogVisible, and the one that gates e4.l_2.l comes from model.sending.
        P0_2 loadingState = W9.p_2.E(loadingFlow, initialFalse, composer, 56);
        app.owner.invoice.state.Loading initialUiState = app.owner.invoice.state.Loading.INSTANCE;
        P0_2 uiState = W9.p_2.E(model.invoice, initialUiState, composer, 56);
        P0_2 editableState = W9.p_2.E(model.dialogVisible, initialFalse, composer, 56);
        U progressState = W9.p_2.E(model.sending, initialFalse, composer, 56);
        // Both effect blocks get the constant "" as their third argument, the same on every pass.
        b0.q_2.e(new app.owner.invoice.InvoiceRefreshCoroutine(model, null), composer, "");
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        String successMessage = B0.c_2.m0(R.string.owner_invoice_number_save_success, composer);
        composer.V(-1414837905);
        // errorMessage is created once with null, handed to Va.g_2 together with context and the
        // success text, and read just below; a non-null value brings up the dialog.
        Object errorHolder = composer.L();
        P_2 empty = b0.l_2.a;
        if (errorHolder == empty) {
            errorHolder = b0.q_2.N(null, P_2.e);
            composer.g0(errorHolder);
        }
        U errorMessage = (U) errorHolder;
        composer.t(false);
        b0.q_2.e(new Va.g_2(model, context, successMessage, errorMessage, null), composer, "");
        composer.V(-1414818849);
        if ((String) errorMessage.getValue() != null) {
            composer.V(-1414816628);
            Object dismissHolder = composer.L();
            U errorState;
            // The dismiss and confirm actions are StateSetterAction on the same holder, variants 2
            // and 3, each created once and then reused.
            if (dismissHolder == empty) {
                dismissHolder = new app.ui.compose6.StateSetterAction(errorState = errorMessage, 2);
                composer.g0(dismissHolder);
            } else {
                errorState = errorMessage;
            }
            Function0 onDismiss = (Function0) dismissHolder;
            composer.t(false);
            String title = B0.c_2.m0(R.string.owner_common_save_failed, composer);
            String message = (String) errorState.getValue();
            // The value is read a second time here, after the null test on the first read; a null
            // second read shows an empty message rather than failing.
            if (message == null) {
                message = "";
            }
            String okLabel = B0.c_2.m0(R.string.owner_common_ok, composer);
            composer.V(-1414806868);
            Object confirmHolder = composer.L();
            if (confirmHolder == empty) {
                confirmHolder = new app.ui.compose6.StateSetterAction(errorState, 3);
                composer.g0(confirmHolder);
            }
            Function0 onConfirm = (Function0) confirmHolder;
            composer.t(false);
            com.bumptech.glide.c_2.i(onDismiss, title, message, okLabel, onConfirm, null, null, composer, 24582, 96);
        }
        // progressState's value goes through w2.a_2.v with the key -1414804536, and its Boolean
        // result gates e4.l_2.l.
        if ((Boolean) w2.a_2.v(composer, false, -1414804536, progressState)) {
            e4.l_2.l(null, composer, 0, 1);
        }
        composer.t(false);
        // The slot bits are moved to match renderInvoiceContent. dirty << 9 & 0xfc00 shifts the
        // two navigation slots from bits 1 to 6 to bits 10 to 15, its fourth and fifth parameters.
        // dirty << 15 & 0x1c00000 shifts onBack from bits 7 to 9 to bits 22 to 24, its eighth. The
        // state values and the two InvoiceClickAction lambdas get no bits.
        renderInvoiceContent((Boolean) loadingState.getValue(), (Boolean) editableState.getValue(),
                (app.owner.invoice.state.InvoiceUiState) uiState.getValue(), onPrimaryNavigate, onSecondaryNavigate,
                new app.owner.invoice.InvoiceClickAction(model, 0), new app.owner.invoice.InvoiceClickAction(model, 1), onBack, composer, dirty << 9 & 0xfc00 | dirty << 15 & 0x1c00000);
        j0_2 scope = composer.v();
        if (scope != null) {
            // The three callbacks are cast to RouteNavigation and OnFinishAction for this object;
            // arguments of other classes throw ClassCastException here, after the content has been
            // emitted.
            scope.d = new app.owner.ui.ScreenContentLambda((app.navigation.RouteNavigation) onPrimaryNavigate, (app.navigation.RouteNavigation) onSecondaryNavigate, (app.navigation.OnFinishAction) onBack, model, changed);
        }
    }

    /**
     * The parameter order is changed, composer, then loading. loading alone fills slot 0 (bits
     * 1–3), and the 0xb against 2 test decides skipping.
     */
    public static final void renderRegistrationStatus(int changed, p_2 composer, boolean loading) {
        composer.W(-1381709539);
        if ((((changed & 0xe) == 0 ? (composer.h(loading) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.C()) {
            composer.Q();
        } else {
            F.y_2 columnScope = F.y_2.a;
            n0.e_2 start = n0.b_2.l;
            l_2 baseModifier = l_2.a;
            b0.e_2 applier = composer.a;
            // The two branches open with different keys for composer.V, 1247086642 and 1247631529.
            // This branch emits three s6.b_2.F calls of height 12: full width, 240 wide and full
            // width again, separated by spaces of 6 and 12.
            if (loading) {
                composer.V(1247086642);
                composer.V(-483455358);
                G0.K_2 measurePolicy = x_2.a(F.j_2.c, start, composer);
                composer.V(-1323940314);
                int compositeKey = composer.P;
                f0_2 localMap = composer.p();
                I0.j_2.D.getClass();
                I0.n_2 constructor = I0.i_2.b;
                j0.a_2 skippableUpdate = Y_2.j(baseModifier);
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
                h_2 setCompositeKey = I0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                    z.a_2.e(compositeKey, composer, compositeKey, setCompositeKey);
                }
                z.a_2.f(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float lineHeight = 12;
                s6.b_2.F(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, lineHeight), composer, 6);
                android.support.v4.media.session.b_2.m(columnScope, 6, composer, 54);
                s6.b_2.F(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.p(baseModifier, 240), lineHeight), composer, 6);
                android.support.v4.media.session.b_2.m(columnScope, lineHeight, composer, 54);
                s6.b_2.F(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, lineHeight), composer, 6);
                composer.t(false);
                z.a_2.g(composer, true, false, false, false);
            } else {
                composer.V(1247631529);
                composer.V(-483455358);
                G0.K_2 measurePolicy = x_2.a(F.j_2.c, start, composer);
                composer.V(-1323940314);
                int compositeKey = composer.P;
                f0_2 localMap = composer.p();
                I0.j_2.D.getClass();
                I0.n_2 constructor = I0.i_2.b;
                j0.a_2 skippableUpdate = Y_2.j(baseModifier);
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
                h_2 setCompositeKey = I0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                    z.a_2.e(compositeKey, composer, compositeKey, setCompositeKey);
                }
                skippableUpdate.a(new v0_2(composer), composer, 0);
                composer.V(2058660585);
                // This branch shows two ShowLinkedText paragraphs from description_1 and
                // description_2, each in secondaryTextColor of jc.u_2.j with intToColorLong(12)
                // (12.0f packed as 0x141400000), 12 apart.
                app.ui2.ScreenComposables.ShowLinkedText(null, com.bumptech.glide.d_2.L(new app.ui.compose4.PlainTextItem(B0.c_2.m0(
                        R.string.owner_invoice_registration_status_description_1, composer))),
                        secondaryTextColor(com.bumptech.glide.d_2.I(composer) ? jc.u_2.j : jc.u_2.j), intToColorLong(12),
                        composer, 3072, 1);
                android.support.v4.media.session.b_2.m(columnScope, 12, composer, 54);
                app.ui2.ScreenComposables.ShowLinkedText(null, com.bumptech.glide.d_2.L(new app.ui.compose4.PlainTextItem(B0.c_2.m0(
                        R.string.owner_invoice_registration_status_description_2, composer))),
                        secondaryTextColor(com.bumptech.glide.d_2.I(composer) ? jc.u_2.j : jc.u_2.j), intToColorLong(12),
                        composer, 3072, 1);
                z.a_2.g(composer, false, true, false, false);
                composer.t(false);
            }
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Ib.d_2(loading, changed, 1);
        }
    }

    public static final void renderFilterableList(H.a_2 columns, n0.o_2 modifier, H.A_2 gridState,
            a0_2 contentPadding, boolean reverseLayout, F.h_2 verticalArrangement, F.e_2 horizontalArrangement,
            C.Y_2 flingBehavior, boolean userScrollEnabled, Function1 content, p_2 composer, int changed) {
        composer.W(1485410512);
        int dirty0;
        if ((changed & 0xe) == 0) {
            dirty0 = (composer.g(columns) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty0 |= composer.g(modifier) ? 32 : 16;
        }
        // Slot 3 (contentPadding) and slot 4 (reverseLayout) get the fixed fill 0x6c00 with no
        // check call at all.
        int dirty1 = ((changed & 0x380) == 0 ? dirty0 | (composer.g(gridState) ? 256 : 128) : dirty0) | 0x6c00;
        if ((0x70000 & changed) == 0) {
            dirty1 |= composer.g(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty1 |= composer.g(horizontalArrangement) ? 1048576 : 524288;
        }
        // flingBehavior's slot 7 (bits 22–24) gets only bit 22 when the caller left it empty,
        // userScrollEnabled's slot 8 always gets 0x6000000, and content takes slot 9, bits 28–30.
        int dirty = ((changed & 0x1c00000) == 0 ? dirty1 | 0x400000 : dirty1) | 0x6000000;
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        a0_2 usedPadding;
        C.Y_2 usedFling;
        // Ten-slot skip test: 306783378 is 0x12492492, meaning bit 0 clear and each slot's low bit
        // set and high bit clear under 0x5b6db6db.
        if ((0x5b6db6db & dirty) == 306783378 && composer.C()) {
            composer.Q();
            usedPadding = contentPadding;
            usedFling = flingBehavior;
        } else {
            composer.S();
            P_2 empty = b0.l_2.a;
            int resolved;
            // When bit 0 of changed is set and composer.B() is false, the caller's padding and
            // fling are kept. Otherwise padding becomes four zeros, fling becomes a t built from
            // the z.G_2 decay (rebuilt only when composer.g(decay) is true or the slot is empty),
            // userScrollEnabled true and reverseLayout false, replacing what the caller passed.
            // Either way 0xfe3fffff clears bits 22–24, the fling slot.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolved = dirty & 0xfe3fffff;
                usedPadding = contentPadding;
                usedFling = flingBehavior;
            } else {
                float zero = 0;
                usedPadding = new F.b0_2(zero, zero, zero, zero);
                composer.V(1107739818);
                A.y_2 decay = z.G_2.a(composer);
                composer.V(1157296644);
                boolean decayChanged = composer.g(decay);
                Object flingHolder = composer.L();
                if (decayChanged || flingHolder == empty) {
                    flingHolder = new t(decay);
                    composer.g0(flingHolder);
                }
                composer.t(false);
                t defaultFling = (t) flingHolder;
                composer.t(false);
                resolved = dirty & 0xfe3fffff;
                usedFling = defaultFling;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.u();
            int shiftedRight = resolved >> 3;
            composer.V(1632454918);
            composer.V(1618982084);
            // gridSlots is rebuilt when composer.g returns true for columns, horizontalArrangement
            // or usedPadding, or when the slot is empty; the single | makes all three checks run
            // on every pass.
            boolean slotsInvalid = composer.g(columns) | composer.g(horizontalArrangement) | composer.g(usedPadding);
            Object slotsHolder = composer.L();
            if (slotsInvalid || slotsHolder == empty) {
                slotsHolder = new H.c_2(new H.g_2(0, usedPadding, columns, horizontalArrangement));
                composer.g0(slotsHolder);
            }
            composer.t(false);
            H.c_2 gridSlots = (H.c_2) slotsHolder;
            composer.t(false);
            int shiftedLeft = resolved << 9;
            // The second int carries content's slot: resolved >> 27 & 0xe moves bits 28–30 down to
            // bits 1–3. In the first int, >> 3 moves modifier and gridState down one slot, and
            // 0x30000 sets bits 16 and 17 as a fixed fill.
            OwnerUiUtilKt.lazyGrid(modifier, gridState, gridSlots, usedPadding, reverseLayout, usedFling, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, composer,
                    shiftedRight & 0x1c00000 | (shiftedRight & 0xe | 0x30000 | shiftedRight & 0x70 | resolved & 0x1c00
                    | 0xe000 & resolved) | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, resolved >> 27 & 0xe);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new H.f_2(columns, modifier, gridState, usedPadding, reverseLayout, verticalArrangement,
                    horizontalArrangement, usedFling, userScrollEnabled, content, changed);
        }
    }

    public static final void renderParkingAddressSection(Function2 content, p_2 composer, int changed) {
        l_2 baseModifier = l_2.a;
        composer.W(571258518);
        int dirty0;
        if ((changed & 0xe) == 0) {
            dirty0 = (composer.g(baseModifier) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x70) == 0 ? dirty0 | (composer.i(content) ? 32 : 16) : dirty0;
        // Two-slot test, 0x5b against 18: slot 0 holds the fixed l_2.a and slot 1 holds content.
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-483455358);
            G0.K_2 measurePolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 skippableUpdate = Y_2.j(baseModifier);
            boolean hasApplier = composer.a instanceof b0.e_2;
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
            h_2 setMeasurePolicy = I0.i_2.e;
            b0.q_2.U(setMeasurePolicy, composer, measurePolicy);
            h_2 setLocalMap = I0.i_2.d;
            b0.q_2.U(setLocalMap, composer, localMap);
            h_2 setCompositeKey = I0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                z.a_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z.a_2.f(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
            F.y_2 columnScope = F.y_2.a;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // 16 is used twice, as horizontal padding and as the second size for c_2.n (80 by 16);
            // 8 is the vertical padding and also the spacer that follows.
            F.q_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.j(baseModifier, horizontalPadding, verticalPadding),
                    ((A0_2) composer.m(C0_2.a)).a, F_2.a), 80, horizontalPadding), composer, 0);
            android.support.v4.media.session.b_2.m(columnScope, verticalPadding, composer, 54);
            inputfields.ComposeHelpers.textField(androidx.compose.foundation.layout.c_2.a, null, "", false, 0, 0, true, null, null, null, null,
                    new app.parking.model.NavArgumentConfigurer(23), composer, 1573254, 48, 1978);
            composer.V(-283390337);
            // A null content, the default that renderDisplayState resolves, leaves out the inner
            // box entirely, including its four closing composer.t calls.
            if (content != null) {
                float inset = 12;
                // Padding 12 goes to three sides and 0 to the fourth; 8 is passed as the final
                // int.
                n0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, inset, inset, inset, 0.0F,
                        8);
                composer.V(733328855);
                G0.K_2 boxPolicy = F.q_2.c(n0.b_2.a, false, composer);
                composer.V(-1323940314);
                int boxKey = composer.P;
                f0_2 boxLocalMap = composer.p();
                j0.a_2 boxUpdate = Y_2.j(boxModifier);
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
                b0.q_2.U(setLocalMap, composer, boxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                    z.a_2.e(boxKey, composer, boxKey, setCompositeKey);
                }
                z.a_2.f(0, boxUpdate, new v0_2(composer), composer, 2058660585);
                // dirty >> 3 & 0xe moves content's slot from bits 4–6 to slot 0 for the call into
                // content.
                content.invoke(composer, dirty >> 3 & 0xe);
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
            scope.d = new app.ui.compose5.QuizActionHost(content, changed, 2);
        }
    }

    /**
     * Runs content with three values derived from backStackEntry, built through l2.b_2.a, the
     * lifecycle-owner local from getLocalLifecycleOwner and AndroidCompositionLocals_androidKt.e,
     * and passed together to b0.q_2.b. l2.b_2 is the same class bindWeakViewModel queries for its
     * store owner, and the inner r2.n_2 with variant 0 carries stateHolder, content and changed.
     */
    public static final void renderWithLocals(q2.k backStackEntry, SaveableStateHolderImpl stateHolder, j0.a_2 content, p_2 composer,
            int changed) {
        composer.W(-1579360880);
        b0.q_2.b(new i0_2[]{l2.b_2.a.a(backStackEntry),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(backStackEntry),
                AndroidCompositionLocals_androidKt.e.a(backStackEntry)},
                j0.f_2.b(composer, -52928304, new r2.n_2(stateHolder, content, changed, 0)), composer, 56);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new v_2(backStackEntry, stateHolder, content, changed, 12);
        }
    }

    public static final void renderParkingSpaceScreen(Ja.A_2 onBack, ParkingSpaceScreensSharedViewModel model,
            p_2 composer, int changed) {
        composer.W(-388297212);
        if ((changed & 0xe) == 0) {
            composer.i(onBack);
        }
        composer.S();
        if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
        }
        composer.u();
        P0_2 spaceState = W9.p_2.F(model.getEditingSpecView(), composer);
        composer.V(-1162427046);
        Object photoHolder = composer.L();
        P_2 empty = b0.l_2.a;
        P_2 policy = P_2.e;
        // The photo holder is made once, from spacePhotoUrl of the current editing spec or "" when
        // there is none; later values of the spec are not copied in, since the holder is created
        // only while the slot is empty.
        if (photoHolder == empty) {
            app.parking.model.ParkingSpaceSpecs space = (app.parking.model.ParkingSpaceSpecs) spaceState.getValue();
            String photo;
            if (space != null) {
                photo = space.spacePhotoUrl;
            } else {
                photo = null;
            }
            photoHolder = b0.q_2.N(photo == null ? "" : photo, policy);
            composer.g0(photoHolder);
        }
        U photoUri = (U) photoHolder;
        composer.t(false);
        // One SpaceScreenCallbacks instance serves both b4.i_2.b and renderPhotoEditor, so both
        // get the same model, onBack and photo holder.
        parkingspace.SpaceScreenCallbacks backAction = new parkingspace.SpaceScreenCallbacks(model, onBack, photoUri, 2);
        b4.i_2.b(false, backAction, composer, 0, 1);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        composer.V(-1162418173);
        Object captureHolder = composer.L();
        if (captureHolder == empty) {
            captureHolder = b0.q_2.N(null, policy);
            composer.g0(captureHolder);
        }
        // The same captureUri holder goes to the capture action CameraActions and to the capture result
        // handler StateUpdateCallback.
        U captureUri = (U) captureHolder;
        composer.t(false);
        // The pick launcher uses E9.d_2 with 2 and a PhotoUrlCallback on photoUri; the capture
        // launcher below uses E9.d_2 with 6 and a StateUpdateCallback on captureUri and photoUri.
        // Each callback is created once and kept.
        E9.d_2 pickContract = new E9.d_2(2);
        composer.V(-1162413767);
        Object pickResultHolder = composer.L();
        if (pickResultHolder == empty) {
            pickResultHolder = new parkingspace.PhotoUrlCallback(photoUri, 0);
            composer.g0(pickResultHolder);
        }
        Function1 onPicked = (Function1) pickResultHolder;
        composer.t(false);
        e.h_2 pickLauncher = android.support.v4.media.session.b_2.R(pickContract, onPicked, composer, 56);
        E9.d_2 captureContract = new E9.d_2(6);
        composer.V(-1162408628);
        Object captureResultHolder = composer.L();
        if (captureResultHolder == empty) {
            captureResultHolder = new app.parking.compose.StateUpdateCallback(captureUri, photoUri, 2);
            composer.g0(captureResultHolder);
        }
        Function1 onCaptured = (Function1) captureResultHolder;
        composer.t(false);
        e.h_2 captureLauncher = android.support.v4.media.session.b_2.R(captureContract, onCaptured, composer, 56);
        // renderPhotoEditor gets photoUri's current value and 0 for changed, so every one of its
        // slots goes through its own check.
        renderPhotoEditor((String) photoUri.getValue(), new app.parking.ui3.CameraActions(context, captureLauncher, captureUri, 3),
                new app.parking.ui3.PickMediaAction(pickLauncher, 2), backAction, composer, 0);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.galtazo.model.ParkingSpaceSlot(changed, onBack, model, 5);
        }
    }

    public static final void renderStageTable(n0.o_2 modifier, int titleRes, A5.k scrollBehavior, Function0 onBack,
            p_2 composer, int changed) {
        composer.W(-1462694377);
        // Slot 0 (modifier) gets 0b011 up front, and slot 2 (scrollBehavior) gets only 0x80, its
        // low bit, when empty; neither is ever checked.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(titleRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        n0.o_2 usedModifier;
        A5.k usedBehavior;
        // Four-slot test: 1170 is 0x492 under the mask 0x16db.
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
            usedBehavior = scrollBehavior;
        } else {
            composer.S();
            int resolved;
            // On the default path the modifier becomes l_2.a and the behaviour comes from
            // q2_2.H(composer), overriding the arguments; resolved clears the behaviour slot on
            // both paths.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                usedModifier = modifier;
                resolved = dirty & ~0x380;
                usedBehavior = scrollBehavior;
            } else {
                usedModifier = l_2.a;
                usedBehavior = q2_2.H(composer);
                resolved = dirty & ~0x380;
            }
            composer.u();
            Q0_2 localColors = C0_2.a;
            g5_2 barColors = q2_2.J(jc.x_2.b((A0_2) composer.m(localColors), 3),
                    ((A0_2) composer.m(localColors)).q, composer, 13);
            // resolved << 3 & 0x70 moves the modifier slot into slot 1, usedModifier's place among
            // S.b's arguments, and 0x186 gives the two lambdas in slots 0 and 2 the fixed fill.
            S.b(j0.f_2.b(composer, 1603962323, new app.ui.compose.SpaceEditPhotoTopLabel(titleRes, 0)), usedModifier,
                    j0.f_2.b(composer, 730296721, new app.ui.compose.OwnerScreenLambda(0, onBack)), null, null, barColors, usedBehavior,
                    composer, resolved << 3 & 0x70 | 0x186, 24);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeContentLambda(usedModifier, titleRes, usedBehavior, onBack, changed, 0);
        }
    }

    /**
     * Runs two effect blocks, each given the current value of one state as its third argument, and
     * shows tc.b_2.a with a ContentLambda built from onClose, the view model, the selected-car
     * state and the edit and sheet actions.
     */
    public static final void renderCarInfoChangeScreen(ReservationCarInfoChangeViewModel viewModel,
            app.carinfo.callbacks.ReservationCarInfoChangeAction onComplete, app.carinfo.callbacks.ReservationCarInfoChangeAction onFailure,
            app.ui.parkingspace.ParkingFunctionReference loadingController, app.carinfo.callbacks.ReservationCarInfoChangeAction onClose, app.belnolin.ActionLambda resultHandler,
            app.carinfo.callbacks.ReservationCarInfoChangeHandler onEdit, app.parkingfee.edit.ParkingFeeEditFunctionReference primarySheetAction,
            app.parkingfee.edit.ParkingFeeEditFunctionReference secondarySheetAction, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.W(-1110443325);
        U updateState = b0.q_2.w(viewModel.events, null, null, composer, 2);
        app.model.Resource updateValue = (app.model.Resource) updateState.getValue();
        composer.V(343677314);
        boolean updateChanged = composer.g(updateState);
        // The slot tests follow the rule shown in renderMap: a slot value of 2 or 6 always
        // invalidates, 1 or 3 never does, and 0, 4, 5 or 7 ask composer.g. Example for onComplete
        // (bits 4–6): changed & 0x70 = 0x20 gives 0x20 ^ 0x30 = 0x10, not above 32, but 0x20 &
        // 0x30 is 32, so the update block is rebuilt.
        int completeBits = changed & 0x70 ^ 0x30;
        boolean invalidComplete = updateChanged | (completeBits > 32 && composer.g(onComplete)
                || (changed & 0x30) == 32);
        int failureBits = changed & 0x380 ^ 0x180;
        boolean invalidFailure = invalidComplete | (failureBits > 256 && composer.g(onFailure)
                || (changed & 0x180) == 256);
        int controllerBits = changed & 0x1c00 ^ 0xc00;
        // The terms are joined with |, not ||, so every composer.g call whose guard holds runs on
        // each pass, even after an earlier term is already true.
        boolean invalid = invalidFailure | (controllerBits > 2048 && composer.g(loadingController)
                || (changed & 0xc00) == 2048)
                | ((0x70000 & changed ^ 0x30000) > 131072 && composer.g(resultHandler) || (changed & 0x30000) == 131072);
        Object updateHolder = composer.L();
        P_2 empty = b0.l_2.a;
        // The update block D8.d_2 also depends on resultHandler (slot 5); the secondary block
        // below does not take it, so its test leaves that slot out.
        if (invalid || updateHolder == empty) {
            D8.d_2 updateEffect = new D8.d_2(updateState, onComplete, onFailure, loadingController, resultHandler,
                    null);
            composer.g0(updateEffect);
            updateHolder = updateEffect;
        }
        Function2 updateBlock = (Function2) updateHolder;
        composer.t(false);
        b0.q_2.e(updateBlock, composer, updateValue);
        U secondaryState = b0.q_2.x(viewModel.selectedCar, composer);
        app.model.Resource secondaryValue = (app.model.Resource) secondaryState.getValue();
        composer.V(343696726);
        boolean invalidSecondary = composer.g(secondaryState)
                | (completeBits > 32 && composer.g(onComplete) || (changed & 0x30) == 32)
                | (failureBits > 256 && composer.g(onFailure) || (changed & 0x180) == 256)
                | (controllerBits > 2048 && composer.g(loadingController) || (changed & 0xc00) == 2048);
        Object secondaryHolder = composer.L();
        if (invalidSecondary || secondaryHolder == empty) {
            D8.e_2 secondaryEffect = new D8.e_2(onComplete, onFailure, loadingController, secondaryState, null);
            composer.g0(secondaryEffect);
            secondaryHolder = secondaryEffect;
        }
        Function2 secondaryBlock = (Function2) secondaryHolder;
        composer.t(false);
        b0.q_2.e(secondaryBlock, composer, secondaryValue);
        // secondaryState is cast to MutableState for ContentLambda; a U of another class throws
        // ClassCastException here.
        tc.b_2.a(false, j0.f_2.b(composer, -1548781026, new app.carinfo.ui.ContentLambda(onClose, viewModel, (androidx.compose.runtime.MutableState) secondaryState, onEdit,
                primarySheetAction, secondarySheetAction)), composer, 48);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D8.c_2(viewModel, onComplete, onFailure, loadingController, onClose, resultHandler, onEdit,
                    primarySheetAction, secondarySheetAction, changed);
        }
    }

    /**
     * Canvas of the modifier's size; onDraw gets a drawing.DrawScope over the canvas and size the
     * node is drawn with.
     */
    public static final void canvas(int changed, Function1 onDraw, compose.runtime.impl.ComposerBase composer,
            n0.Modifier modifier) {
        androidx.compose.foundation.CanvasKt.Canvas((androidx.compose.ui.Modifier) modifier, scope -> {
            // A new DrawScope object wraps scope on every draw call.
            onDraw.invoke(new drawing.DrawScope() {
                @Override
                public long getSize() {
                    // Packs width into the high and height into the low 32 bits; masking with
                    // 0xffffffffL keeps a negative bit pattern from spreading into the high word.
                    // Example: 18 by 9 gives 0x41900000 << 32 | 0x41100000, the indicator size
                    // renderLabeledText uses.
                    long width = Float.floatToRawIntBits(scope.getSize().getWidth()) & 0xffffffffL;
                    long height = Float.floatToRawIntBits(scope.getSize().getHeight()) & 0xffffffffL;
                    return width << 32 | height;
                }

                @Override
                public android.graphics.Canvas getCanvas() {
                    return scope.getCanvas().a;
                }
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final void renderSectionTitle(String title, j0.a_2 content, p_2 composer, int changed) {
        composer.W(1659583097);
        int dirty0;
        if ((changed & 0xe) == 0) {
            dirty0 = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x70) == 0 ? dirty0 | (composer.i(content) ? 32 : 16) : dirty0;
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-483455358);
            l_2 baseModifier = l_2.a;
            G0.K_2 measurePolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 skippableUpdate = Y_2.j(baseModifier);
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
            h_2 setCompositeKey = I0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                z.a_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z.a_2.f(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
            F.y_2 columnScope = F.y_2.a;
            Q0_2 localColors = C0_2.a;
            // dirty & 0xe keeps title's slot 0, and 0x30c00 gives the fixed fill to slots 3 and 5,
            // the intToColorLong(16) value and the new V0.l_2(600).
            f5.b(title, null, ((A0_2) composer.m(localColors)).q, intToColorLong(16), null, new V0.l_2(600), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            // Spaces of 8 and 16 sit before and after Y3.i_2.g, which gets the same colour q as
            // the title.
            android.support.v4.media.session.b_2.m(columnScope, 8, composer, 54);
            Y3.i_2.g(null, ((A0_2) composer.m(localColors)).q, composer, 0, 1);
            android.support.v4.media.session.b_2.m(columnScope, 16, composer, 54);
            // dirty >> 3 & 0xe moves content's slot to slot 0 for Lc.k.q.
            Lc.k.q(dirty >> 3 & 0xe, composer, content, false, true);
            composer.t(false);
            composer.t(false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.dialog2.TitledContentLambda(title, content, changed, 1);
        }
    }

    public static final void renderReservationSection(app.reservationstatus.model.MonthHeader state, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.W(930168608);
        // Passes 8, only the top bit of slot 0, as changed; renderReservationDateHeader has no
        // skip test and only stores that value, so the header is emitted on every call.
        renderReservationDateHeader(state, composer, 8);
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new dc.e_2(state, changed, 0);
        }
    }

    public static final void renderInvoiceSection(Ja.A_2 onBack, p_2 composer, int changed) {
        composer.W(900329390);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            // dirty << 3 & 0x70 moves onBack into slot 1, the second argument of b4.i_2.b;
            // renderNestedScrollContent takes onBack first, so dirty & 0xe keeps it in slot 0.
            b4.i_2.b(false, onBack, composer, dirty << 3 & 0x70, 1);
            renderNestedScrollContent(onBack, composer, dirty & 0xe);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose2.EventHandlerLambda(onBack, changed, 3);
        }
    }

    public static final void renderStageTableDetails(int changed, p_2 composer) {
        composer.W(-2032741424);
        // Skipping needs changed to be exactly 0 and composer.C() true; any bit from the caller
        // makes the table emit.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            j0.a_2 stageRow = app.ui.dialog2.OwnerStageComposables.labelValueRow;
            composer.V(-483455358);
            l_2 baseModifier = l_2.a;
            G0.K_2 measurePolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 skippableUpdate = Y_2.j(baseModifier);
            boolean hasApplier = composer.a instanceof b0.e_2;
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
            h_2 setMeasurePolicy = I0.i_2.e;
            b0.q_2.U(setMeasurePolicy, composer, measurePolicy);
            h_2 setLocalMap = I0.i_2.d;
            b0.q_2.U(setLocalMap, composer, localMap);
            h_2 setCompositeKey = I0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                z.a_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z.a_2.f(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
            composer.V(693286680);
            G0.K_2 rowPolicy = h0_2.a(F.j_2.a, n0.b_2.i, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            f0_2 rowLocalMap = composer.p();
            j0.a_2 rowUpdate = Y_2.j(baseModifier);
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
            b0.q_2.U(setMeasurePolicy, composer, rowPolicy);
            b0.q_2.U(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                z.a_2.e(rowKey, composer, rowKey, setCompositeKey);
            }
            z.a_2.f(0, rowUpdate, new v0_2(composer), composer, 2058660585);
            F.j0_2 rowScope = F.j0_2.a;
            // The two header cells pass 132.0F and 210.0F to rowScope.a, a 132 : 210 ratio (about
            // 39% to 61%), each padded 8, with a 2 spacer between them.
            n0.o_2 stageWeight = rowScope.a(baseModifier, 132.0F, true);
            float cellPadding = 8;
            n0.o_2 stageCell = androidx.compose.foundation.layout.a_2.i(stageWeight, cellPadding);
            String stageHeader = B0.c_2.m0(R.string.owner_stage_table_header_stage, composer);
            Q0_2 localColors = C0_2.a;
            // 199680 is 0x30c00, the fixed fill for slots 3 and 5, as in renderSectionTitle.
            f5.b(stageHeader, stageCell, ((A0_2) composer.m(localColors)).q, intToColorLong(14), null,
                    new V0.l_2(500), null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 130512);
            android.support.v4.media.session.b_2.l(2, composer, 54);
            n0.o_2 benefitCell = androidx.compose.foundation.layout.a_2.i(rowScope.a(baseModifier, 210.0F, true),
                    cellPadding);
            f5.b(B0.c_2.m0(R.string.owner_stage_table_header_benefit, composer), benefitCell,
                    ((A0_2) composer.m(localColors)).q, intToColorLong(14), null, new V0.l_2(500), null, 0L, null,
                    new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
            z.a_2.g(composer, false, true, false, false);
            // Rows go from platinum down to regular; each stageRow.g call gets a stage name id, a
            // benefit id and a jc.a_2 colour wrapped in t0.r_2, with 3456 (0xd80) as fixed bits in
            // slots 2 and 3.
            Integer platinum = R.string.owner_stage_platinum;
            Integer platinumBenefit = R.string.owner_stage_table_platinum_benefit;
            long platinumColor = jc.a_2.c;
            stageRow.g(platinum, platinumBenefit, new t0.r_2(platinumColor), composer, 3456);
            Integer gold = R.string.owner_stage_gold;
            Integer goldBenefit = R.string.owner_stage_table_gold_benefit;
            long goldColor = jc.a_2.d;
            stageRow.g(gold, goldBenefit, new t0.r_2(goldColor), composer, 3456);
            Integer silver = R.string.owner_stage_silver;
            Integer silverBenefit = R.string.owner_stage_table_silver_benefit;
            long silverColor = jc.a_2.e;
            stageRow.g(silver, silverBenefit, new t0.r_2(silverColor), composer, 3456);
            Integer bronze = R.string.owner_stage_bronze;
            Integer bronzeBenefit = R.string.owner_stage_table_bronze_benefit;
            long bronzeColor = jc.a_2.f;
            stageRow.g(bronze, bronzeBenefit, new t0.r_2(bronzeColor), composer, 3456);
            Integer regular = R.string.owner_stage_regular;
            Integer regularBenefit = R.string.owner_stage_table_regular_benefit;
            long regularColor = jc.a_2.g;
            stageRow.g(regular, regularBenefit, new t0.r_2(regularColor), composer, 3456);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose2.UpdateChangedFlagsLambda(changed, 16);
        }
    }

    public static final void renderStageDetails(int changed, p_2 composer) {
        composer.W(-340583363);
        // Same exact-zero skip rule as renderStageTableDetails.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            j0.a_2 stageSection = app.ui.dialog2.OwnerStageComposables.titleDescription;
            composer.V(-483455358);
            l_2 baseModifier = l_2.a;
            G0.K_2 measurePolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 skippableUpdate = Y_2.j(baseModifier);
            boolean hasApplier = composer.a instanceof b0.e_2;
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
            h_2 setMeasurePolicy = I0.i_2.e;
            b0.q_2.U(setMeasurePolicy, composer, measurePolicy);
            h_2 setLocalMap = I0.i_2.d;
            b0.q_2.U(setLocalMap, composer, localMap);
            h_2 setCompositeKey = I0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                z.a_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z.a_2.f(0, skippableUpdate, new v0_2(composer), composer, 2058660585);
            F.y_2 columnScope = F.y_2.a;
            // The note box uses field f of jc.u_2.j as its background and 12 as its padding.
            n0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    baseModifier, (com.bumptech.glide.d_2.I(composer) ? jc.u_2.j : jc.u_2.j).f, F_2.a), 12);
            composer.V(733328855);
            G0.K_2 boxPolicy = F.q_2.c(n0.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            f0_2 boxLocalMap = composer.p();
            j0.a_2 boxUpdate = Y_2.j(boxModifier);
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
            b0.q_2.U(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                z.a_2.e(boxKey, composer, boxKey, setCompositeKey);
            }
            z.a_2.f(0, boxUpdate, new v0_2(composer), composer, 2058660585);
            f5.b(B0.c_2.m0(R.string.owner_stage_section_2_content, composer), null,
                    ((A0_2) composer.m(C0_2.a)).q, intToColorLong(14), null, new V0.l_2(400), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            z.a_2.g(composer, false, true, false, false);
            android.support.v4.media.session.b_2.m(columnScope, 16, composer, 54);
            // Here the stages run bronze, silver, gold, platinum, the reverse of the table's
            // order, with gaps of 24; 384 (0x180) is the fixed fill for slot 2 of stageSection.h.
            stageSection.h(R.string.owner_stage_bronze, R.string.owner_stage_section_2_bronze, composer, 384);
            float gap = 24;
            android.support.v4.media.session.b_2.m(columnScope, gap, composer, 54);
            stageSection.h(R.string.owner_stage_silver, R.string.owner_stage_section_2_silver, composer, 384);
            android.support.v4.media.session.b_2.m(columnScope, gap, composer, 54);
            stageSection.h(R.string.owner_stage_gold, R.string.owner_stage_section_2_gold, composer, 384);
            android.support.v4.media.session.b_2.m(columnScope, gap, composer, 54);
            stageSection.h(R.string.owner_stage_platinum, R.string.owner_stage_section_2_platinum, composer, 384);
            z.a_2.g(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose2.UpdateChangedFlagsLambda(changed, 17);
        }
    }

    public static final void renderSurface(n0.o_2 modifier, K_2 shape, long color, long contentColor,
            B.u_2 border, float elevation, j0.a_2 content, p_2 composer, int changed, int defaults) {
        composer.W(1412203386);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits of defaults: 2 shape, 4 color, 8 contentColor, 0x10 border, 0x20 elevation. Shape,
        // border and elevation get fixed fills when omitted.
        int shapeDefault = defaults & 2;
        K_2 usedShape;
        if (shapeDefault != 0) {
            dirty |= 0x30;
            usedShape = shape;
        } else if ((changed & 0x70) == 0) {
            usedShape = shape;
            dirty |= composer.g(shape) ? 32 : 16;
        } else {
            usedShape = shape;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            // An omitted color takes 128, the low value, without calling composer.f; contentColor
            // does the same with 1024.
            if ((defaults & 4) == 0 && composer.f(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x1c00) == 0) {
            int contentColorBits;
            if ((defaults & 8) == 0 && composer.f(contentColor)) {
                contentColorBits = 2048;
            } else {
                contentColorBits = 1024;
            }
            dirty |= contentColorBits;
        }
        int borderDefault = defaults & 0x10;
        B.u_2 usedBorder;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            usedBorder = border;
        } else {
            usedBorder = border;
            if ((changed & 0xe000) == 0) {
                dirty |= composer.g(border) ? 16384 : 8192;
            }
        }
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.d(elevation) ? 131072 : 65536;
        }
        // Seven-slot test: 599186 is 0x92492 under the mask 0x2db6db.
        if ((((changed & 0x380000) == 0 ? dirty | (composer.i(content) ? 1048576 : 524288) : dirty) & 0x2db6db)
                == 599186 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                // Order matters here: color is resolved from the Q.n_2.a local first, and an
                // omitted contentColor is then derived from that resolved color through
                // Q.n_2.a(color, composer).
                if (shapeDefault != 0) {
                    usedShape = F_2.a;
                }
                if ((defaults & 4) != 0) {
                    color = ((Q.l_2) composer.m(Q.n_2.a)).a();
                }
                contentColor = (defaults & 8) != 0 ? Q.n_2.a(color, composer) : contentColor;
                if (borderDefault != 0) {
                    usedBorder = null;
                }
                elevation = elevationDefault != 0 ? 0 : elevation;
            }
            composer.u();
            b0.h0_2 localElevation = Q.v_2.b;
            // The elevation read from localElevation is added to this one: with 2 read and
            // elevation 4, absoluteElevation is 6. That 6 goes into the new value passed with
            // contentColor to b0.q_2.b and into I_2, which also receives the raw 4.
            float absoluteElevation = ((c1.e_2) composer.m(localElevation)).a + elevation;
            b0.q_2.b(new i0_2[]{Q.r_2.a.a(new t0.r_2(contentColor)),
                    localElevation.a(new c1.e_2(absoluteElevation))},
                    j0.f_2.b(composer, -1822160838, new I_2(modifier, usedShape, color, absoluteElevation, usedBorder,
                            elevation, content, 0)), composer, 56);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Q.J_2(modifier, usedShape, color, contentColor, usedBorder, elevation, content, changed,
                    defaults);
        }
    }

    /**
     * Margin used by o when hints has no MARGIN entry; a subclass may return another value.
     */
    public int defaultMargin() {
        return 10;
    }

    /**
     * Lays out toBarPattern(contents) as full-height bars in an image at least 200 wide and
     * exactly 200 high. Empty contents throw IllegalArgumentException before anything else, and a
     * MARGIN hint is parsed from its toString, so a non-integer throws NumberFormatException.
     */
    @Override
    public E7.b_2 o(String contents, int format, EnumMap hints) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        int defaultMargin = defaultMargin();
        B7.a_2 marginKey = B7.a_2.MARGIN;
        int margin = hints.containsKey(marginKey) ? Integer.parseInt(hints.get(marginKey).toString()) : defaultMargin;
        boolean[] barPattern = toBarPattern(contents);
        int inputWidth = barPattern.length;
        int fullWidth = margin + inputWidth;
        int outputWidth = Math.max(200, fullWidth);
        int outputHeight = Math.max(1, 200);
        // multiple is the whole number of pixels per module that fits pattern plus margin into
        // outputWidth, and leftPadding centres the scaled pattern, so the margin ends up split
        // about evenly. Example: 95 modules with margin 10 give fullWidth 105, outputWidth 200,
        // multiple 1 and leftPadding 52; 40 modules give fullWidth 50, multiple 4 and leftPadding
        // (200 - 160) / 2 = 20. A zero fullWidth makes this division throw ArithmeticException.
        int multiple = outputWidth / fullWidth;
        int leftPadding = (outputWidth - inputWidth * multiple) / 2;
        E7.b_2 output = new E7.b_2(outputWidth, outputHeight);
        int inputX = 0;
        // Each true module passes its x, top 0, width multiple and the full height to output.c; x
        // advances by multiple for every module, whether drawn or not.
        while (inputX < inputWidth) {
            if (barPattern[inputX]) {
                output.c(leftPadding, 0, multiple, outputHeight);
            }
            inputX++;
            leftPadding += multiple;
        }
        return output;
    }

    /**
     * Must return one entry per module, true where a bar is drawn; its length sets how wide the
     * drawn pattern is. No subclass in the app draws bars (the state classes that extend this
     * holder write no barcode), so here it refuses.
     */
    public boolean[] toBarPattern(String contents) {
        // The message carries the runtime class name, so the exception shows which subclass did
        // not provide a pattern.
        throw new UnsupportedOperationException("No bar pattern for " + getClass().getName());
    }
}
