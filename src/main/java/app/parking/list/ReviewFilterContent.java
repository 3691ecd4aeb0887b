/*
 * Builds the review filter panel in one composition pass: a title, a reset-conditions text wired
 * to onResetClick, and a car-type hint field wired to onCarTypeSelected. When carTypeList holds
 * keyword groups, it adds a flow of chips wired to onItemSelected and, while collapsed, a
 * show-more row wired to onShowMoreClick. Each child is placed by handing a reference from
 * constraintScope, with a ConstraintAnchorBlock or ConstraintBlock, to i1.o_2.a. Each
 * ConstraintBlock is built around the previous child's reference and cached in the composer.
 * selectionState decides the shown car type name and which chip is selected, and a change in
 * constraintScope.b during the pass triggers onLayoutChanged.
 */
package app.parking.list;

import F.J_2;
import F.L_2;
import F.M_2;
import F.h0_2;

import G0.K_2;
import G0.Y_2;

import Q0.C_2;

import Y.A0_2;
import Y.C0_2;
import Y.K3_2;
import Y.Z1_2;
import Y.d2_2;
import Y.f5;
import Y.z0_2;

import app.carinfo.ui.ActionDispatchFunction;
import app.carinfo.ui.ScreenActionReference;

import compose.runtime.impl.P_2;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.q_2;
import compose.runtime.impl.v0_2;

import app.carinfo.change.ValueCallbackLambda;
import app.carinfo.change.ConstraintBlock;

import chips.ComposableLambdaHolder;

import fields.FormFields;

import java.util.List;

import jp.co.norvelor.akippa.R;

import app.model.CarType;
import app.model.KeyWordGroup;
import app.model.ParkingReviewKeyWordGroups;
import app.model.ParkingReviewUserInputFilter;

import app.screens.ParkingReviewsCallback;

import t0.r_2;

import app.theme.PriceStyle;

public final class ReviewFilterContent extends Lc.n_2 implements Kc.e_2 {
	/**
	 * Supplies the five child references and field b, whose value before and after drawing decides
	 * whether onLayoutChanged runs.
	 */
	public final i1.o_2 constraintScope;
	public final kotlin.jvm.functions.Function0 onLayoutChanged;
	public final PriceStyle colorScheme;
	public final kotlin.jvm.functions.Function0 onResetClick;
	public final ParkingReviewUserInputFilter selectionState;
	public final ParkingReviewKeyWordGroups carTypeList;
	/**
	 * When true the chip list is shortened and the show-more row is drawn; when false every group
	 * gets a chip and no show-more row appears.
	 */
	public final boolean collapsed;
	public final kotlin.jvm.functions.Function0 onShowMoreClick;
	/**
	 * Typed as Function1 but only ever filled from a ParkingReviewsCallback constructor argument,
	 * which is why d can cast it back without a check.
	 */
	public final kotlin.jvm.functions.Function1 onCarTypeSelected;
	/**
	 * Likewise only ever filled from an ActionDispatchFunction, so the cast in the chip loop
	 * always holds.
	 */
	public final kotlin.jvm.functions.Function1 onItemSelected;

	public ReviewFilterContent(i1.o_2 constraintScope, kotlin.jvm.functions.Function0 onLayoutChanged, PriceStyle colorScheme, ScreenActionReference onResetClick, ParkingReviewUserInputFilter selectionState, ParkingReviewKeyWordGroups carTypeList, boolean collapsed, kotlin.jvm.functions.Function0 onShowMoreClick, ParkingReviewsCallback onCarTypeSelected, ActionDispatchFunction onItemSelected) {
		super(2);
		this.constraintScope = constraintScope;
		this.onLayoutChanged = onLayoutChanged;
		this.colorScheme = colorScheme;
		this.onResetClick = onResetClick;
		this.selectionState = selectionState;
		this.carTypeList = carTypeList;
		this.collapsed = collapsed;
		this.onShowMoreClick = onShowMoreClick;
		this.onCarTypeSelected = onCarTypeSelected;
		this.onItemSelected = onItemSelected;
	}

