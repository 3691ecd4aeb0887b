/*
 * Draws many small pieces of the owner screens through one Jetpack Compose content-lambda class:
 * each instance carries two captured objects and an integer kind, and a() switches on kind to draw
 * the matching piece. The kinds cover a reservation detail card, a bottom sheet item list, a
 * banner card, a reservation summary card, a selection text, an invoice registration status list,
 * a report tab indicator and tab label, a review score card, a reservation list row, a top bar
 * menu icon, a car type checklist and top bar actions. The longer bodies sit in private render
 * methods that a() calls, and the rest are written inline in the switch. The type of firstCapture
 * and secondCapture depends on kind, so whoever builds an instance must pass objects of the types
 * the chosen case casts them to, or a ClassCastException follows when the lambda is drawn.
 */
package app.owner.reservation;

import app.carinfo.change.ActionLambda;

import F.a0_2;
import F.h0_2;
import F.i0_2;
import F.x_2;
import F.y_2;

import G0.K_2;
import G0.N_2;
import G0.Y_2;

import Y.A0_2;
import Y.C0_2;
import Y.f5;
import Y.q2_2;
import Y.x4;
import Y.z4_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.p0_2;

import compose.runtime.impl.P0_2;
import compose.runtime.impl.P_2;
import compose.runtime.impl.Q0_2;
import compose.runtime.impl.U;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.v0_2;

import Ka.z_2;

import app.parking.model.CarType;

import app.util2.CommonComposables;

import app.common.calendar.CouponType;

import detail.DetailComposables;

import app.navigation.NavigationHandler;

import app.owner.state.LoadedBannerState;
import app.owner.state.ReservationUsageData;

import java.util.Arrays;
import java.util.List;

import jp.co.norvelor.akippa.R;

import kotlin.NoWhenBranchMatchedException;

import menu.MenuIconContent;

import app.owner.RegistrationStatus;
import app.owner.CouponUsed;
import app.owner.OwnerReservationDetail;
import app.owner.Revenue;
import app.owner.Normal;

import ownerui.OwnerComposables;

import app.report.model.ChartPoint;
import app.report.model.LoadedAnalytics;
import app.report.model.Loading;
import app.report.model.AnalyticsState;
import app.report.model.ReportTab;
import app.report.model.ReviewScore;

import reportui.ReportComposables;

import app.reservationstatus.model.ReservationItem;

import owner.ui.compose.OwnerScreensKt;

import selection.SelectionState;
import app.ui.compose2.MutableStateSetter;

import sheet.SheetLoaded;

import sheetui.SheetComposables;

import t0.F_2;
import t0.M_2;

import ui.theme.ColorSwatchR;
import ui.theme.DarkColorScheme;

import topbar.TopBarPrimaryAction;
import topbar.TopBarSecondaryAction;

import x0.G_2;

// Composable lambda bodies for owner screens, selected by kind.
public final class ReservationLambda implements Kc.f_2
{
	/**
	 * Second captured value, read by a() under the alias lambda. Its type by kind:
	 * OwnerReservationDetail for 0, SheetLoaded for 1, the banner click Function1 for 2, the click
	 * handler for 3 and 9, SelectionState for 4, the status select Function1 for 5, the report
	 * state for 6 and 7, ReviewScore for 8, the List whose emptiness gates the menu for 10, the
	 * List of selected CarType values for 11, and the secondary top bar action for 12 and any
	 * other value.
	 */
	public final Object secondCapture;
	/**
	 * First captured value, read by a() under the alias functionBlock. By kind: the Function0
	 * given to UserInfoRow (0), the item Function1 for the sheet list (1), LoadedBannerState (2),
	 * ReservationUsageData (3), the List of option strings (4), the currently selected
	 * RegistrationStatus (5), the U holding the selected tab index (6), ReportTab (7), the
	 * show-more Function0 (8), ReservationItem (9), the U given to the menu (10), the CheckboxRow
	 * Function1 (11), and the primary top bar action otherwise.
	 */
	public final Object firstCapture;
	/**
	 * Chooses the branch of a(). Values 0 to 11 have their own case; 12, set by the two-action
	 * constructor, and every other value land in the default branch, so an unlisted kind is not
	 * skipped: it is drawn as top bar actions and needs captured values of matching types.
	 */
	public final int kind;
	
	/**
	 * Shortcut for the top bar actions branch: kind is fixed at 12, which has no case of its own
	 * and reaches the default branch, with the primary action stored as firstCapture and the
	 * secondary as secondCapture.
	 */
	public ReservationLambda(TopBarPrimaryAction firstCapture, TopBarSecondaryAction secondCapture)
	{
		this.kind = 12;
		this.firstCapture = firstCapture;
		this.secondCapture = secondCapture;
	}
	
	/**
	 * General constructor. The argument order is second value, kind, first value, the reverse of
	 * the field order, so swapping the two objects makes the casts in a() fail for that kind.
	 */
	public ReservationLambda(Object secondCapture, int kind, Object firstCapture)
	{
		this.kind = kind;
		this.secondCapture = secondCapture;
		this.firstCapture = firstCapture;
	}
	
