/*
 * Seven shared two-argument render callbacks for parking info screens, told apart by kind and
 * wrapped by the j0.a_2 holders in this package's lambda classes. Each invoke casts the first
 * argument to b0.p_2 and the second to Number. It draws when the second argument masked with 11 is
 * not 2, or when composer.C() returns false; otherwise it calls composer.Q() and draws nothing.
 * Kind 0 lays out a row with two boxes around a text, kinds 1 and 4 show drawable icons, kinds 2
 * and 3 show string resources, and the rest delegate to v5.g_2.
 */
package app.galtazo.model;

import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import wc.Unit;

import jp.co.norvelor.akippa.R;

public final class ParkingInfoSlots implements Function2 {
    /**
     * Kinds 0 to 6 are the only values constructed here. The public constructor would send any
     * other kind to the same branch as placeholder.
     */
    public static final ParkingInfoSlots rangeSeparator = new ParkingInfoSlots(0);
    public static final ParkingInfoSlots deleteIcon = new ParkingInfoSlots(1);
    public static final ParkingInfoSlots cameraLabel = new ParkingInfoSlots(2);
    public static final ParkingInfoSlots albumLabel = new ParkingInfoSlots(3);
    public static final ParkingInfoSlots replaceIcon = new ParkingInfoSlots(4);
    public static final ParkingInfoSlots tag = new ParkingInfoSlots(5);
    public static final ParkingInfoSlots placeholder = new ParkingInfoSlots(6);
    public final int kind;

    public ParkingInfoSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                b0.p_2 composer2 = (b0.p_2) composer;
                // Skip test: changed 2 or 6 gives 2 after masking with 11 (binary 1011), so if
                // composer2.C() is true the branch calls Q() instead. Changed 0, 3 or 10 gives 0,
                // 3 or 10 and always draws.
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.C()) {
                    // Row of two rounded boxes separated by a wave dash.
                    n0.l_2 companion = n0.l_2.a;
                    n0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 16, 0.0f, 2);
                    n0.f_2 verticalAlignment = n0.b_2.j;
                    composer2.V(693286680);
                    G0.K_2 measurePolicy = F.h0_2.a(F.j_2.a, verticalAlignment, composer2);
                    composer2.V(-1323940314);
                    int currentCompoundKeyHash = composer2.P;
                    b0.f0_2 compositionLocalMap = composer2.p();
                    I0.j_2.D.getClass();
                    I0.n_2 nodeFactory = I0.i_2.b;
                    j0.a_2 skippableUpdate = G0.Y_2.j(rowModifier);
                    // If the composer's a field is not a b0.e_2, b0.q_2.I() runs and then throw
                    // null raises a NullPointerException. Nothing after this point executes for
                    // such a composer.
                    if (!(composer2.a instanceof b0.e_2)) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    b0.q_2.U(I0.i_2.e, composer2, measurePolicy);
                    b0.q_2.U(I0.i_2.d, composer2, compositionLocalMap);
                    I0.h_2 setCompositeKeyHash = I0.i_2.f;
                    // z.a_2.e runs with the compound key hash when O is set, or when L() does not
                    // equal that hash boxed as an Integer.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(currentCompoundKeyHash))) {
                        z.a_2.e(currentCompoundKeyHash, composer2, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    z.a_2.f(0, skippableUpdate, new b0.v0_2(composer2), composer2, 2058660585);
                    // Width 120, height 48 and corner radius 12 are reused unchanged for the
                    // second box, so both boxes are built with the same size and clip shape.
                    float boxWidth = 120;
                    n0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.p(companion, boxWidth);
                    float boxHeight = 48;
                    n0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(widthModifier, boxHeight);
                    float cornerRadius = 12;
                    n0.o_2 clippedModifier = a.a_2.D(sizeModifier, M.f_2.b(cornerRadius));
                    compose.runtime.impl.Q0_2 colorSchemeLocal = Y.C0_2.a;
                    long boxColor = ((Y.A0_2) composer2.m(colorSchemeLocal)).a;
                    nc.a_2 rectangleShape = t0.F_2.a;
                    F.q_2.a(androidx.compose.foundation.a_2.b(clippedModifier, boxColor, rectangleShape), composer2, 0);
                    float spacerWidth = 8;
                    // An 8-wide spacer from b_2.l sits on each side of the text, giving the order
                    // box, spacer, text, spacer, box.
                    android.support.v4.media.session.b_2.l(spacerWidth, composer2, 54);
                    Q.N_2.b("\u301c", null, 0L, a.a_2.P(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                    android.support.v4.media.session.b_2.l(spacerWidth, composer2, 54);
                    F.q_2.a(androidx.compose.foundation.a_2.b(a.a_2.D(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(companion, boxWidth), boxHeight), M.f_2.b(cornerRadius)), ((Y.A0_2) composer2.m(colorSchemeLocal)).a, rectangleShape), composer2, 0);
                    composer2.t(false);
                    composer2.t(true);
                    composer2.t(false);
                    composer2.t(false);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 1:
                b0.p_2 composer3 = (b0.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.C()) {
                    // Icon with an empty content-description string; the same call shape with
                    // ic_replace_photo serves kind 4.
                    Y.d2_2.a(v5.g_2.i0(R.drawable.ic_delete, composer3), "", null, 0L, composer3, 56, 12);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            case 2:
                b0.p_2 composer4 = (b0.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer4.C()) {
                    // The text colour is field q of the Y.A0_2 read through Y.C0_2.a. Kind 3
                    // repeats this call with the album string instead of the camera string.
                    Y.f5.b(B0.c_2.m0(R.string.owner_parking_info_basic_select_photo_camera, composer4), null, ((Y.A0_2) composer4.m(Y.C0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 3:
                b0.p_2 composer5 = (b0.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer5.C()) {
                    Y.f5.b(B0.c_2.m0(R.string.owner_parking_info_basic_select_photo_album, composer5), null, ((Y.A0_2) composer5.m(Y.C0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            case 4:
                b0.p_2 composer6 = (b0.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer6.C()) {
                    Y.d2_2.a(v5.g_2.i0(R.drawable.ic_replace_photo, composer6), "", null, 0L, composer6, 56, 12);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            case 5:
                b0.p_2 composer7 = (b0.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer7.C()) {
                    // Calls the same v5.g_2.n that ComposableDispatcher kind 5 calls, but with a
                    // plain 0 instead of an adjusted changed value.
                    v5.g_2.n(0, composer7);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            default:
                // Handles placeholder (kind 6) and any kind outside 0 to 5. It delegates to
                // v5.g_2.m with 0, the same target ComposableDispatcher kind 6 calls with its
                // adjusted value.
                b0.p_2 composer8 = (b0.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer8.C()) {
                    v5.g_2.m(0, composer8);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