	@Override
	public final Object d(Object composerArg, Object changedArg) {
		b0.p_2 composer = (b0.p_2) composerArg;
		// Java precedence makes this test (changed & 0xb) == 2. For changed 2, 2 & 11 is 2 and 2 ^
		// 2 is 0, so if composer.C() returns true only Q is called and nothing is drawn. For
		// changed 3, 3 & 11 is 3 and 3 ^ 2 is 1, so the panel is built.
		if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.C()) {
			composer.Q();
		} else {
			i1.o_2 scope = this.constraintScope;
			// Read before e() and before any child is built, so the end of d can tell whether
			// drawing changed it.
			int helpersHashCode = scope.b;
			scope.e();
			composer.V(2089007402);
			i1.o_2 refs = (i1.o_2) scope.d().b;
			// Each of these five references is handed to i1.o_2.a exactly once below; chipsRef is
			// also the key for the show-more constraint block.
			i1.h_2 titleRef = refs.c();
			i1.h_2 resetRef = refs.c();
			i1.h_2 carTypeRef = refs.c();
			i1.h_2 chipsRef = refs.c();
			i1.h_2 showMoreRef = refs.c();
			PriceStyle colors = colorScheme;
			long textColor = colors.textColor;
			String title = B0.c_2.m0(R.string.review_filter, composer);
			long titleFontSize = a.a_2.P(13);
			n0.l_2 modifier = n0.l_2.a;
			f5.b(title, i1.o_2.a(modifier, titleRef, ConstraintAnchorBlock.TopStart), textColor, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composer, 3072, 0, 131056);
			composer.V(1729963133);
			// The object L returns is reused unless it is the sentinel b0.l_2.a, in which case a
			// fresh one comes from w2.a_2.s(composer). Every cached value in d uses this same
			// sentinel test.
			Object cachedResetInteraction = composer.L();
			P_2 empty = b0.l_2.a;
			E.m_2 resetInteraction = (E.m_2) (cachedResetInteraction == empty ? w2.a_2.s(composer) : cachedResetInteraction);
			composer.t(false);
			String resetLabel = B0.c_2.m0(R.string.reset_conditions, composer);
			long resetFontSize = a.a_2.P(13);
			Object defaultStyle = C_2.d;
			b1.j_2 decoration = b1.j_2.c;
			C_2 resetStyle = new C_2(0L, 0L, null, null, 0L, decoration, 0, 0L, null, 16773119);
			// The reset label's modifier pairs resetRef with BottomStart and then goes to a_2.d
			// with resetInteraction and onResetClick; its style adds decoration b1.j_2.c.
			f5.b(resetLabel, androidx.compose.foundation.a_2.d(i1.o_2.a(modifier, resetRef, ConstraintAnchorBlock.BottomStart), resetInteraction, X.s_2.a(false, 0.0F, 0L, composer, 6, 6),
					false, null, onResetClick, 28), colors.textColor, resetFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resetStyle, composer,
					3072, 1572864, 65520);
			ParkingReviewUserInputFilter filter = selectionState;
			CarType carType;
			String carTypeName;
			// A missing filter and a filter without a car type both end as an empty string, so the
			// hint field never receives null.
			if (filter != null && (carType = filter.carType) != null) {
				carTypeName = carType.name;
			} else {
				carTypeName = null;
			}
			if (carTypeName == null) {
				carTypeName = "";
			}
			n0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48);
			composer.V(1729991636);
			boolean titleChanged = composer.g(titleRef);
			Object carTypeConstraints = composer.L();
			// A new ConstraintBlock is built and stored with g0 only when composer.g reports
			// titleRef as changed or nothing is cached yet. Otherwise the cached block is reused,
			// so an unchanged reference keeps the same block across passes.
			if (titleChanged || carTypeConstraints == empty) {
				carTypeConstraints = new ConstraintBlock(titleRef, 3);
				composer.g0(carTypeConstraints);
			}
			kotlin.jvm.functions.Function1 carTypeBlock = (kotlin.jvm.functions.Function1) carTypeConstraints;
			composer.t(false);
			n0.o_2 carTypeModifier = i1.o_2.a(fieldModifier, carTypeRef, carTypeBlock);
			String carTypeHint = B0.c_2.m0(R.string.select_car_type, composer);
			ParkingReviewsCallback carTypeCallback = (ParkingReviewsCallback) onCarTypeSelected;
			// The ValueCallbackLambda with tag 2 captures both onCarTypeSelected and this pass's
			// filter.
			FormFields.HintTextField(carTypeName, carTypeHint, carTypeModifier, new ValueCallbackLambda(carTypeCallback, 2, filter), composer, 0);
			ParkingReviewKeyWordGroups groups = carTypeList;
			// Chips and the show-more row need a non-null carTypeList with at least one group. The
			// null path and the empty path each make a single t(false) call instead.
			if (groups != null) {
				List keyWordGroups = groups.keyWordGroups;
				if (!keyWordGroups.isEmpty()) {
					composer.V(1730008811);
					boolean carTypeChanged = composer.g(carTypeRef);
					Object chipConstraints = composer.L();
					if (carTypeChanged || chipConstraints == empty) {
						chipConstraints = new ConstraintBlock(carTypeRef, 4);
						composer.g0(chipConstraints);
					}
					kotlin.jvm.functions.Function1 chipBlock = (kotlin.jvm.functions.Function1) chipConstraints;
					composer.t(false);
					n0.o_2 chipsModifier = i1.o_2.a(modifier, chipsRef, chipBlock);
					// The same value sets the gap between chips and sizes the modifier placed
					// between the show-more label and its arrow.
					float spacing = 8;
					F.g_2 horizontalArrangement = F.j_2.g(spacing);
					composer.V(1098475987);
					L_2 flowPolicy = J_2.c(horizontalArrangement, F.j_2.c, Integer.MAX_VALUE, composer);
					composer.V(-1323940314);
					int compositeKey = composer.P;
					f0_2 localMap = composer.p();
					I0.j_2.D.getClass();
					I0.n_2 nodeConstructor = I0.i_2.b;
					j0.a_2 flowContent = Y_2.j(chipsModifier);
					// Computed once and reused for the show-more row. If the composer's field a is
					// not a b0.e_2, q_2.I() is called, and should it return, throw null raises a
					// NullPointerException.
					boolean validApplier = composer.a instanceof b0.e_2;
					if (!validApplier) {
						q_2.I();
						throw null;
					}
					composer.Y();
					// When composer.O is true the node constructor goes to o; otherwise j0 is
					// called. Either way, q_2.U then sets the flow policy and the local map.
					if (composer.O) {
						composer.o(nodeConstructor);
					} else {
						composer.j0();
					}
					q_2.U(I0.i_2.e, composer, flowPolicy);
					q_2.U(I0.i_2.d, composer, localMap);
					I0.h_2 setCompositeKey = I0.i_2.f;
					// z.a_2.e runs only when O is true or the cached value fails the Lc.m_2.a
					// comparison with compositeKey, so an unchanged key is not written again.
					if (composer.O || !Lc.m_2.a(composer.L(), compositeKey)) {
						z.a_2.e(compositeKey, composer, compositeKey, setCompositeKey);
					}
					z.a_2.f(0, flowContent, new v0_2(composer), composer, 2058660585);
					M_2 flowScope = M_2.a;
					float defaultBorderWidth = Z1_2.a;
					long borderColor = colors.borderColor;
					float borderWidth = 1;
					// Both borders use width 1 and borderColor. They differ in the second flag and
					// in the fourth argument, which is borderColor for the selected border and 0L
					// for the unselected one.
					B.u_2 selectedBorder = Z1_2.a(true, true, borderColor, borderColor, borderWidth, composer, 176);
					B.u_2 unselectedBorder = Z1_2.a(true, false, colors.borderColor, 0L, borderWidth, composer, 184);
					// Chip colors: theme defaults with the palette's selected colors applied
					composer.V(-1831479801);
					long unspecified = r_2.i;
					A0_2 materialColors = (A0_2) composer.m(C0_2.a);
					K3_2 defaults = materialColors.O;
					// The K3_2 defaults are cached on materialColors.O, so they are built from
					// color tokens only while O is null and are stored back for later passes.
					if (defaults == null) {
						long transparent = r_2.h;
						long labelColor = C0_2.c(materialColors, a0.l_2.o);
						int iconToken = a0.l_2.q;
						long leadingIconColor = C0_2.c(materialColors, iconToken);
						long trailingIconColor = C0_2.c(materialColors, iconToken);
						long disabledLabelColor = r_2.b(0.38F, C0_2.c(materialColors, 18));
						int disabledIconToken = a0.l_2.p;
						long disabledLeadingIconColor = r_2.b(0.38F, C0_2.c(materialColors, disabledIconToken));
						long disabledTrailingIconColor = r_2.b(0.38F, C0_2.c(materialColors, disabledIconToken));
						long selectedContainerColor = C0_2.c(materialColors, a0.l_2.k);
						long disabledSelectedContainerColor = r_2.b(0.12F, C0_2.c(materialColors, a0.l_2.i));
						long selectedLabelColor = C0_2.c(materialColors, a0.l_2.n);
						int selectedIconToken = a0.l_2.r;
						long selectedLeadingIconColor = C0_2.c(materialColors, selectedIconToken);
						long selectedTrailingIconColor = C0_2.c(materialColors, selectedIconToken);
						defaults = new K3_2(transparent, labelColor, leadingIconColor, trailingIconColor, transparent, disabledLabelColor, disabledLeadingIconColor,
								disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
								selectedTrailingIconColor);
						materialColors.O = defaults;
					}
					// Each unspecified != unspecified compares a value with itself and is false,
					// so every slot takes its K3_2 default except the selected container and the
					// selected label. The inverted test on the selected trailing icon still yields
					// defaults.m.
					long chipContainer = unspecified != unspecified ? unspecified : defaults.a;
					long chipLabel = unspecified != unspecified ? unspecified : defaults.b;
					long chipLeadingIcon = unspecified != unspecified ? unspecified : defaults.c;
					long chipTrailingIcon = unspecified != unspecified ? unspecified : defaults.d;
					long chipDisabledContainer = unspecified != unspecified ? unspecified : defaults.e;
					long chipDisabledLabel = unspecified != unspecified ? unspecified : defaults.f;
					long chipDisabledLeadingIcon = unspecified != unspecified ? unspecified : defaults.g;
					long chipDisabledTrailingIcon = unspecified != unspecified ? unspecified : defaults.h;
					long selectedBackground = colors.selectedBackground;
					// The palette's selectedBackground wins unless it equals r_2.i. For example, a
					// palette whose selectedBackground is r_2.i gets defaults.i instead.
					long chipSelectedContainer = selectedBackground == unspecified ? defaults.i : selectedBackground;
					long chipDisabledSelectedContainer = unspecified != unspecified ? unspecified : defaults.j;
					long selectedText = colors.selectedText;
					// The label follows the same rule: selectedText replaces defaults.k_2 unless
					// it equals r_2.i.
					long chipSelectedLabel = selectedText == unspecified ? defaults.k_2 : selectedText;
					long chipSelectedLeadingIcon = unspecified != unspecified ? unspecified : defaults.l;
					long chipSelectedTrailingIcon = unspecified == unspecified ? defaults.m : unspecified;
					K3_2 chipColors = new K3_2(chipContainer, chipLabel, chipLeadingIcon, chipTrailingIcon, chipDisabledContainer, chipDisabledLabel,
							chipDisabledLeadingIcon, chipDisabledTrailingIcon, chipSelectedContainer, chipDisabledSelectedContainer, chipSelectedLabel,
							chipSelectedLeadingIcon, chipSelectedTrailingIcon);
					composer.t(false);
					boolean isCollapsed = this.collapsed;
					// Only the first 12 groups are shown while collapsed
					List visibleGroups = isCollapsed ? xc.l_2.Y0((Iterable) keyWordGroups, 12) : keyWordGroups;
					composer.V(1328561147);
					for (KeyWordGroup group : (List<KeyWordGroup>) visibleGroups) {
						boolean selected;
						// A chip is selected only when the filter exists and its non-null
						// keyWordGroupId equals group.id. With keyWordGroupId 5 and groups 3, 5
						// and 7, only the chip for 5 is selected and gets selectedBorder; groups
						// sharing an id would all be selected.
						if (filter != null) {
							int groupId = group.id;
							Integer selectedId = filter.keyWordGroupId;
							if (selectedId != null && selectedId.intValue() == groupId) {
								selected = true;
							} else {
								selected = false;
							}
						} else {
							selected = false;
						}
						B.u_2 border = selected ? selectedBorder : unselectedBorder;
						M.e_2 shape = M.f_2.a;
						ActionDispatchFunction itemCallback = (ActionDispatchFunction) onItemSelected;
						// Each chip binds its own group into the ValueCallbackLambda with tag 3
						// around onItemSelected, and into the ComposableLambdaHolder with tag 9,
						// which also receives colors.
						z0_2.a(selected, new ValueCallbackLambda(itemCallback, 3, group), j0.f_2.b(composer, 1485036206, new ComposableLambdaHolder(group, 9, colors)), null, false,
								null, null, shape, chipColors, null, border, null, composer, 384, 0);
					}
					z.a_2.g(composer, false, false, true, false);
					composer.t(false);
					composer.V(1730070703);
					// Drawn only while collapsed. The row has its own cached interaction and a
					// ConstraintBlock with tag 5 around chipsRef, kept under the same cache rule
					// as the other blocks.
					if (isCollapsed) {
						composer.V(1730071357);
						Object cachedShowMoreInteraction = composer.L();
						E.m_2 showMoreInteraction = (E.m_2) (cachedShowMoreInteraction == empty ? w2.a_2.s(composer) : cachedShowMoreInteraction);
						composer.t(false);
						composer.V(1730075809);
						boolean chipsChanged = composer.g(chipsRef);
						Object showMoreConstraints = composer.L();
						if (chipsChanged || showMoreConstraints == empty) {
							showMoreConstraints = new ConstraintBlock(chipsRef, 5);
							composer.g0(showMoreConstraints);
						}
						kotlin.jvm.functions.Function1 showMoreBlock = (kotlin.jvm.functions.Function1) showMoreConstraints;
						composer.t(false);
						n0.o_2 showMoreModifier = androidx.compose.foundation.a_2.d(i1.o_2.a(modifier, showMoreRef, showMoreBlock), showMoreInteraction,
								X.s_2.a(false, 0.0F, 0L, composer, 6, 6), false, null, onShowMoreClick, 28);
						n0.f_2 verticalAlignment = n0.b_2.j;
						composer.V(693286680);
						K_2 rowPolicy = h0_2.a(F.j_2.a, verticalAlignment, composer);
						composer.V(-1323940314);
						int rowCompositeKey = composer.P;
						f0_2 rowLocalMap = composer.p();
						I0.j_2.D.getClass();
						I0.n_2 rowNodeConstructor = I0.i_2.b;
						j0.a_2 rowContent = Y_2.j(showMoreModifier);
						// Reuses the applier check made for the chip flow, with the same q_2.I()
						// and throw null outcome.
						if (!validApplier) {
							q_2.I();
							throw null;
						}
						composer.Y();
						if (composer.O) {
							composer.o(rowNodeConstructor);
						} else {
							composer.j0();
						}
						q_2.U(I0.i_2.e, composer, rowPolicy);
						q_2.U(I0.i_2.d, composer, rowLocalMap);
						I0.h_2 rowSetCompositeKey = I0.i_2.f;
						if (composer.O || !Lc.m_2.a(composer.L(), rowCompositeKey)) {
							z.a_2.e(rowCompositeKey, composer, rowCompositeKey, rowSetCompositeKey);
						}
						z.a_2.f(0, rowContent, new v0_2(composer), composer, 2058660585);
						String showMoreLabel = B0.c_2.m0(R.string.show_more, composer);
						long showMoreFontSize = a.a_2.P(13);
						V0.l_2 fontWeight = V0.l_2.c;
						C_2 showMoreStyle = new C_2(0L, 0L, fontWeight, null, 0L, decoration, 0, 0L, null, 16773115);
						long accentColor = colors.accent;
						// The label and the arrow icon both take colors.accent. The label's style
						// adds weight V0.l_2.c to the same decoration used by the reset label.
						f5.b(showMoreLabel, null, accentColor, showMoreFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, showMoreStyle, composer,
								3072, 0, 65522);
						W9.p_2.z(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
						d2_2.b(app.ui.compose9.ComposeUtils.getKeyboardArrowDownIcon(), "", androidx.compose.foundation.layout.c_2.l(modifier, 16), colors.accent, composer, 432, 0);
						z.a_2.g(composer, false, true, false, false);
					}
					composer.t(false);
					composer.t(false);
				} else {
					composer.t(false);
				}
			} else {
				composer.t(false);
			}
			// When b equals the value read at the start, the callback is skipped.
			if (scope.b != helpersHashCode) {
				this.onLayoutChanged.invoke();
			}
		}
		return wc.p_2.a;
	}
}
