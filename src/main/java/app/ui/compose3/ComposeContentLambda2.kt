/*
 * Renders one of twelve composable bodies chosen by caseIndex. The bodies cover a send-message
 * icon, a review column with an optional card, a parking error section, a campaign text column,
 * map markers, customer-info cards, a start/end time picker row, plain texts, a car search screen
 * and a map node bound to many properties. Every body follows the same path. It casts o to the
 * composer b0.p_2 and o1 to a flags Number, runs the shared skip check, emits its UI and returns
 * wc.p_2.a. Inside each body, every composer.V group opening must be matched by a later closing
 * call in the same body, or the group structure recorded by the composer goes out of step.
 */
package app.ui.compose3

import F.a0_2
import F.h0_2
import F.x_2
import F.y_2
import G0.Y_2
import J0.j0_2
import app.detail.adapter.DetailReservationBinder as H_2
import Q.N_2
import app.detail.bind.OpenCarInfoChangeFunction as v_2
import app.detail.bind.DetailPartBinder2 as w_2
import Y.A0_2
import Y.C0_2
import Y.J4_2
import Y.f5
import Y.i3_2
import Y.q2_2
import app.model.ReviewOverview as M_2
import app.model.CarInfo2 as z_2
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import compose.runtime.impl.c0_2
import compose.runtime.impl.v0_2
import com.google.android.gms.maps.model.LatLng
import app.galtazo.model.LendingTimeState as C_2
import app.galtazo.model.J_2
import ui.theme.u_2
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.car_info_change_for_user.CarSearchViewModel
import jp.co.norvelor.akippa.legacy.ui.car_info_change.CarSearchActivity
import t0.F_2
import nortatro.Q_2
import nortatro.S
import nortatro.U
import nortatro.Z_2

/**
 * Several composable content lambdas merged into one class; [caseIndex] selects which body [d] runs,
 * [data] and [extra] are the values each body captured.
 */
class ComposeContentLambda2(val data: Any?, val caseIndex: Int, val extra: Any?) : Kc.e_2 {