	/**
	 * Card body for one reservation summary: user icon, name, usage count, then parking, reserved
	 * date, usage date and revenue. firstCapture is the ReservationUsageData and secondCapture the
	 * click handler.
	 */
	private final Object renderReservationInfo(Object scope, Object composer, Object changed)
	{
		y_2 columnScope = (y_2) scope;
		b0.p_2 composer2 = (b0.p_2) composer;
		int intValue = ((Number) changed).intValue();
		Lc.m_2.f(columnScope, "$this$AppCard");
		// changed masked with 0x51 (81: bits 0, 4 and 6) equals 16 only when bit 4 is set and bits
		// 0 and 6 are clear, for example 16 or 18 (18 & 81 = 16); only then is composer2.C()
		// consulted, and composer2.Q() is called instead of drawing when it returns true. A value
		// such as 17 (17 & 81 = 17) goes straight to drawing.
		if ((intValue & 0x51) == 16 && composer2.C())
		{
			composer2.Q();
		}
		else {
			n0.l_2 modifier = n0.l_2.a;
			// cornerRadius 12 serves twice: as the clip value of the card and as the gap passed to
			// b_2.l between the user icon and the text column, so changing it alters both.
			float cornerRadius = 12;
			n0.o_2 clipped = a.a_2.D(modifier, M.f_2.b(cornerRadius));
			composer2.V(455354274);
			// The handler is taken as Function1 for the input check but passed to ActionLambda as
			// NavigationHandler, so secondCapture must satisfy both types.
			kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) secondCapture;
			boolean clickChanged = composer2.g(onClick);
			ReservationUsageData reservation = (ReservationUsageData) firstCapture;
			// invalid joins the two checks with | rather than ||, so composer2.g runs for the
			// reservation even when the handler check is already true.
			boolean invalid = clickChanged | composer2.g(reservation);
			Object rememberedValue = composer2.L();
			// A new ActionLambda of kind 11 over the handler and the reservation is stored through
			// composer2.g0 only when invalid is true or the value read back is the b0.l_2.a
			// marker; otherwise the object stored on an earlier pass is reused as the click
			// action.
			if (invalid || rememberedValue == b0.l_2.a) {
				rememberedValue = new ActionLambda((NavigationHandler) onClick, 11, reservation);
				composer2.g0(rememberedValue);
			}
			kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
			composer2.t(false);
			// The click target is built on the clipped modifier from above, so the clickable area
			// follows the clipped card outline.
			n0.o_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, clickAction, 7);
			composer2.V(733328855);
			n0.g_2 topStart = n0.b_2.a;
			K_2 boxPolicy1 = F.q_2.c(topStart, false, composer2);
			composer2.V(-1323940314);
			// Every nested layout in this method repeats the sequence starting here: read
			// composer2.P into its own keyHash, take composer2.p() as its local map, wrap its
			// modifier with Y_2.j, check validApplier, branch on composer2.O, then pass policy,
			// local map and keyHash through setMeasurePolicy, setLocals and setKeyHash.
			int keyHash1 = composer2.P;
			f0_2 localMap1 = composer2.p();
			I0.j_2.D.getClass();
			I0.n_2 nodeConstructor = I0.i_2.b;
			j0.a_2 content1 = Y_2.j(clickable);
			// validApplier is computed once from composer2.a and reused by every nested block
			// below. When it is false b0.q_2.I() is called, and if that returns, throw null raises
			// a NullPointerException, so nothing after it runs.
			boolean validApplier = composer2.a instanceof b0.e_2;
			if (!validApplier) {
				b0.q_2.I();
				throw null;
			}
			composer2.Y();
			if (composer2.O) {
				composer2.o(nodeConstructor);
			}
			else {
				composer2.j0();
			}
			I0.h_2 setMeasurePolicy = I0.i_2.e;
			b0.q_2.U(setMeasurePolicy, composer2, boxPolicy1);
			I0.h_2 setLocals = I0.i_2.d;
			b0.q_2.U(setLocals, composer2, localMap1);
			I0.h_2 setKeyHash = I0.i_2.f;
			if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash1)) {
				z.a_2.e(keyHash1, composer2, keyHash1, setKeyHash);
			}
			z.a_2.f(0, content1, new v0_2(composer2), composer2, 2058660585);
			// Nesting from here: the clickable box holds a column whose first child is the header
			// box with a row of icon and text column, and whose second child is the detail box
			// with PriceList and RevenueSummary.
			F.d_2 centerArrangement = F.j_2.e;
			composer2.V(-483455358);
			n0.e_2 start = n0.b_2.l;
			K_2 columnPolicy1 = x_2.a(centerArrangement, start, composer2);
			composer2.V(-1323940314);
			int keyHash2 = composer2.P;
			f0_2 localMap2 = composer2.p();
			j0.a_2 content2 = Y_2.j(modifier);
			if (!validApplier) {
				b0.q_2.I();
				throw null;
			}
			composer2.Y();
			if (composer2.O) {
				composer2.o(nodeConstructor);
			}
			else {
				composer2.j0();
			}
			b0.q_2.U(setMeasurePolicy, composer2, columnPolicy1);
			b0.q_2.U(setLocals, composer2, localMap2);
			if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash2)) {
				z.a_2.e(keyHash2, composer2, keyHash2, setKeyHash);
			}
			z.a_2.f(0, content2, new v0_2(composer2), composer2, 2058660585);
			// verticalPadding 8 is shared by the header padding, the detail box padding and the
			// spacer before RevenueSummary; editing it moves all three at once.
			float verticalPadding = 8;
			n0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.j(modifier, 24, verticalPadding);
			composer2.V(733328855);
			K_2 boxPolicy2 = F.q_2.c(topStart, false, composer2);
			composer2.V(-1323940314);
			int keyHash3 = composer2.P;
			f0_2 localMap3 = composer2.p();
			j0.a_2 content3 = Y_2.j(headerPadding);
			if (!validApplier) {
				b0.q_2.I();
				throw null;
			}
			composer2.Y();
			if (composer2.O) {
				composer2.o(nodeConstructor);
			}
			else {
				composer2.j0();
			}
			b0.q_2.U(setMeasurePolicy, composer2, boxPolicy2);
			b0.q_2.U(setLocals, composer2, localMap3);
			if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash3)) {
				z.a_2.e(keyHash3, composer2, keyHash3, setKeyHash);
			}
			z.a_2.f(0, content3, new v0_2(composer2), composer2, 2058660585);
			n0.f_2 centerVertically = n0.b_2.j;
			composer2.V(693286680);
			F.c_2 startArrangement = F.j_2.a;
			K_2 rowPolicy1 = h0_2.a(startArrangement, centerVertically, composer2);
			composer2.V(-1323940314);
			int keyHash4 = composer2.P;
			f0_2 localMap4 = composer2.p();
			j0.a_2 content4 = Y_2.j(modifier);
			if (!validApplier) {
				b0.q_2.I();
				throw null;
			}
			composer2.Y();
			if (composer2.O) {
				composer2.o(nodeConstructor);
			}
			else {
				composer2.j0();
			}
			b0.q_2.U(setMeasurePolicy, composer2, rowPolicy1);
			b0.q_2.U(setLocals, composer2, localMap4);
			if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash4)) {
				z.a_2.e(keyHash4, composer2, keyHash4, setKeyHash);
			}
			z.a_2.f(0, content4, new v0_2(composer2), composer2, 2058660585);
			// The icon uses size 64 with clip value 32, half of it, the same ratio as the list row
			// icon of renderReservationItem with 40 and 20.
			n0.o_2 iconModifier = a.a_2.D(androidx.compose.foundation.layout.c_2.l(modifier, 64), M.f_2.b(32));
			N_2 crop = G0.i_2.b;
			T2.x_2.b(reservation.userIcon, "", iconModifier, v5.g_2.i0(R.drawable.placeholder_user_icon, composer2), null, crop, composer2, 4144, 6, 64496);
			android.support.v4.media.session.b_2.l(cornerRadius, composer2, 54);
			composer2.V(-483455358);
			F.c_2 topArrangement = F.j_2.c;
			K_2 columnPolicy2 = x_2.a(topArrangement, start, composer2);
			composer2.V(-1323940314);
			int keyHash5 = composer2.P;
			f0_2 localMap5 = composer2.p();
			j0.a_2 content5 = Y_2.j(modifier);
			if (!validApplier) {
				b0.q_2.I();
				throw null;
			}
			composer2.Y();
			if (composer2.O) {
				composer2.o(nodeConstructor);
			}
			else {
				composer2.j0();
			}
			b0.q_2.U(setMeasurePolicy, composer2, columnPolicy2);
			b0.q_2.U(setLocals, composer2, localMap5);
			if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash5)) {
				z.a_2.e(keyHash5, composer2, keyHash5, setKeyHash);
			}
			z.a_2.f(0, content5, new v0_2(composer2), composer2, 2058660585);
			y_2 columnScopeInstance = y_2.a;
			composer2.V(693286680);
			K_2 rowPolicy2 = h0_2.a(startArrangement, n0.b_2.i, composer2);
			composer2.V(-1323940314);
			int keyHash6 = composer2.P;
			f0_2 localMap6 = composer2.p();
			j0.a_2 content6 = Y_2.j(modifier);
			if (!validApplier) {
				b0.q_2.I();
				throw null;
			}
			composer2.Y();
			if (composer2.O) {
				composer2.o(nodeConstructor);
			}
			else {
				composer2.j0();
			}
			b0.q_2.U(setMeasurePolicy, composer2, rowPolicy2);
			b0.q_2.U(setLocals, composer2, localMap6);
			if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash6)) {
				z.a_2.e(keyHash6, composer2, keyHash6, setKeyHash);
			}
			z.a_2.f(0, content6, new v0_2(composer2), composer2, 2058660585);
			if (!(1.0F > 0.0)) {
				String message = h1.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			// Weight 1.0F with fill false goes to the user name alone, so the suffix text from
			// owner_home_reservation_user_suffix follows it in the same row without a weight.
			LayoutWeightElement element = new LayoutWeightElement(v5.g_2.E(1.0F, Float.MAX_VALUE), false);
			Q0_2 localColorScheme = C0_2.a;
			long textColor = ((A0_2) composer2.m(localColorScheme)).q;
			long fontSize = a.a_2.P(16);
			V0.l_2 titleWeight = V0.l_2.h;
			f5.b(reservation.userName, element, textColor, fontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3072,
					122832);
			f5.b(B0.c_2.m0(R.string.owner_home_reservation_user_suffix, composer2), null, ((A0_2) composer2.m(localColorScheme)).q, a.a_2.P(16),
					null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
			z.a_2.g(composer2, false, true, false, false);
			android.support.v4.media.session.b_2.m(columnScopeInstance, 4, composer2, 54);
			// A count of 0 selects the first-time text; any other value, including a negative one,
			// uses the repeat text with the count as its single format argument, e.g. usageCount 3
			// is passed as {3}.
			int usageCount = reservation.usageCount;
			String usageText;
			if (usageCount == 0) {
				composer2.V(-1078593507);
				usageText = B0.c_2.m0(R.string.owner_home_reservation_first_time_user, composer2);
				composer2.t(false);
			}
			else {
				composer2.V(-1078448272);
				usageText = B0.c_2.n0(R.string.owner_home_reservation_repeat_user, new Object[]{usageCount}, composer2);
				composer2.t(false);
			}
			f5.b(usageText, null, CommonComposables.accentColor(com.bumptech.glide.d_2.I(composer2) ? DarkColorScheme.instance : DarkColorScheme.instance), a.a_2.P(12), null, null, null, 0L,
					null, null, 0L, 0, false, 2, 0, null, null, composer2, 3072, 3072, 122866);
			z.a_2.g(composer2, false, true, false, false);
			z.a_2.g(composer2, false, true, false, false);
			z.a_2.g(composer2, false, true, false, false);
			// The detail area is filled with ColorSwatchR.instance.value over the full width and
			// padded by 16 and verticalPadding.
			n0.o_2 background = androidx.compose.foundation.a_2.b(modifier, ColorSwatchR.instance.value, F_2.a);
			FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
			n0.o_2 detailPadding = androidx.compose.foundation.layout.a_2.j(background.a(fillMaxWidth), 16, verticalPadding);
			composer2.V(733328855);
			K_2 boxPolicy3 = F.q_2.c(topStart, false, composer2);
			composer2.V(-1323940314);
			int keyHash7 = composer2.P;
			f0_2 localMap7 = composer2.p();
			j0.a_2 content7 = Y_2.j(detailPadding);
			if (!validApplier) {
				b0.q_2.I();
				throw null;
			}
			composer2.Y();
			if (composer2.O) {
				composer2.o(nodeConstructor);
			}
			else {
				composer2.j0();
			}
			b0.q_2.U(setMeasurePolicy, composer2, boxPolicy3);
			b0.q_2.U(setLocals, composer2, localMap7);
			if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash7)) {
				z.a_2.e(keyHash7, composer2, keyHash7, setKeyHash);
			}
			z.a_2.f(0, content7, new v0_2(composer2), composer2, 2058660585);
			n0.e_2 centerHorizontally = n0.b_2.n;
			composer2.V(-483455358);
			K_2 columnPolicy3 = x_2.a(topArrangement, centerHorizontally, composer2);
			composer2.V(-1323940314);
			int keyHash8 = composer2.P;
			f0_2 localMap8 = composer2.p();
			j0.a_2 content8 = Y_2.j(fillMaxWidth);
			if (!validApplier) {
				b0.q_2.I();
				throw null;
			}
			composer2.Y();
			if (composer2.O) {
				composer2.o(nodeConstructor);
			}
			else {
				composer2.j0();
			}
			b0.q_2.U(setMeasurePolicy, composer2, columnPolicy3);
			b0.q_2.U(setLocals, composer2, localMap8);
			if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash8)) {
				z.a_2.e(keyHash8, composer2, keyHash8, setKeyHash);
			}
			z.a_2.f(0, content8, new v0_2(composer2), composer2, 2058660585);
			String parkingLabel = B0.c_2.m0(R.string.owner_home_reservation_parking_name, composer2);
			wc.i_2 parkingRow = new wc.i_2(parkingLabel, reservation.parkingName);
			String reservedLabel = B0.c_2.m0(R.string.owner_home_reservation_reserved_date, composer2);
			wc.i_2 reservedRow = new wc.i_2(reservedLabel, reservation.reservedDate);
			String usageLabel = B0.c_2.m0(R.string.owner_home_reservation_usage_date, composer2);
			// PriceList gets three label and value pairs in a fixed order: parking name, reserved
			// date, usage date, each label looked up from a string resource and each value read
			// from the reservation.
			helpers.ComposeHelpersKt.PriceList(xc.m_2.o0(new wc.i_2[]{parkingRow, reservedRow, new wc.i_2(usageLabel, reservation.usageDate)}), composer2, 0);
			android.support.v4.media.session.b_2.m(columnScopeInstance, verticalPadding, composer2, 54);
			// RevenueSummary receives reservation.revenue after a spacer of verticalPadding.
			helpers.ComposeHelpersKt.RevenueSummary(reservation.revenue, 0, composer2);
			composer2.t(false);
			composer2.t(true);
			z.a_2.g(composer2, false, false, false, true);
			z.a_2.g(composer2, false, false, false, true);
			z.a_2.g(composer2, false, false, false, true);
			composer2.t(false);
			composer2.t(false);
		}
		// Both branches end here and return wc.p_2.a, the same object a() names unit.
		return wc.p_2.a;
	}
	
	/**
	 * Tab label for a report screen tab (kind 7): secondCapture is the AnalyticsState and
	 * firstCapture the ReportTab whose titleRes supplies the title.
	 */
	private final Object renderTab(Object scope, Object composer, Object changed)
	{
		y_2 columnScope = (y_2) scope;
		b0.p_2 composer2 = (b0.p_2) composer;
		int intValue = ((Number) changed).intValue();
		Lc.m_2.f(columnScope, "$this$Tab");
		// Same 0x51 test as in renderReservationInfo: 16 or 18 may lead to composer2.Q(), other
		// values draw.
		if ((intValue & 0x51) == 16 && composer2.C())
		{
			composer2.Q();
		}
		else {
			AnalyticsState state = (AnalyticsState) secondCapture;
			if (state instanceof LoadedAnalytics) {
				composer2.V(-58439939);
				ReportTab tab = (ReportTab) firstCapture;
				String title = B0.c_2.m0(tab.titleRes, composer2);
				// The tab's ordinal picks the series: 0 reads revenueData, 1 usageData, 2
				// accessData, and any further ordinal throws NoWhenBranchMatchedException, so a
				// new ReportTab constant needs a branch here. The count is the value of the
				// ChartPoint that xc.l_2.I0 returns from that list, or 0 when it returns null;
				// e.g. tab ordinal 1 with a usage point of value 42 shows 42.
				int ordinal = tab.ordinal();
				int count;
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							throw new NoWhenBranchMatchedException();
						}
						ChartPoint entry = (ChartPoint) xc.l_2.I0(((LoadedAnalytics) state).accessData);
						if (entry != null) {
							count = entry.value;
						}
						else {
							count = 0;
						}
					}
					else {
						ChartPoint entry = (ChartPoint) xc.l_2.I0(((LoadedAnalytics) state).usageData);
						if (entry != null) {
							count = entry.value;
						}
						else {
							count = 0;
						}
					}
				}
				else {
					ChartPoint entry = (ChartPoint) xc.l_2.I0(((LoadedAnalytics) state).revenueData);
					if (entry != null) {
						count = entry.value;
					}
					else {
						count = 0;
					}
				}
				// TabLabel gets the tab itself as well as the resolved title and count.
				ReportComposables.TabLabel(tab, title, count, composer2, 0);
				composer2.t(false);
			}
			else {
				// Only LoadedAnalytics and ReportLoading are handled. Any other state throws from
				// here.
				if (!Lc.m_2.a(state, Loading.INSTANCE)) {
					throw p0_2.y(-58441800, composer2, false);
				}
				// With Loading the title and count are not resolved at all, and
				// TabLabelPlaceholder takes no tab.
				composer2.V(-58421207);
				ReportComposables.TabLabelPlaceholder(0, composer2);
				composer2.t(false);
			}
		}
		return wc.p_2.a;
	}
	
	/**
	 * Review score card (kind 8): secondCapture is the ReviewScore and firstCapture the Function0
	 * run when the show-more text is clicked.
	 */
	private final Object renderReviewScore(Object scope, Object composer, Object changed)
	{
		y_2 columnScope = (y_2) scope;
		b0.p_2 composer2 = (b0.p_2) composer;
		int intValue = ((Number) changed).intValue();
		Lc.m_2.f(columnScope, "$this$AppCard");
		// Same 0x51 test as the other card bodies.
		if ((intValue & 0x51) == 16 && composer2.C())
		{
			composer2.Q();
		}
		else {
			composer2.V(-483455358);
			n0.l_2 modifier = n0.l_2.a;
			K_2 columnPolicy = x_2.a(F.j_2.c, n0.b_2.l, composer2);
			composer2.V(-1323940314);
			int keyHash1 = composer2.P;
			f0_2 localMap1 = composer2.p();
			I0.j_2.D.getClass();
			I0.n_2 nodeConstructor = I0.i_2.b;
			j0.a_2 content1 = Y_2.j(modifier);
			boolean validApplier = composer2.a instanceof b0.e_2;
			if (!validApplier) {
				b0.q_2.I();
				throw null;
			}
			composer2.Y();
			if (composer2.O) {
				composer2.o(nodeConstructor);
			}
			else {
				composer2.j0();
			}
			I0.h_2 setMeasurePolicy = I0.i_2.e;
			b0.q_2.U(setMeasurePolicy, composer2, columnPolicy);
			I0.h_2 setLocals = I0.i_2.d;
			b0.q_2.U(setLocals, composer2, localMap1);
			I0.h_2 setKeyHash = I0.i_2.f;
			if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash1)) {
				z.a_2.e(keyHash1, composer2, keyHash1, setKeyHash);
			}
			z.a_2.f(0, content1, new v0_2(composer2), composer2, 2058660585);
			FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
			Q0_2 localColorScheme = C0_2.a;
			// The title spans the full width with a background in the scheme's q color, which
			// other text in this class uses as its text color, with padding 10 and text in the
			// scheme's p color.
			n0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillMaxWidth,
					((A0_2) composer2.m(localColorScheme)).q, F_2.a), 10);
			f5.b(B0.c_2.m0(R.string.owner_report_review_score, composer2), titleModifier, ((A0_2) composer2.m(localColorScheme)).p, a.a_2.P(16), null,
					V0.l_2.g, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 130512);
			// padding 16 is shared by the score section and the box around the show-more text.
			float padding = 16;
			n0.o_2 scoreModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
			ReviewScore review = (ReviewScore) secondCapture;
			OwnerScreensKt.ReportSection(scoreModifier, review, composer2, 6);
			composer2.V(-1469910795);
			// Without a topReview the card ends after ReportSection. With one, ReviewItem is
			// placed between two LoadingIndicator calls and a show-more text follows; the check
			// runs on each call, so the card changes shape as topReview appears or goes away.
			if (review.topReview != null) {
				OwnerScreensKt.LoadingIndicator(0, composer2);
				ReportComposables.ReviewItem(null, review.topReview, composer2, 0);
				OwnerScreensKt.LoadingIndicator(0, composer2);
				n0.o_2 linkPadding = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding);
				n0.g_2 linkAlignment = n0.b_2.f;
				composer2.V(733328855);
				K_2 boxPolicy = F.q_2.c(linkAlignment, false, composer2);
				composer2.V(-1323940314);
				int keyHash2 = composer2.P;
				f0_2 localMap2 = composer2.p();
				j0.a_2 content2 = Y_2.j(linkPadding);
				if (!validApplier) {
					b0.q_2.I();
					throw null;
				}
				composer2.Y();
				if (composer2.O) {
					composer2.o(nodeConstructor);
				}
				else {
					composer2.j0();
				}
				b0.q_2.U(setMeasurePolicy, composer2, boxPolicy);
				b0.q_2.U(setLocals, composer2, localMap2);
				if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash2)) {
					z.a_2.e(keyHash2, composer2, keyHash2, setKeyHash);
				}
				z.a_2.f(0, content2, new v0_2(composer2), composer2, 2058660585);
				// Only the text carries the click, not its padded box; firstCapture must be a
				// Function0 here, and it is used as given, without the stored wrapper used in
				// renderReservationInfo.
				n0.o_2 linkModifier = androidx.compose.foundation.a_2.e(modifier, false, (kotlin.jvm.functions.Function0) firstCapture, 7);
				f5.b(B0.c_2.m0(R.string.owner_report_show_more_review, composer2), linkModifier, ((A0_2) composer2.m(localColorScheme)).b, 0L, null, null,
						null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
				z.a_2.g(composer2, false, true, false, false);
			}
			z.a_2.g(composer2, false, false, true, false);
			composer2.t(false);
		}
		return wc.p_2.a;
	}
	
	/**
	 * One row of the reservation list: text column on the left, 40-sized user icon on the right.
	 * firstCapture is the ReservationItem and secondCapture the click handler.
	 */
	private final Object renderReservationItem(Object scope, Object composer, Object changed)
	{
		y_2 columnScope = (y_2) scope;
		b0.p_2 composer2 = (b0.p_2) composer;
		int intValue = ((Number) changed).intValue();
		Lc.m_2.f(columnScope, "$this$AppCard");
		if ((intValue & 0x51) == 16 && composer2.C())
		{
			composer2.Q();
		}
		else {
			n0.l_2 modifier = n0.l_2.a;
			ReservationItem item;
			// The row's click action is a new ActionLambda of kind 20 over the handler and item,
			// built on every pass rather than stored through composer2.g0 as in
			// renderReservationInfo; item is assigned inside this expression and used by the rest
			// of the method. The row is padded by 12 and 8.
			n0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier, false,
					new ActionLambda((kotlin.jvm.functions.Function1) secondCapture, 20, item = (ReservationItem) firstCapture), 7), 12, 8);
			n0.f_2 centerVertically = n0.b_2.j;
			composer2.V(693286680);
			K_2 rowPolicy = h0_2.a(F.j_2.a, centerVertically, composer2);
			composer2.V(-1323940314);
			int keyHash1 = composer2.P;
			f0_2 localMap1 = composer2.p();
			I0.j_2.D.getClass();
			I0.n_2 nodeConstructor = I0.i_2.b;
			j0.a_2 content1 = Y_2.j(rowModifier);
			boolean validApplier = composer2.a instanceof b0.e_2;
			if (!validApplier) {
				b0.q_2.I();
				throw null;
			}
			composer2.Y();
			if (composer2.O) {
				composer2.o(nodeConstructor);
			}
			else {
				composer2.j0();
			}
			I0.h_2 setMeasurePolicy = I0.i_2.e;
			b0.q_2.U(setMeasurePolicy, composer2, rowPolicy);
			I0.h_2 setLocals = I0.i_2.d;
			b0.q_2.U(setLocals, composer2, localMap1);
			I0.h_2 setKeyHash = I0.i_2.f;
			if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash1)) {
				z.a_2.e(keyHash1, composer2, keyHash1, setKeyHash);
			}
			z.a_2.f(0, content1, new v0_2(composer2), composer2, 2058660585);
			if (!(1.0F > 0.0)) {
				String message = h1.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			// Weight 1.0F with fill true makes the text column take the space the row leaves over,
			// which keeps the 40-sized icon at the far end.
			LayoutWeightElement element = new LayoutWeightElement(v5.g_2.E(1.0F, Float.MAX_VALUE), true);
			composer2.V(-483455358);
			K_2 columnPolicy = x_2.a(F.j_2.c, n0.b_2.l, composer2);
			composer2.V(-1323940314);
			int keyHash2 = composer2.P;
			f0_2 localMap2 = composer2.p();
			j0.a_2 content2 = Y_2.j(element);
			if (!validApplier) {
				b0.q_2.I();
				throw null;
			}
			composer2.Y();
			if (composer2.O) {
				composer2.o(nodeConstructor);
			}
			else {
				composer2.j0();
			}
			b0.q_2.U(setMeasurePolicy, composer2, columnPolicy);
			b0.q_2.U(setLocals, composer2, localMap2);
			if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash2)) {
				z.a_2.e(keyHash2, composer2, keyHash2, setKeyHash);
			}
			z.a_2.f(0, content2, new v0_2(composer2), composer2, 2058660585);
			// Cancelled reservations are drawn with a line through the text.
			Q0.C_2 textStyle;
			if (item.isCanceled) {
				textStyle = new Q0.C_2(0L, 0L, null, null, 0L, b1.j_2.d, 0, 0L, null, 16773119);
			}
			else {
				textStyle = new Q0.C_2(0L, 0L, null, null, 0L, null, 0, 0L, null, 16777215);
			}
			String idLabel = B0.c_2.m0(R.string.owner_reservation_id, composer2);
			// The first line is idLabel, ": ", the result of Tc.i_2.d1(7, reservationId) and
			// partSuffix. With idLabel L, that result S and a null spaceName the text is "L: S";
			// with a spaceName the part suffix resource is formatted with it and appended.
			String shortId = Tc.i_2.d1(7, item.reservationId);
			composer2.V(-1206317085);
			String partName = item.spaceName;
			// Arrays.copyOf with length 1 hands String.format a one-element array holding
			// partName; a null spaceName skips the format and gives an empty suffix.
			String partSuffix = partName != null
					? String.format(B0.c_2.m0(R.string.owner_reservation_part_suffix, composer2),
					Arrays.copyOf(new Object[]{partName}, 1)) : "";
			composer2.t(false);
			// textStyle is passed to all three text lines, so the cancelled styling covers the id,
			// user and time lines alike.
			f5.b(idLabel + ": " + shortId + partSuffix, null, (com.bumptech.glide.d_2.I(composer2) ? DarkColorScheme.instance : DarkColorScheme.instance).primaryText, a.a_2.P(14), null, null,
					null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 3072, 0, 65522);
			String userSuffix = B0.c_2.m0(R.string.owner_reservation_user_suffix, composer2);
			String userText = z.a_2.c(new StringBuilder(), item.userName, userSuffix);
			Q0_2 localColorScheme = C0_2.a;
			f5.b(userText, null, ((A0_2) composer2.m(localColorScheme)).q, a.a_2.P(16), null, V0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, textStyle, composer2, 199680, 0, 65490);
			// Use time and parking name are joined with U+3001, the ideographic comma.
			f5.b(item.useTime + "\u3001" + item.parkingName, null, ((A0_2) composer2.m(localColorScheme)).q, a.a_2.P(14), null, null, null, 0L, null, null, 0L,
					2, false, 1, 0, null, textStyle, composer2, 3072, 3120, 55282);
			z.a_2.g(composer2, false, true, false, false);
			// A gap of 16 separates the text column from the icon.
			android.support.v4.media.session.b_2.l(16, composer2, 54);
			// Icon size 40 with clip value 20, half of it; the image falls back to
			// placeholder_user_icon.
			n0.o_2 iconModifier = a.a_2.D(androidx.compose.foundation.layout.c_2.l(modifier, 40), M.f_2.b(20));
			w0.b_2 placeholder = v5.g_2.i0(R.drawable.placeholder_user_icon, composer2);
			T2.x_2.b(item.userIconUrl, "", iconModifier, placeholder, null, null, composer2, 4144, 0, 65520);
			composer2.t(false);
			p0_2.A(composer2, true, false, false);
		}
		return wc.p_2.a;
	}
	
	/**
	 * TopAppBar menu icon. secondCapture is a list whose emptiness decides whether the icon is
	 * shown; firstCapture is the state passed to MutableStateSetter and MenuIconContent.
	 */
	private final Object renderTopBarMenu(Object scope, Object composer, Object changed)
	{
		i0_2 rowScope = (i0_2) scope;
		b0.p_2 composer2 = (b0.p_2) composer;
		int intValue = ((Number) changed).intValue();
		Lc.m_2.f(rowScope, "$this$TopAppBar");
		if ((intValue & 0x51) == 16 && composer2.C())
		{
			composer2.Q();
		}
		else if (!((List) secondCapture).isEmpty()) {
			composer2.V(-1840359081);
			Object rememberedValue = composer2.L();
			P_2 empty = b0.l_2.a;
			U menuState = (U) firstCapture;
			// The MutableStateSetter of kind 18 is stored only when the value read back is the
			// b0.l_2.a marker; there is no input check as with the click actions elsewhere, so
			// once stored it is reused on later passes while MenuIconContent is built with the
			// current menuState.
			if (rememberedValue == empty) {
				rememberedValue = new MutableStateSetter(menuState, 18);
				composer2.g0(rememberedValue);
			}
			kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
			composer2.t(false);
			q2_2.p(onClick, null, false, null, null, null, null, null, null, j0.f_2.b(composer2, -33459717, new MenuIconContent(menuState, 0)), composer2,
					805306374, 510);
		}
		return wc.p_2.a;
	}
	
	/**
	 * Car type checklist body (kind 11): scope is the inner padding, secondCapture the List of
	 * selected CarType values, firstCapture the Function1 handed to every CheckboxRow.
	 */
	private final Object renderCarTypeSelection(Object scope, Object composer, Object changed)
	{
		a0_2 innerPadding = (a0_2) scope;
		b0.p_2 composer2 = (b0.p_2) composer;
		int intValue = ((Number) changed).intValue();
		Lc.m_2.f(innerPadding, "innerPadding");
		// When bits 1 to 3 of changed are clear, 4 or 2 is ORed in from composer2.g(innerPadding);
		// the result masked with 0x5b (91: bits 0, 1, 3, 4, 6) must equal 18 (bits 1 and 4) to
		// reach composer2.C(). Example: changed 16 with g false gives 18 and qualifies; with g
		// true it gives 20, 20 & 91 = 16, and the body is drawn.
		if ((((intValue & 0xe) == 0 ? intValue | (composer2.g(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.C())
		{
			composer2.Q();
		}
		else {
			n0.l_2 modifier = n0.l_2.a;
			n0.o_2 scrollModifier = h4.f_2.w0(androidx.compose.foundation.layout.a_2.h(modifier, innerPadding), h4.f_2.j0(composer2), false, 14);
			composer2.V(-483455358);
			K_2 columnPolicy = x_2.a(F.j_2.c, n0.b_2.l, composer2);
			composer2.V(-1323940314);
			int keyHash = composer2.P;
			f0_2 localMap = composer2.p();
			I0.j_2.D.getClass();
			I0.n_2 nodeConstructor = I0.i_2.b;
			j0.a_2 content = Y_2.j(scrollModifier);
			if (!(composer2.a instanceof b0.e_2)) {
				b0.q_2.I();
				throw null;
			}
			composer2.Y();
			if (composer2.O) {
				composer2.o(nodeConstructor);
			}
			else {
				composer2.j0();
			}
			b0.q_2.U(I0.i_2.e, composer2, columnPolicy);
			b0.q_2.U(I0.i_2.d, composer2, localMap);
			I0.h_2 setKeyHash = I0.i_2.f;
			if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash)) {
				z.a_2.e(keyHash, composer2, keyHash, setKeyHash);
			}
			z.a_2.f(0, content, new v0_2(composer2), composer2, 2058660585);
			y_2 columnScopeInstance = y_2.a;
			// Spacer heights of 24 at the top, 32 after the list and 64 at the end frame the list
			// and the description text.
			android.support.v4.media.session.b_2.m(columnScopeInstance, 24, composer2, 54);
			Y3.i_2.g(null, 0L, composer2, 0, 3);
			composer2.V(989866622);
			// Rows follow the order of CarType.ENTRIES, and the type's ordinal is passed as the
			// row index. The boolean given to CheckboxRow is whether the list contains the type by
			// equals, so a type listed twice still yields true for one row and an empty list
			// yields false for every row. The Y3.i_2.g call made before the loop is repeated after
			// each row.
			for (CarType carType : (Iterable<CarType>) CarType.ENTRIES) {
				String label = carType.label;
				CommonComposables.CheckboxRow(null, ((List) secondCapture).contains(carType), label, carType.ordinal(), (kotlin.jvm.functions.Function1) firstCapture, composer2, 0);
				Y3.i_2.g(null, 0L, composer2, 0, 3);
			}
			composer2.t(false);
			android.support.v4.media.session.b_2.m(columnScopeInstance, 32, composer2, 54);
			n0.o_2 descriptionPadding = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
			String description = B0.c_2.m0(R.string.owner_parking_info_space_edit_car_type_description, composer2);
			long descriptionColor = (com.bumptech.glide.d_2.I(composer2) ? DarkColorScheme.instance : DarkColorScheme.instance).secondaryText;
			long fontSize = a.a_2.P(14);
			f5.b(description, descriptionPadding, descriptionColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
			android.support.v4.media.session.b_2.m(columnScopeInstance, 64, composer2, 54);
			z.a_2.g(composer2, false, true, false, false);
		}
		return wc.p_2.a;
	}
	
	/**
	 * Dispatcher for all kinds: each case casts scope, composer and changed to the types it needs
	 * and returns unit, the same wc.p_2.a the render methods return. functionBlock and lambda are
	 * plain aliases of firstCapture and secondCapture whatever their type for the kind, and
	 * modifier is the base every inline case builds its modifiers from.
	 */
	@Override
	public final Object a(Object scope, Object composer, Object changed) {
		n0.l_2 modifier = n0.l_2.a;
		wc.p_2 unit = wc.p_2.a;
		Object functionBlock = firstCapture;
		Object lambda = secondCapture;
		switch (kind) {
			case 0:
				{
					y_2 columnScope = (y_2) scope;
					b0.p_2 composer2 = (b0.p_2) composer;
					int intValue = ((Number) changed).intValue();
					Lc.m_2.f(columnScope, "$this$AppCard");
					// Kind 0 widens changed as in renderCarTypeSelection: 4 or 2 is ORed in when
					// bits 1 to 3 are clear, and the result is then tested against 0x5b and 18.
					if ((intValue & 0xe) == 0) {
						intValue |= composer2.g(columnScope) ? 4 : 2;
					}
					if ((intValue & 0x5b) == 18 && composer2.C()) {
						composer2.Q();
					} else {
						// horizontalPadding 16 pads the column sides and is reused by the spacer
						// after the price row at the end of this case.
						FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
						float horizontalPadding = 16;
						n0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontalPadding, 0.0F, 2);
						n0.e_2 centerHorizontally = n0.b_2.m;
						composer2.V(-483455358);
						F.c_2 topArrangement = F.j_2.c;
						K_2 columnPolicy1 = x_2.a(topArrangement, centerHorizontally, composer2);
						composer2.V(-1323940314);
						int keyHash1 = composer2.P;
						f0_2 localMap1 = composer2.p();
						I0.j_2.D.getClass();
						I0.n_2 nodeConstructor = I0.i_2.b;
						j0.a_2 content1 = Y_2.j(paddedModifier);
						b0.e_2 applier = composer2.a;
						boolean validApplier = applier instanceof b0.e_2;
						if (!validApplier) {
							b0.q_2.I();
							throw null;
						}
						composer2.Y();
						if (composer2.O) {
							composer2.o(nodeConstructor);
						} else {
							composer2.j0();
						}
						I0.h_2 setMeasurePolicy = I0.i_2.e;
						b0.q_2.U(setMeasurePolicy, composer2, columnPolicy1);
						I0.h_2 setLocals = I0.i_2.d;
						b0.q_2.U(setLocals, composer2, localMap1);
						I0.h_2 setKeyHash = I0.i_2.f;
						if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash1)) {
							z.a_2.e(keyHash1, composer2, keyHash1, setKeyHash);
						}
						z.a_2.f(0, content1, new v0_2(composer2), composer2, 2058660585);
						y_2 columnScopeInstance = y_2.a;
						// A spacer of 52 sits above the user name row.
						android.support.v4.media.session.b_2.m(columnScopeInstance, 52, composer2, 54);
						composer2.V(693286680);
						F.c_2 startArrangement = F.j_2.a;
						n0.f_2 top = n0.b_2.i;
						K_2 rowPolicy1 = h0_2.a(startArrangement, top, composer2);
						composer2.V(-1323940314);
						int keyHash2 = composer2.P;
						f0_2 localMap2 = composer2.p();
						j0.a_2 content2 = Y_2.j(modifier);
						if (!validApplier) {
							b0.q_2.I();
							throw null;
						}
						composer2.Y();
						if (composer2.O) {
							composer2.o(nodeConstructor);
						} else {
							composer2.j0();
						}
						b0.q_2.U(setMeasurePolicy, composer2, rowPolicy1);
						b0.q_2.U(setLocals, composer2, localMap2);
						if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash2)) {
							z.a_2.e(keyHash2, composer2, keyHash2, setKeyHash);
						}
						z.a_2.f(0, content2, new v0_2(composer2), composer2, 2058660585);
						// Case 0 is the reservation detail card: secondCapture is the
						// OwnerReservationDetail and firstCapture the action given to UserInfoRow.
						OwnerReservationDetail detail = (OwnerReservationDetail) lambda;
						String userName = detail.userName;
						Q0_2 localColorScheme = C0_2.a;
						f5.b(userName, null, ((A0_2) composer2.m(localColorScheme)).q, a.a_2.P(20), null, V0.l_2.g, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, null, composer2, 199680, 0, 131026);
						f5.b(B0.c_2.m0(R.string.owner_reservation_user_suffix, composer2), null, ((A0_2) composer2.m(localColorScheme)).q,
								a.a_2.P(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072,
								0, 131058);
						z.a_2.g(composer2, false, true, false, false);
						android.support.v4.media.session.b_2.m(columnScopeInstance, 20, composer2, 54);
						// Same 0-versus-other split as the summary card, with the detail screen's
						// own strings: 0 gives owner_reservation_detail_first_usage, and 5 gives
						// the usage text formatted with {5}.
						int usageCount = detail.usageCount;
						String usageText;
						if (usageCount == 0) {
							composer2.V(-1286537342);
							usageText = B0.c_2.m0(R.string.owner_reservation_detail_first_usage, composer2);
							composer2.t(false);
						} else {
							composer2.V(-1286415357);
							usageText = B0.c_2.n0(R.string.owner_reservation_detail_usage, new Object[]{usageCount}, composer2);
							composer2.t(false);
						}
						f5.b(usageText, null, (com.bumptech.glide.d_2.I(composer2) ? DarkColorScheme.instance : DarkColorScheme.instance).primaryText, a.a_2.P(14), null, null, null,
								0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130546);
						// UserInfoRow receives the whole detail and functionBlock as its
						// Function0.
						DetailComposables.UserInfoRow(detail, (kotlin.jvm.functions.Function0) functionBlock, composer2, 0);
						// sectionSpacing 14 is used above and below the Y3.i_2.g call and as the
						// gap between the revenue label and the price.
						float sectionSpacing = 14;
						android.support.v4.media.session.b_2.m(columnScopeInstance, sectionSpacing, composer2, 54);
						Y3.i_2.g(null, 0L, composer2, 0, 3);
						android.support.v4.media.session.b_2.m(columnScopeInstance, sectionSpacing, composer2, 54);
						composer2.V(693286680);
						K_2 rowPolicy2 = h0_2.a(startArrangement, top, composer2);
						composer2.V(-1323940314);
						int keyHash3 = composer2.P;
						f0_2 localMap3 = composer2.p();
						j0.a_2 content3 = Y_2.j(modifier);
						if (!validApplier) {
							b0.q_2.I();
							throw null;
						}
						composer2.Y();
						if (composer2.O) {
							composer2.o(nodeConstructor);
						} else {
							composer2.j0();
						}
						b0.q_2.U(setMeasurePolicy, composer2, rowPolicy2);
						b0.q_2.U(setLocals, composer2, localMap3);
						if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash3)) {
							z.a_2.e(keyHash3, composer2, keyHash3, setKeyHash);
						}
						z.a_2.f(0, content3, new v0_2(composer2), composer2, 2058660585);
						// The id goes through Tc.i_2.d1(7, ...) as in the list row, so both
						// screens show the same form of it, and is then formatted into
						// owner_reservation_detail_id; the date line comes from
						// reservedDateDescription.
						f5.b(B0.c_2.n0(R.string.owner_reservation_detail_id, new Object[]{Tc.i_2.d1(7, detail.reservationId)}, composer2),
								null, ((A0_2) composer2.m(localColorScheme)).q, a.a_2.P(14), null, V0.l_2.f, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, null, composer2, 199680, 0, 131026);
						f5.b(B0.c_2.n0(R.string.owner_reservation_detail_date, new Object[]{detail.reservedDateDescription}, composer2), null,
								((A0_2) composer2.m(localColorScheme)).q, a.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
								null, null, composer2, 3072, 0, 131058);
						z.a_2.g(composer2, false, true, false, false);
						android.support.v4.media.session.b_2.m(columnScopeInstance, 10, composer2, 54);
						composer2.V(651288259);
						// The payment type drives two sections: for CouponUsed an optional badge
						// here and a price row with the discounted amount below; for Normal just
						// its revenue; any other Revenue subtype reaches the throw in the else
						// branch further down.
						Revenue payment = detail.revenue;
						// withCoupon is computed once and reused by the price section, so the
						// badge and the price take the same branch.
						boolean withCoupon = payment instanceof CouponUsed;
						nc.a_2 rectangleShape = F_2.a;
						if (withCoupon) {
							// couponType ordinal 2 gives the repeater text and 3 the first-time
							// text; any other ordinal leaves couponText null, so the badge column
							// is not drawn while the price row still is. Example: ordinal 3 puts
							// owner_reservation_detail_first_time_coupon_used in the badge.
							int ordinal = ((CouponUsed) payment).couponType.ordinal();
							String couponText;
							if (ordinal != 2) {
								if (ordinal != 3) {
									composer2.V(-1284511121);
									composer2.t(false);
									couponText = null;
								} else {
									composer2.V(651297371);
									couponText = B0.c_2.m0(R.string.owner_reservation_detail_first_time_coupon_used, composer2);
									composer2.t(false);
								}
							} else {
								composer2.V(651293241);
								couponText = B0.c_2.m0(R.string.owner_reservation_detail_repeater_coupon_used, composer2);
								composer2.t(false);
							}
							if (couponText != null) {
								composer2.V(-483455358);
								K_2 columnPolicy2 = x_2.a(topArrangement, n0.b_2.l, composer2);
								composer2.V(-1323940314);
								int keyHash4 = composer2.P;
								f0_2 localMap4 = composer2.p();
								j0.a_2 content4 = Y_2.j(modifier);
								if (!validApplier) {
									b0.q_2.I();
									throw null;
								}
								composer2.Y();
								if (composer2.O) {
									composer2.o(nodeConstructor);
								} else {
									composer2.j0();
								}
								b0.q_2.U(setMeasurePolicy, composer2, columnPolicy2);
								b0.q_2.U(setLocals, composer2, localMap4);
								if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash4)) {
									z.a_2.e(keyHash4, composer2, keyHash4, setKeyHash);
								}
								z.a_2.f(0, content4, new v0_2(composer2), composer2, 2058660585);
								// The badge is a border of width 1 in the scheme's border color on
								// the rectangle shape, with its text padded by 8 and 2 at size 11
								// in the accent color, followed by a spacer of 8.
								n0.o_2 borderModifier = a4.d_2.A(modifier, 1, (com.bumptech.glide.d_2.I(composer2) ? DarkColorScheme.instance : DarkColorScheme.instance).border, rectangleShape);
								float couponPadding = 8;
								f5.b(couponText, androidx.compose.foundation.layout.a_2.j(borderModifier, couponPadding, 2),
										CommonComposables.accentColor(com.bumptech.glide.d_2.I(composer2) ? DarkColorScheme.instance : DarkColorScheme.instance), a.a_2.P(11), null, null,
										null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
								android.support.v4.media.session.b_2.m(columnScopeInstance, couponPadding, composer2, 54);
								z.a_2.g(composer2, false, true, false, false);
							}
						}
						composer2.t(false);
						n0.f_2 centerVertically = n0.b_2.j;
						composer2.V(693286680);
						K_2 rowPolicy3 = h0_2.a(startArrangement, centerVertically, composer2);
						composer2.V(-1323940314);
						int keyHash5 = composer2.P;
						f0_2 localMap5 = composer2.p();
						j0.a_2 content5 = Y_2.j(modifier);
						if (!validApplier) {
							b0.q_2.I();
							throw null;
						}
						composer2.Y();
						if (composer2.O) {
							composer2.o(nodeConstructor);
						} else {
							composer2.j0();
						}
						b0.q_2.U(setMeasurePolicy, composer2, rowPolicy3);
						b0.q_2.U(setLocals, composer2, localMap5);
						if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash5)) {
							z.a_2.e(keyHash5, composer2, keyHash5, setKeyHash);
						}
						z.a_2.f(0, content5, new v0_2(composer2), composer2, 2058660585);
						// The revenue label is clipped with value 24, filled with
						// ColorSwatchR.instance.value on the rectangle shape, and padded by 21 and
						// 6.
						n0.o_2 revenueModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.D(modifier,
								M.f_2.b(24)), ColorSwatchR.instance.value, rectangleShape), 21, 6);
						f5.b(B0.c_2.m0(R.string.owner_reservation_detail_revenue, composer2), revenueModifier, ((A0_2) composer2.m(localColorScheme)).q,
								a.a_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072,
								0, 131056);
						android.support.v4.media.session.b_2.l(sectionSpacing, composer2, 54);
						if (withCoupon) {
							composer2.V(494095164);
							composer2.V(693286680);
							K_2 rowPolicy4 = h0_2.a(startArrangement, centerVertically, composer2);
							composer2.V(-1323940314);
							int keyHash6 = composer2.P;
							f0_2 localMap6 = composer2.p();
							j0.a_2 content6 = Y_2.j(modifier);
							if (!(applier instanceof b0.e_2)) {
								b0.q_2.I();
								throw null;
							}
							composer2.Y();
							if (composer2.O) {
								composer2.o(nodeConstructor);
							} else {
								composer2.j0();
							}
							b0.q_2.U(setMeasurePolicy, composer2, rowPolicy4);
							b0.q_2.U(setLocals, composer2, localMap6);
							if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash6)) {
								z.a_2.e(keyHash6, composer2, keyHash6, setKeyHash);
							}
							z.a_2.f(0, content6, new v0_2(composer2), composer2, 2058660585);
							composer2.V(800936150);
							// A discounted price shows the struck-through original price and an arrow.
							if (((CouponUsed) payment).couponType != CouponType.Normal) {
								f5.b(String.format("\u00a5%,d",
										Arrays.copyOf(new Object[]{Integer.valueOf(((CouponUsed) payment).originalRevenue)}, 1)), null,
										(com.bumptech.glide.d_2.I(composer2) ? DarkColorScheme.instance : DarkColorScheme.instance).secondaryText, a.a_2.P(14), null, null, null,
										0L, null, null, 0L, 0, false, 0, 0, null,
										new Q0.C_2(0L, 0L, null, null, 0L, b1.j_2.d, 0, 0L, null, 16773119), composer2, 3072,
										1572864, 65522);
								float arrowSpacing = 4;
								android.support.v4.media.session.b_2.l(arrowSpacing, composer2, 54);
								n0.o_2 arrowModifier = androidx.compose.foundation.layout.c_2.l(modifier, 12);
								x0.f_2 arrowIcon = g5.a_2.c;
								// The arrow vector is built on first use and stored in the static
								// field g5.a_2.c, so later calls reuse it. The builder declares 24
								// by 24 for size and viewport, and arrowModifier shows it at 12,
								// with arrowSpacing 4 on both sides.
								if (arrowIcon == null) {
									x0.e_2 builder = new x0.e_2("Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
											false, 96);
									int fillType = G_2.a;
									M_2 fill = new M_2(t0.r_2.b);
									Q3.b_2 path = new Q3.b_2(2);
									path.h(12.0F, 4.0F);
									path.g(-1.41F, 1.41F);
									path.f(16.17F, 11.0F);
									path.d(4.0F);
									path.j(2.0F);
									path.e(12.17F);
									path.g(-5.58F, 5.59F);
									path.f(12.0F, 20.0F);
									path.g(8.0F, -8.0F);
									path.g(-8.0F, -8.0F);
									path.a();
									x0.e_2.a(builder, path.a, fill);
									arrowIcon = builder.b();
									g5.a_2.c = arrowIcon;
								}
								long arrowColor = (com.bumptech.glide.d_2.I(composer2) ? DarkColorScheme.instance : DarkColorScheme.instance).primaryText;
								// The tint color filter depends on the platform: from API 29
								// (Android 10) t0.l_2.a.a builds it, below that a
								// PorterDuffColorFilter built from the converted color and mode is
								// used; the same split appears for the check icon in kind 5.
								g5.a_2.q(arrowIcon, "", arrowModifier,
										new t0.k(arrowColor, 5,
										Build.VERSION.SDK_INT >= 29 ? t0.l_2.a.a(arrowColor, 5)
										: new PorterDuffColorFilter(F_2.y(arrowColor), F_2.A(5))), composer2, 432, 56);
								android.support.v4.media.session.b_2.l(arrowSpacing, composer2, 54);
							}
							composer2.t(false);
							// The discounted amount uses the same pattern at size 20, e.g.
							// discountedRevenue 9800 gives ¥9,800, and it is drawn whether or not
							// the original price was shown.
							f5.b(String.format("\u00a5%,d",
									Arrays.copyOf(new Object[]{Integer.valueOf(((CouponUsed) payment).discountedRevenue)}, 1)), null,
									((A0_2) composer2.m(localColorScheme)).q, a.a_2.P(20), null, V0.l_2.h, null, 0L, null, null, 0L, 0,
									false, 0, 0, null, null, composer2, 199680, 0, 131026);
							z.a_2.g(composer2, false, true, false, false);
							composer2.t(false);
						} else {
							// Only CouponUsed and Normal are drawn. Any other payment
							// type throws from here.
							if (!(payment instanceof Normal)) {
								throw p0_2.y(494092606, composer2, false);
							}
							// The plain revenue uses the same pattern and size as the discounted
							// amount, e.g. 3000 gives ¥3,000.
							composer2.V(494144788);
							f5.b(String.format("\u00a5%,d",
									Arrays.copyOf(new Object[]{Integer.valueOf(((Normal) payment).revenue)}, 1)), null,
									((A0_2) composer2.m(localColorScheme)).q, a.a_2.P(20), null, V0.l_2.h, null, 0L, null, null, 0L, 0,
									false, 0, 0, null, null, composer2, 199680, 0, 131026);
							composer2.t(false);
						}
						z.a_2.g(composer2, false, true, false, false);
						z.a_2.g(composer2, false, true, false, false);
						// The final spacer passes (intValue & 0xe) | 0x30 on: for intValue 20 that
						// is 4 | 48 = 52, for 18 it is 2 | 48 = 50.
						android.support.v4.media.session.b_2.m(columnScope, horizontalPadding, composer2, intValue & 0xe | 0x30);
					}
					return unit;
				}
			case 1:
				{
					y_2 columnScope = (y_2) scope;
					b0.p_2 composer2 = (b0.p_2) composer;
					int intValue = ((Number) changed).intValue();
					Lc.m_2.f(columnScope, "$this$ModalBottomSheet");
					if ((intValue & 0x51) == 16 && composer2.C()) {
						composer2.Q();
					} else {
						// secondCapture must be SheetLoaded or the cast throws ClassCastException;
						// its items and functionBlock, taken as Function1, go to ItemList.
						SheetComposables.ItemList(((SheetLoaded) lambda).items, (kotlin.jvm.functions.Function1) functionBlock, composer2, 64);
					}
					return unit;
				}
			case 2:
				{
					y_2 columnScope = (y_2) scope;
					b0.p_2 composer2 = (b0.p_2) composer;
					int intValue = ((Number) changed).intValue();
					Lc.m_2.f(columnScope, "$this$AppCard");
					if ((intValue & 0x51) == 16 && composer2.C()) {
						composer2.Q();
					} else {
						// The card content is padded by 1 before clipping with cornerRadius 12,
						// and the same value clips the banner image below.
						n0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 1);
						float cornerRadius = 12;
						LoadedBannerState banner;
						// Case 2 is the banner card: firstCapture is the LoadedBannerState and
						// secondCapture the handler given the banner on click. The action is built
						// fresh on each pass.
						n0.o_2 clickable = androidx.compose.foundation.a_2.e(a.a_2.D(paddedModifier, M.f_2.b(cornerRadius)), false,
								new ActionLambda((kotlin.jvm.functions.Function1) lambda, 9, banner = (LoadedBannerState) functionBlock), 7);
						n0.g_2 center = n0.b_2.e;
						composer2.V(733328855);
						K_2 boxPolicy = F.q_2.c(center, false, composer2);
						composer2.V(-1323940314);
						int keyHash1 = composer2.P;
						f0_2 localMap1 = composer2.p();
						I0.j_2.D.getClass();
						I0.n_2 nodeConstructor = I0.i_2.b;
						j0.a_2 content1 = Y_2.j(clickable);
						boolean validApplier = composer2.a instanceof b0.e_2;
						if (!validApplier) {
							b0.q_2.I();
							throw null;
						}
						composer2.Y();
						if (composer2.O) {
							composer2.o(nodeConstructor);
						} else {
							composer2.j0();
						}
						I0.h_2 setMeasurePolicy = I0.i_2.e;
						b0.q_2.U(setMeasurePolicy, composer2, boxPolicy);
						I0.h_2 setLocals = I0.i_2.d;
						b0.q_2.U(setLocals, composer2, localMap1);
						I0.h_2 setKeyHash = I0.i_2.f;
						if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash1)) {
							z.a_2.e(keyHash1, composer2, keyHash1, setKeyHash);
						}
						z.a_2.f(0, content1, new v0_2(composer2), composer2, 2058660585);
						n0.o_2 imageModifier = a.a_2.D(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), M.f_2.b(cornerRadius));
						// banner.imageUrl is loaded with an empty content description and the
						// scale value G0.i_2.b, the same value used as crop for the user icon in
						// renderReservationInfo.
						T2.x_2.c(banner.imageUrl, "", imageModifier, G0.i_2.b, composer2, 1572912, 4024);
						// The text column spans the full width with side padding 20.
						n0.o_2 textPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
								20, 0.0F, 2);
						composer2.V(-483455358);
						K_2 columnPolicy = x_2.a(F.j_2.c, n0.b_2.l, composer2);
						composer2.V(-1323940314);
						int keyHash2 = composer2.P;
						f0_2 localMap2 = composer2.p();
						j0.a_2 content2 = Y_2.j(textPadding);
						if (!validApplier) {
							b0.q_2.I();
							throw null;
						}
						composer2.Y();
						if (composer2.O) {
							composer2.o(nodeConstructor);
						} else {
							composer2.j0();
						}
						b0.q_2.U(setMeasurePolicy, composer2, columnPolicy);
						b0.q_2.U(setLocals, composer2, localMap2);
						if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash2)) {
							z.a_2.e(keyHash2, composer2, keyHash2, setKeyHash);
						}
						z.a_2.f(0, content2, new v0_2(composer2), composer2, 2058660585);
						y_2 columnScopeInstance = y_2.a;
						long titleColor = ((A0_2) composer2.m(C0_2.a)).q;
						long titleSize = a.a_2.P(20);
						V0.l_2 titleWeight = V0.l_2.g;
						// Title and subtitle share a line height built from 1.2F; the title is
						// size 20 with weight V0.l_2.g, the subtitle size 14 in the secondary text
						// color, with a spacer of 16 between them.
						long titleLineHeight = a.a_2.V(1.2F, 8589934592L);
						f5.b(banner.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer2,
								199680, 0, 130002);
						android.support.v4.media.session.b_2.m(columnScopeInstance, 16, composer2, 54);
						long bodyColor = (com.bumptech.glide.d_2.I(composer2) ? DarkColorScheme.instance : DarkColorScheme.instance).secondaryText;
						long bodySize = a.a_2.P(14);
						long bodyLineHeight = a.a_2.V(1.2F, 8589934592L);
						f5.b(banner.subTitle, null, bodyColor, bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composer2,
								3072, 0, 130034);
						z.a_2.g(composer2, false, true, false, false);
						z.a_2.g(composer2, false, true, false, false);
					}
					return unit;
				}
			// Kinds 3 and 7 to 11 delegate to the render methods above with the arguments
			// unchanged.
			case 3:
				return renderReservationInfo(scope, composer, changed);
			case 4:
				{
					y_2 columnScope = (y_2) scope;
					b0.p_2 composer2 = (b0.p_2) composer;
					int intValue = ((Number) changed).intValue();
					Lc.m_2.f(columnScope, "$this$AppCard");
					// Same widening test as kind 0: 4 or 2 is ORed in when bits 1 to 3 are clear,
					// then masked with 0x5b and compared with 18.
					if ((((0xe & intValue) == 0 ? intValue | (composer2.g(columnScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.C()) {
						composer2.Q();
					} else {
						// The text is aligned in the column by columnScope.a with n0.b_2.m and
						// padded with the values 0 and 16.
						n0.o_2 alignedModifier = columnScope.a(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 16, 1), n0.b_2.m);
						composer2.V(-1394697676);
						// selectedIndex -1 selects the placeholder string; any other value indexes
						// functionBlock, e.g. 2 with options [A, B, C] shows C. A value outside
						// the list other than -1 makes List.get throw IndexOutOfBoundsException.
						int selectedIndex = ((SelectionState) lambda).selectedIndex;
						String selectedText = selectedIndex != -1 ? (String) ((List) functionBlock).get(selectedIndex)
								: B0.c_2.m0(R.string.owner_common_selection_placeholder, composer2);
						composer2.t(false);
						Q.N_2.b(selectedText, alignedModifier, ((A0_2) composer2.m(C0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
								0, null, null, composer2, 0, 0, 131064);
					}
					return unit;
				}
			case 5:
				{
					// Invoice registration status picker: scope is the padding values,
					// functionBlock the currently selected RegistrationStatus, and lambda the
					// Function1 run for a chosen status.
					a0_2 paddingValues = (a0_2) scope;
					b0.p_2 composer2 = (b0.p_2) composer;
					int intValue = ((Number) changed).intValue();
					Lc.m_2.f(paddingValues, "it");
					if ((((intValue & 0xe) == 0 ? intValue | (composer2.g(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.C()) {
						composer2.Q();
					} else {
						// Layout: a padded box holds a full-width column built on scrollModifier,
						// which holds a plain column with one row per status.
						n0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, paddingValues);
						composer2.V(733328855);
						K_2 boxPolicy = F.q_2.c(n0.b_2.a, false, composer2);
						composer2.V(-1323940314);
						int keyHash1 = composer2.P;
						f0_2 localMap1 = composer2.p();
						I0.j_2.D.getClass();
						I0.n_2 nodeConstructor = I0.i_2.b;
						j0.a_2 content1 = Y_2.j(paddedModifier);
						boolean validApplier = composer2.a instanceof b0.e_2;
						if (!validApplier) {
							b0.q_2.I();
							throw null;
						}
						composer2.Y();
						if (composer2.O) {
							composer2.o(nodeConstructor);
						} else {
							composer2.j0();
						}
						I0.h_2 setMeasurePolicy = I0.i_2.e;
						b0.q_2.U(setMeasurePolicy, composer2, boxPolicy);
						I0.h_2 setLocals = I0.i_2.d;
						b0.q_2.U(setLocals, composer2, localMap1);
						I0.h_2 setKeyHash = I0.i_2.f;
						if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash1)) {
							z.a_2.e(keyHash1, composer2, keyHash1, setKeyHash);
						}
						z.a_2.f(0, content1, new v0_2(composer2), composer2, 2058660585);
						n0.o_2 scrollModifier = h4.f_2.w0(androidx.compose.foundation.layout.c_2.a, h4.f_2.j0(composer2), false, 14);
						composer2.V(-483455358);
						F.c_2 topArrangement = F.j_2.c;
						n0.e_2 start = n0.b_2.l;
						K_2 columnPolicy1 = x_2.a(topArrangement, start, composer2);
						composer2.V(-1323940314);
						int keyHash2 = composer2.P;
						f0_2 localMap2 = composer2.p();
						j0.a_2 content2 = Y_2.j(scrollModifier);
						if (!validApplier) {
							b0.q_2.I();
							throw null;
						}
						composer2.Y();
						if (composer2.O) {
							composer2.o(nodeConstructor);
						} else {
							composer2.j0();
						}
						b0.q_2.U(setMeasurePolicy, composer2, columnPolicy1);
						b0.q_2.U(setLocals, composer2, localMap2);
						if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash2)) {
							z.a_2.e(keyHash2, composer2, keyHash2, setKeyHash);
						}
						z.a_2.f(0, content2, new v0_2(composer2), composer2, 2058660585);
						composer2.V(-483455358);
						K_2 columnPolicy2 = x_2.a(topArrangement, start, composer2);
						composer2.V(-1323940314);
						int keyHash3 = composer2.P;
						f0_2 localMap3 = composer2.p();
						j0.a_2 content3 = Y_2.j(modifier);
						if (!validApplier) {
							b0.q_2.I();
							throw null;
						}
						composer2.Y();
						if (composer2.O) {
							composer2.o(nodeConstructor);
						} else {
							composer2.j0();
						}
						b0.q_2.U(setMeasurePolicy, composer2, columnPolicy2);
						b0.q_2.U(setLocals, composer2, localMap3);
						if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash3)) {
							z.a_2.e(keyHash3, composer2, keyHash3, setKeyHash);
						}
						z.a_2.f(0, content3, new v0_2(composer2), composer2, 2058660585);
						composer2.V(1602242423);
						// One row per RegistrationStatus in declaration order, each
						// preceded by a divider.
						for (RegistrationStatus status : RegistrationStatus.values()) {
							Y3.i_2.g(null, 0L, composer2, 0, 3);
							FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
							Q0_2 localColorScheme = C0_2.a;
							n0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, ((A0_2) composer2.m(localColorScheme)).p, F_2.a);
							composer2.V(1927625214);
							kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) lambda;
							// Inside the loop invalid combines the checks on onSelect and this
							// row's status; a new ActionLambda of kind 15 is stored when it is
							// true or the value read back is b0.l_2.a, otherwise the stored action
							// is reused.
							boolean invalid = composer2.g(onSelect) | composer2.g(status);
							Object rememberedValue = composer2.L();
							if (invalid || rememberedValue == b0.l_2.a) {
								rememberedValue = new ActionLambda(onSelect, 15, status);
								composer2.g0(rememberedValue);
							}
							kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
							composer2.t(false);
							n0.o_2 clickable = androidx.compose.foundation.a_2.e(background, false, clickAction, 7);
							float sidePadding = 16;
							// Row padding uses 16, 14, 12 and 16, and the arrangement in
							// spaceBetween separates the label from the check icon.
							n0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, sidePadding, 14, 12, sidePadding);
							F.d_2 spaceBetween = F.j_2.g;
							composer2.V(693286680);
							K_2 rowPolicy = h0_2.a(spaceBetween, n0.b_2.i, composer2);
							composer2.V(-1323940314);
							int keyHash4 = composer2.P;
							f0_2 localMap4 = composer2.p();
							I0.j_2.D.getClass();
							I0.n_2 rowConstructor = I0.i_2.b;
							j0.a_2 content4 = Y_2.j(rowModifier);
							if (!validApplier) {
								b0.q_2.I();
								throw null;
							}
							composer2.Y();
							if (composer2.O) {
								composer2.o(rowConstructor);
							} else {
								composer2.j0();
							}
							b0.q_2.U(I0.i_2.e, composer2, rowPolicy);
							b0.q_2.U(I0.i_2.d, composer2, localMap4);
							I0.h_2 rowSetKeyHash = I0.i_2.f;
							if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash4)) {
								z.a_2.e(keyHash4, composer2, keyHash4, rowSetKeyHash);
							}
							z.a_2.f(0, content4, new v0_2(composer2), composer2, 2058660585);
							// Ordinal 0 shows the no_schedule text, 1 scheduled and 2 completed; a
							// fourth constant would throw NoWhenBranchMatchedException, so adding
							// a RegistrationStatus value needs a branch here.
							int ordinal = status.ordinal();
							int labelRes;
							if (ordinal != 0) {
								if (ordinal != 1) {
									if (ordinal != 2) {
										throw new NoWhenBranchMatchedException();
									}
									labelRes = R.string.owner_invoice_registration_status_completed;
								} else {
									labelRes = R.string.owner_invoice_registration_status_scheduled;
								}
							} else {
								labelRes = R.string.owner_invoice_registration_status_no_schedule;
							}
							f5.b(B0.c_2.m0(labelRes, composer2), null, ((A0_2) composer2.m(localColorScheme)).q, a.a_2.P(16), null, V0.l_2.f, null, 0L,
									null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
							composer2.V(1485999654);
							// The check icon is drawn for the row whose status is the same
							// constant as functionBlock; a null selection leaves every row without
							// it. Its tint is the scheme's b color with the same API 29 filter
							// split as the arrow in kind 0.
							if (status == (RegistrationStatus) functionBlock) {
								x0.f_2 checkIcon = s6.a_2.C();
								long checkColor = ((A0_2) composer2.m(localColorScheme)).b;
								g5.a_2.q(checkIcon, "", null,
										new t0.k(checkColor, 5,
										Build.VERSION.SDK_INT >= 29 ? t0.l_2.a.a(checkColor, 5)
										: new PorterDuffColorFilter(F_2.y(checkColor), F_2.A(5))), composer2, 48, 60);
							}
							z.a_2.g(composer2, false, false, true, false);
							composer2.t(false);
						}
						z.a_2.g(composer2, false, false, true, false);
						z.a_2.g(composer2, false, false, true, false);
						z.a_2.g(composer2, false, false, true, false);
						composer2.t(false);
					}
					return unit;
				}
			case 6:
				{
					// Tab indicator: scope is the list of tab positions, functionBlock the U whose
					// value is the selected index, and lambda the report state.
					List tabPositions = (List) scope;
					b0.p_2 composer2 = (b0.p_2) composer;
					((Number) changed).intValue();
					Lc.m_2.f(tabPositions, "tabPositions");
					// While the state is Loading no indicator is drawn.
					if (!(lambda instanceof Loading)) {
						P0_2 selectedTab = (U) functionBlock;
						// The index must be below the position count: with 3 positions, index 2
						// draws under the third tab and index 3 draws nothing. A negative index
						// passes this test and makes get throw.
						if (((Number) selectedTab.getValue()).intValue() < tabPositions.size()) {
							z4_2 tabRowDefaults = z4_2.a;
							ReportComposables.TabIndicator(z4_2.d((x4) tabPositions.get(((Number) selectedTab.getValue()).intValue())), composer2, 0);
						}
					}
					return unit;
				}
			case 7:
				return renderTab(scope, composer, changed);
			case 8:
				return renderReviewScore(scope, composer, changed);
			case 9:
				return renderReservationItem(scope, composer, changed);
			case 10:
				return renderTopBarMenu(scope, composer, changed);
			case 11:
				return renderCarTypeSelection(scope, composer, changed);
			default:
				{
					// Top bar actions for kind 12 and any value without a case: a row holding
					// TopBarActions with style z_2.IconButton, functionBlock as the primary
					// Function0 and lambda as the secondary.
					i0_2 rowScope = (i0_2) scope;
					b0.p_2 composer2 = (b0.p_2) composer;
					int intValue = ((Number) changed).intValue();
					Lc.m_2.f(rowScope, "$this$TopAppBar");
					// Same 0x51 test as the card bodies: 16 or 18 may lead to composer2.Q(), other
					// values draw.
					if ((intValue & 0x51) == 16 && composer2.C()) {
						composer2.Q();
					} else {
						composer2.V(693286680);
						K_2 rowPolicy = h0_2.a(F.j_2.a, n0.b_2.i, composer2);
						composer2.V(-1323940314);
						int keyHash = composer2.P;
						f0_2 localMap = composer2.p();
						I0.j_2.D.getClass();
						I0.n_2 nodeConstructor = I0.i_2.b;
						j0.a_2 content = Y_2.j(modifier);
						if (!(composer2.a instanceof b0.e_2)) {
							b0.q_2.I();
							throw null;
						}
						composer2.Y();
						if (composer2.O) {
							composer2.o(nodeConstructor);
						} else {
							composer2.j0();
						}
						b0.q_2.U(I0.i_2.e, composer2, rowPolicy);
						b0.q_2.U(I0.i_2.d, composer2, localMap);
						I0.h_2 setKeyHash = I0.i_2.f;
						if (composer2.O || !Lc.m_2.a(composer2.L(), keyHash)) {
							z.a_2.e(keyHash, composer2, keyHash, setKeyHash);
						}
						z.a_2.f(0, content, new v0_2(composer2), composer2, 2058660585);
						z_2 style = z_2.IconButton;
						kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) lambda;
						OwnerComposables.TopBarActions(style, (kotlin.jvm.functions.Function0) functionBlock, secondaryAction, composer2, 6);
						z.a_2.g(composer2, false, true, false, false);
					}
					return unit;
				}
		}
	}
}