    /**
     * Any caseIndex outside 0..11 falls into the else body. A data or extra value of the wrong
     * type for the chosen case throws ClassCastException at its cast, before any UI for that case
     * is emitted.
     */
    override fun d(o: Any?, o1: Any?): Any {
        // n0.l_2.a is the base modifier that cases 1, 3 and 7 build on; wc.p_2.a is the value
        // returned from every branch.
        val modifier = n0.l_2.a
        val unit = wc.p_2.a
        when (caseIndex) {
            0 -> {
                val composer = o as b0.p_2
                // Skip check shared by all branches. For o1 = 2 or 6, masking with 0xb gives 2, so
                // when composer.C() is also true the body is not emitted and composer.Q() runs
                // instead. For o1 = 3 the masked value is 3, so the body is always emitted.
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    // Adds padding to the base modifier with the values 0, 0, 8, 0 and the mask 11
                    // that selects which of them apply.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.m(n0.l_2.a, 0.0f, 0.0f, 8f, 0.0f, 11)
                    val input = data as app.reservation.message.CanSend
                    // Clickability and tint both test !J0(input.message). They must use the same
                    // condition so the icon looks disabled exactly when it cannot be clicked.
                    val clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, !Tc.i_2.J0(input.message), extra as Function0<Any?>, 6)
                    val icon = v5.g_2.i0(R.drawable.ic_send_message, composer)
                    val enabled = !Tc.i_2.J0(input.message)
                    val tintFactory = t0.l_2.a
                    val tint: t0.k
                    // Both arms of the d_2.I check select u_2.j, so only enabled decides the
                    // colour: field h when enabled, field g when disabled.
                    if (enabled) {
                        // Each tint arm opens its own keyed group and closes it with t(false), so
                        // the enabled and disabled paths are recorded separately. Removing either
                        // call unbalances the groups.
                        composer.V(1577652544)
                        val color = (if (com.bumptech.glide.d_2.I(composer)) u_2.j else u_2.j).h
                        val filter: ColorFilter
                        // On API 29 and later the filter comes from tintFactory.a(color, 5). Older
                        // builds convert the colour with F_2.y and the mode with F_2.A and build a
                        // PorterDuffColorFilter. The same mode 5 is stored in t0.k.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = tintFactory.a(color, 5)
                        } else {
                            val argb = F_2.y(color)
                            val mode = F_2.A(5)
                            filter = PorterDuffColorFilter(argb, mode)
                        }
                        tint = t0.k(color, 5, filter)
                        composer.t(false)
                    } else {
                        composer.V(1577778590)
                        val color = (if (com.bumptech.glide.d_2.I(composer)) u_2.j else u_2.j).g
                        val filter: ColorFilter
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = tintFactory.a(color, 5)
                        } else {
                            val argb = F_2.y(color)
                            val mode = F_2.A(5)
                            filter = PorterDuffColorFilter(argb, mode)
                        }
                        tint = t0.k(color, 5, filter)
                        composer.t(false)
                    }
                    // Draws the icon with no content description, using the clickable modifier
                    // from above and the tint chosen by enabled.
                    g5.a_2.p(icon, null, clickableModifier, null, null, 0.0f, tint, composer, 56, 56)
                }
                return unit
            }
            1 -> {
                val composer = o as b0.p_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    // Reads the colour set from the tc.b_2.c composition local. Its fields c
                    // (title) and g (card) are used below.
                    val colors = composer.m(tc.b_2.c) as tc.a_2
                    // Column node setup, also used in cases 3 and 7. If composer.a is not a
                    // b0.e_2, b0.q_2.I() is called. When composer.O is true a new node is created
                    // with nodeConstructor, otherwise j0() reuses the existing node. The measure
                    // policy and local map are then written to it.
                    composer.V(-483455358)
                    val measurePolicy = x_2.a(F.j_2.c, n0.b_2.l, composer)
                    composer.V(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.p()
                    val nodeConstructor = I0.i_2.b
                    val skippableUpdate = Y_2.j(modifier)
                    if (composer.a !is b0.e_2) {
                        b0.q_2.I()
                    }
                    composer.Y()
                    if (composer.O) {
                        composer.o(nodeConstructor)
                    } else {
                        composer.j0()
                    }
                    b0.q_2.U(I0.i_2.e, composer, measurePolicy)
                    b0.q_2.U(I0.i_2.d, composer, localMap)
                    val setCompositeKeyHash = I0.i_2.f
                    // The composite key hash is written only when inserting or when the stored
                    // slot differs from composer.P, so an unchanged hash costs no update.
                    if (composer.O || composer.L() != compositeKeyHash) {
                        z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    z.a_2.f(0, skippableUpdate, v0_2(composer), composer, 2058660585)
                    composer.V(-532080750)
                    // The title is 18 sp text on a box 58 high with padding 16, 24, 0, 8.
                    val title = B0.c_2.m0(R.string.title_review, composer)
                    val fontSize = a.a_2.P(18)
                    val titleColor = colors.c
                    f5.b(title, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 58f), 16f, 24f, 0.0f, 8f, 4), titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056)
                    val content = data as M_2?
                    if (content == null) {
                        composer.t(false)
                    } else {
                        val elevationValue = 2f
                        // The same value 2 gives the card shape through M.f_2.b and the card
                        // elevation through q2_2.w.
                        val shape = M.f_2.b(elevationValue)
                        val cardColors = q2_2.v(colors.g, 0L, composer, 14)
                        val cardElevation = q2_2.w(elevationValue, composer, 62)
                        val onClick = extra as E8.q_2
                        // The card body is ComposeContentLambda case 3. It captures the review,
                        // the current value of the price-style local and the click handler from
                        // extra.
                        q2_2.b(null, shape, cardColors, cardElevation, null, j0.f_2.b(composer, 1388528679, app.ui.compose2.ComposeContentLambda(3, content, composer.m(app.theme.PriceStyles.localPriceStyle), onClick)), composer, 196608, 17)
                        composer.t(false)
                    }
                    // Closes the groups and the node opened by the column setup. It must stay the
                    // last call of this column.
                    z.a_2.g(composer, false, true, false, false)
                }
                return unit
            }
            2 -> {
                val composer = o as b0.p_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    val holder = data as H_2
                    // Reads the current value of the holder's state. If the state is null, null is
                    // passed as the review content and ErrorSection receives null.
                    val value = (holder.source as c0_2<*>).getValue() as app.detail.adapter.ParkingDetailState?
                    val content = if (value != null) value.review else null
                    val listener = extra as app.detail.adapter.ParkingDetailCallbacks
                    // The callback wraps the holder and the listener, with selector 6, in an
                    // E8.q_2.
                    support.AppUtils.ErrorSection(content, E8.q_2(holder, 6, listener), composer, 8)
                }
                return unit
            }
            3 -> {
                val composer = o as b0.p_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    // Same column setup as in case 1, here on the plain base modifier.
                    composer.V(-483455358)
                    val measurePolicy = x_2.a(F.j_2.c, n0.b_2.l, composer)
                    composer.V(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.p()
                    val nodeConstructor = I0.i_2.b
                    val skippableUpdate = Y_2.j(modifier)
                    if (composer.a !is b0.e_2) {
                        b0.q_2.I()
                    }
                    composer.Y()
                    if (composer.O) {
                        composer.o(nodeConstructor)
                    } else {
                        composer.j0()
                    }
                    b0.q_2.U(I0.i_2.e, composer, measurePolicy)
                    b0.q_2.U(I0.i_2.d, composer, localMap)
                    val setCompositeKeyHash = I0.i_2.f
                    if (composer.O || composer.L() != compositeKeyHash) {
                        z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    z.a_2.f(0, skippableUpdate, v0_2(composer), composer, 2058660585)
                    val columnScope = y_2.a
                    // data is inserted as the format argument of the first string and extra as the
                    // argument of the second. The third and fourth strings take no arguments.
                    val firstText = B0.c_2.n0(R.string.owner_campaign_section_4_content_1, arrayOf(data as String?), composer)
                    val colorSchemeLocal = C0_2.a
                    // Every paragraph uses 14 sp text, field q of the C0_2.a colour scheme, and a
                    // line height built from 1.4 by a.a_2.V. Keep the four calls matched so the
                    // paragraphs look the same.
                    f5.b(firstText, null, (composer.m(colorSchemeLocal) as A0_2).q, a.a_2.P(14), null, null, null, 0L, null, null, a.a_2.V(1.4f, 8589934592L), 0, false, 0, 0, null, null, composer, 3072, 0, 130034)
                    val spacing = 12f
                    // A 12 spacer goes between consecutive paragraphs, so the four texts get three
                    // spacers.
                    android.support.v4.media.session.b_2.m(columnScope, spacing, composer, 54)
                    f5.b(B0.c_2.n0(R.string.owner_campaign_section_4_content_2, arrayOf(extra as String?), composer), null, (composer.m(colorSchemeLocal) as A0_2).q, a.a_2.P(14), null, null, null, 0L, null, null, a.a_2.V(1.4f, 8589934592L), 0, false, 0, 0, null, null, composer, 3072, 0, 130034)
                    android.support.v4.media.session.b_2.m(columnScope, spacing, composer, 54)
                    f5.b(B0.c_2.m0(R.string.owner_campaign_section_4_content_3, composer), null, (composer.m(colorSchemeLocal) as A0_2).q, a.a_2.P(14), null, null, null, 0L, null, null, a.a_2.V(1.4f, 8589934592L), 0, false, 0, 0, null, null, composer, 3072, 0, 130034)
                    android.support.v4.media.session.b_2.m(columnScope, spacing, composer, 54)
                    f5.b(B0.c_2.m0(R.string.owner_campaign_section_4_content_4, composer), null, (composer.m(colorSchemeLocal) as A0_2).q, a.a_2.P(14), null, null, null, 0L, null, null, a.a_2.V(1.4f, 8589934592L), 0, false, 0, 0, null, null, composer, 3072, 0, 130034)
                    z.a_2.g(composer, false, true, false, false)
                }
                return unit
            }
            4 -> {
                val composer = o as b0.p_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    val location = data as app.model.MyLatLng
                    val latitude = location.latitude
                    val longitude = location.longitude
                    // The location type is turned into a Maps LatLng for the fixed parking marker.
                    // Its title strings are "Marker in parking" and "parking".
                    val latLng = LatLng(latitude, longitude)
                    Y3.g_2.w(Z_2(latLng), null, 0.0f, 0L, false, false, null, 0L, 0.0f, "Marker in parking", null, "parking", false, 0.0f, app.parking.model.NavArgumentConfigurer(27), null, null, null, composer, 805306368, 27696, 235006)
                    // One s6.a_2.o call is emitted for each element of extra's list c, in
                    // iteration order, so an empty list adds no markers. An element that is not
                    // Sb.o_2 throws. The capacity comes from xc.n_2.s0(markers), and list gets one
                    // unit entry per element.
                    val markers = (extra as Sb.p_2).c as Iterable<*>
                    val size = xc.n_2.s0(markers)
                    val list = ArrayList<Any>(size)
                    for (marker in markers) {
                        s6.a_2.o(marker as Sb.o_2, composer, 8)
                        list.add(unit)
                    }
                }
                return unit
            }
            5 -> {
                val composer = o as b0.p_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    val colors = composer.m(tc.b_2.c) as tc.a_2
                    // The card uses colour g and a shape and elevation of 2, the same as the
                    // review card in case 1.
                    val cardColors = q2_2.v(colors.g, 0L, composer, 14)
                    val shape = M.f_2.b(2.0f)
                    val cardElevation = q2_2.w(2f, composer, 62)
                    val onClick = extra as v_2
                    val item = data as app.receipt.CustomerInfo
                    // The card body is ComposeContentLambda case 5. It captures the customer info,
                    // the price-style local value and the click handler from extra.
                    q2_2.b(null, shape, cardColors, cardElevation, null, j0.f_2.b(composer, -30710139, app.ui.compose2.ComposeContentLambda(5, item, composer.m(app.theme.PriceStyles.localPriceStyle), onClick)), composer, 196608, 17)
                }
                return unit
            }
            6 -> {
                val composer = o as b0.p_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    // Reads the holder's state inside composition. A null customer info is passed
                    // unchanged to CustomerInfoSection.show.
                    val value = ((data as w_2).holder as c0_2<*>).getValue() as app.receipt.CustomerInfo?
                    val receiverClass = app.detail.bind.ReservationDetailModel::class.java
                    val receiver = extra as app.detail.bind.ReservationDetailModel
                    // The method name and signature strings must match onClickCustomerInfo on
                    // the receiver. Renaming or changing the parameters of that method means updating
                    // both strings.
                    app.detail.bind.CustomerInfoSection.show(value, v_2(3, 0, receiverClass, receiver, "onClickCustomerInfo", "onClickCustomerInfo(Ljp/co/norvelor/akippa/domain/model/PostDriverCar;Ljava/lang/String;Ljava/lang/String;)V"), composer, 8)
                }
                return unit
            }
            7 -> {
                val composer = o as b0.p_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    // Horizontal padding 16 around a row whose children are centred by
                    // verticalAlignment.
                    val rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16f, 0.0f, 2)
                    val verticalAlignment = n0.b_2.j
                    composer.V(693286680)
                    // Row node setup. It follows the same insert-or-reuse steps as the column in
                    // case 1, with h0_2.a supplying the measure policy.
                    val measurePolicy = h0_2.a(F.j_2.a, verticalAlignment, composer)
                    composer.V(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.p()
                    val nodeConstructor = I0.i_2.b
                    val skippableUpdate = Y_2.j(rowModifier)
                    if (composer.a !is b0.e_2) {
                        b0.q_2.I()
                    }
                    composer.Y()
                    if (composer.O) {
                        composer.o(nodeConstructor)
                    } else {
                        composer.j0()
                    }
                    b0.q_2.U(I0.i_2.e, composer, measurePolicy)
                    b0.q_2.U(I0.i_2.d, composer, localMap)
                    val setCompositeKeyHash = I0.i_2.f
                    if (composer.O || composer.L() != compositeKeyHash) {
                        z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    z.a_2.f(0, skippableUpdate, v0_2(composer), composer, 2058660585)
                    val range = data as C_2
                    val start = range.start
                    // The group keyed 1252930768 wraps the remembered start callback. The end
                    // callback has its own group, keyed 1252944433.
                    composer.V(1252930768)
                    val onChange = extra as Kc.e_2
                    val startChanged = composer.g(onChange)
                    var startCallback = composer.L()
                    val emptySlot = b0.l_2.a
                    // Each callback is built once and kept in its slot. It is rebuilt only when
                    // onChange differs from the stored one or the slot still holds b0.l_2.a. The
                    // start and end pickers use separate slots, with index 0 and index 1 passed to
                    // TimeEditCallback.
                    if (startChanged || startCallback == emptySlot) {
                        startCallback = app.galtazo.model.TimeEditCallback(onChange, 0)
                        composer.g0(startCallback)
                    }
                    val onStartChange = startCallback as Function1<Any?, Any?>
                    composer.t(false)
                    // The start field is passed true and the end field false, with each field
                    // bound to its own remembered callback.
                    app.ui.common2.ComposeHelpers.timePickerField(start, true, onStartChange, composer as compose.runtime.impl.p_2, 56)
                    val spacing = 8f
                    android.support.v4.media.session.b_2.l(spacing, composer, 54)
                    N_2.b("\u301c", null, 0L, a.a_2.P(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062)
                    android.support.v4.media.session.b_2.l(spacing, composer, 54)
                    composer.V(1252944433)
                    val endChanged = composer.g(onChange)
                    var endCallback = composer.L()
                    if (endChanged || endCallback == emptySlot) {
                        endCallback = app.galtazo.model.TimeEditCallback(onChange, 1)
                        composer.g0(endCallback)
                    }
                    val onEndChange = endCallback as Function1<Any?, Any?>
                    composer.t(false)
                    // The end picker reads range.end directly. It must come after the end callback
                    // group closes, in the same way as the start picker.
                    app.ui.common2.ComposeHelpers.timePickerField(range.end, false, onEndChange, composer as compose.runtime.impl.p_2, 56)
                    // Closes the row's groups and node. The call matches the column closing in
                    // cases 1 and 3.
                    z.a_2.g(composer, false, true, false, false)
                }
                return unit
            }
            8 -> {
                val composer = o as b0.p_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    val state = data as J_2
                    val first = state.i
                    // Each of the two optional state entries becomes its b() text, or null when
                    // absent. Both texts are passed with the callback from extra.
                    val firstText = if (first != null) first.b() else null
                    val second = state.j
                    v5.g_2.x(firstText, if (second != null) second.b() else null, extra as Function1<Any?, Any?>, composer, 0)
                }
                return unit
            }
            9 -> {
                val composer = o as b0.p_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    val fontSize = a.a_2.P(12)
                    // The text comes from field b of the Y8.r_2 item in data, drawn at 12 sp in
                    // colour a of the tc.a_2 colours passed in extra.
                    f5.b((data as Y8.r_2).b, null, (extra as tc.a_2).a, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
                }
                return unit
            }
            10 -> {
                val composer = o as b0.p_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    val defaults = i3_2.a
                    val shape = i3_2.e(composer)
                    // Calls the i3_2.a defaults with data as E.m_2, extra as J4_2 and the shape
                    // from i3_2.e(composer).
                    defaults.a(true, false, data as E.m_2, extra as J4_2, shape, 0.0f, 0.0f, composer, 12583350, 96)
                }
                return unit
            }
            11 -> {
                val composer = o as b0.p_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    val activity = extra as CarSearchActivity
                    // The method name and signature strings must match handleApiError on
                    // CarSearchActivity, in the same way the finish reference below must match
                    // finish().
                    val onApiError = app.ui.parkingspace.ParkingFunctionReference(1, activity, CarSearchActivity::class.java, "handleApiError", "handleApiError(Ljava/lang/Throwable;)V", 0, 5)
                    val activityCallback = ub.l_2(activity, 2)
                    val onFinish = app.carinfo.ui.ScreenActionReference(0, activity, CarSearchActivity::class.java, "finish", "finish()V", 0, 29)
                    // Reads the activity's lazy view model. This creates it on first access if it
                    // does not exist yet.
                    val viewModel = activity.viewModel.value as CarSearchViewModel
                    // The car info from data is passed with the error handler, the activity
                    // callback, the finish reference and the view model.
                    s6.a_2.f(data as z_2, onApiError, activityCallback, onFinish, viewModel, composer, 32776)
                }
                return unit
            }
            else -> {
                val composer = o as b0.p_2
                if (((o1 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.Q()
                } else {
                    // Map node body. The group opened here is closed by the last of the three
                    // closing calls after the property writes.
                    composer.V(-2039993954)
                    val applier = composer.a
                    // The applier must be a z7.n_2, otherwise the cast throws. It supplies both
                    // the map d and the object e that is flagged for accessibility.
                    val mapApplier = applier as z7.n_2
                    val properties = data as U
                    // When property a is true, e is marked with Android's
                    // importantForAccessibility value 4. A false value does not reset an earlier
                    // setting.
                    if (properties.a.getValue() as Boolean) {
                        mapApplier.e.setImportantForAccessibility(4)
                    }
                    // Density and layout direction come from the j0_2 locals. They are passed to
                    // the node factory and also written to the node below, so later changes still
                    // reach an existing node.
                    val density = composer.m(j0_2.e) as c1.b_2
                    val layoutDirection = composer.m(j0_2.k) as c1.l_2
                    val map = mapApplier.d
                    val nodeFactory = nortatro.P_2(properties, map, density, layoutDirection)
                    composer.V(1886828752)
                    // A second applier check guards node creation. It calls b0.q_2.I() if the
                    // applier is not z7.n_2.
                    if (applier !is z7.n_2) {
                        b0.q_2.I()
                    }
                    composer.R(125, null, null, 1)
                    composer.q = true
                    // When inserting, the node is built from nodeFactory through Aa.h_2; otherwise
                    // j0() reuses the existing node.
                    if (composer.O) {
                        composer.o(Aa.h_2(23, nodeFactory))
                    } else {
                        composer.j0()
                    }
                    // S.b, S.d, S.e and S.c are written with W, and the map setters Q_2(map, n)
                    // are written with U. Each index n from 0 to 21 is paired with exactly one
                    // property, so the pairs must not be shuffled.
                    b0.q_2.W(S.b, composer, density)
                    b0.q_2.W(S.d, composer, layoutDirection)
                    val text = properties.b.getValue() as String?
                    b0.q_2.W(S.e, composer, text)
                    h1.a_2.p(properties.e.getValue())
                    // Index 16 always receives null. Indices 17 to 21 take fields a to e of
                    // properties.a().
                    b0.q_2.U(Q_2(map, 16), composer, null)
                    val propertyA = properties.a().a
                    b0.q_2.U(Q_2(map, 17), composer, propertyA)
                    val propertyB = properties.a().b
                    b0.q_2.U(Q_2(map, 18), composer, propertyB)
                    val propertyC = properties.a().c
                    b0.q_2.U(Q_2(map, 19), composer, propertyC)
                    val propertyD = properties.a().d
                    b0.q_2.U(Q_2(map, 20), composer, propertyD)
                    val bounds = properties.a().e
                    b0.q_2.U(Q_2(map, 21), composer, bounds)
                    val propertyF = properties.a().f
                    // Indices 0 to 3 take fields f to i of properties.a(). properties.a() is
                    // called again for each field.
                    b0.q_2.U(Q_2(map, 0), composer, propertyF)
                    val propertyG = properties.a().g
                    b0.q_2.U(Q_2(map, 1), composer, propertyG)
                    val propertyH = properties.a().h
                    b0.q_2.U(Q_2(map, 2), composer, propertyH)
                    val propertyI = properties.a().i
                    b0.q_2.U(Q_2(map, 3), composer, propertyI)
                    // Index 4 takes the optional Int from h, and index 5 takes the optional a0_2
                    // from d.
                    val intSetting = properties.h.getValue() as Int?
                    b0.q_2.U(Q_2(map, 4), composer, intSetting)
                    val layoutValue = properties.d.getValue() as a0_2?
                    b0.q_2.U(Q_2(map, 5), composer, layoutValue)
                    // Indices 6 to 15 take fields a to j of properties.b(), in order.
                    val settingA = properties.b().a
                    b0.q_2.U(Q_2(map, 6), composer, settingA)
                    val settingB = properties.b().b
                    b0.q_2.U(Q_2(map, 7), composer, settingB)
                    val settingC = properties.b().c
                    b0.q_2.U(Q_2(map, 8), composer, settingC)
                    val settingD = properties.b().d
                    b0.q_2.U(Q_2(map, 9), composer, settingD)
                    val settingE = properties.b().e
                    b0.q_2.U(Q_2(map, 10), composer, settingE)
                    val settingF = properties.b().f
                    b0.q_2.U(Q_2(map, 11), composer, settingF)
                    val settingG = properties.b().g
                    b0.q_2.U(Q_2(map, 12), composer, settingG)
                    val settingH = properties.b().h
                    b0.q_2.U(Q_2(map, 13), composer, settingH)
                    val settingI = properties.b().i
                    b0.q_2.U(Q_2(map, 14), composer, settingI)
                    val settingJ = properties.b().j
                    b0.q_2.U(Q_2(map, 15), composer, settingJ)
                    val localState = properties.c
                    val localValue = localState.getValue() as z7.c_2?
                    b0.q_2.W(S.c, composer, localValue)
                    // t(true) closes the node group opened by composer.R. The two t(false) calls
                    // then close the groups from V(1886828752) and V(-2039993954), in that order.
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                    Nc.a_2.j(0, composer)
                    // The extra content lambda runs through b0.q_2.a with a value that z7.d_2.a.a
                    // builds from the same state c that was written to S.c.
                    b0.q_2.a(z7.d_2.a.a(localState.getValue() as z7.c_2?), extra as Kc.e_2, composer, 0)
                }
                return unit
            }
        }
    }
}
