/*
 * Renders one of twelve composable bodies, chosen by kind, from a Composer and an integer of
 * change flags, with three untyped slots whose meaning depends on the branch. Each branch casts
 * the slots to the types it needs. A kind built with slots of other types therefore fails with a
 * ClassCastException only when invoke runs. Kinds 2, 10 and the default open a layout node, emit
 * children between startContent and endContent, and close it. The remaining kinds delegate to
 * Material components, top bars, dialogs or a stage composable. Every path, including the skip
 * paths, returns Unit.
 */
package app.carinfo.change;

import app.owner.reservation.ReservationLambda;

import Pb.a_2;
import Pb.i_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.compose.OwnerScreenLambda;
import appbar.TitleLambda;

import buttons.Buttons;

import customer.CarInputState;

import app.util2.CommonComposables;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerContentHolder;
import compose.runtime.impl.ComposerDefaults;
import compose.runtime.impl.ComposerNode;
import compose.runtime.impl.ComposerUtils;
import compose.runtime.impl.CompositionContext;
import compose.runtime.impl.MutableState;
import compose.runtime.impl.ThemeColorsKey;
import compose.runtime.impl.ValueState;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import core.Unit;

import app.ui.compose4.ErrorState;
import forminput.InputComposables;

import foundationlayout.Arrangements;
import foundationlayout.BoxPolicies;
import foundationlayout.ColumnPolicies;
import foundationlayout.Insets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.Shapes;

import sharedflow.ComposerFunctions;

import icons.IconAsset;

import Lc.Intrinsics;

import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.car_info_change_for_user.CarSearchViewModel;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel;

import app.ui.compose2.ActionLambda;

import material.AppColors;
import material.AppTheme;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.MaterialComponents;
import material.PickerState;
import material.TextComposables;
import material.TopBarColors;
import material.TopBars;

import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;

import util.OwnerUiUtilKt;

import app.detail.adapter.ParkingDetailCallbacks;
import app.detail.adapter.DetailComposeViewHolder;

import topbar.TopBarPrimaryAction;
import app.parking.ui3.ParkingSettingEditOption;
import app.parking.ui3.ParkingTextEditScreenOption;
import topbar.TopBarSecondaryAction;

import parkinglist.BackAction;
import parkingspace.ExplanationLabelLambda;

import app.parking.ui3.ParkingSettingOption;

import app.carinfo.ui.ActionDispatchFunction;
import app.carinfo.ui.DispatchingCallback;

import app.owner.FirstReservation;
import app.owner.Stage;

import resources.SharedComposables;

import app.ui.compose2.ComposeContentLambda;

import layout.ScrollBehavior;

import spaceedit.ParkingSpaceSharedState;

import compose.runtime.impl.ObservableState;

import themecolors.ColorTones;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import uilayout.LayoutHelper;
import uilayout.MeasurePolicy;

import events.ActionEvent;

public final class ParkingDetailLambda implements Function2 {
    /**
     * Values 0 to 10 select their own case. Any other value, negative ones included, falls to the
     * default column with a top bar.
     */
    public final int kind;
    /**
     * The role of a slot changes with kind. For example, first is a MutableState in kinds 0, 1 and
     * 9, a ScrollBehavior in kinds 6 to 8, and a BackAction in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor that stores the slots as given. The caller must supply objects matching
     * the casts of the chosen branch.
     */
    public ParkingDetailLambda(int i1, Object obj, Object obj2, Object obj3) {
        kind = i1;
        first = obj;
        second = obj2;
        third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared result returned by every branch, including the early returns after
        // skipToGroupEnd.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Kind 0 emits an icon button only while the string held by the state has at least
                // one character. An empty string emits nothing. The button's action receives the
                // state and the CarSearchViewModel, and its icon comes from the third slot.
                ValueState state = (MutableState) first;
                if (((CharSequence) state.getValue()).length() > 0) {
                    MaterialComponents.iconButton(new app.carinfo.change.ActionLambda(state, 0, (CarSearchViewModel) second), null, false, null, null, ComposableLambdas.composableLambda(composer, -129990783, new IconContentLambda((IconAsset) third, 2)), composer, 196608, 30);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Kind 1 renders a confirm text button that is enabled only while the picker has a
                // selection.
                PickerState pickerState = (PickerState) second;
                boolean enabled = pickerState.getSelection() != null;
                Insets contentPadding = ButtonStyles.CONTENT_PADDING;
                composer2.startReplaceableGroup(467314353);
                // Uses the theme's buttonColor when a selection exists and Colors.UNSPECIFIED
                // otherwise. This is read inside its own replaceable group.
                long colorVariant = pickerState.getSelection() != null ? ((AppColors) composer2.consume(AppTheme.COLORS)).buttonColor : Colors.UNSPECIFIED;
                composer2.endReplaceableGroup(false);
                ButtonColorSet buttonColors = ButtonStyles.textButtonColors(colorVariant, composer2);
                composer2.startReplaceableGroup(467301012);
                // Uses a bitwise | rather than ||, so both changed calls run on every pass. The
                // handler is rebuilt when pickerState or onSelect changed, or when nothing is
                // remembered yet. A change to the selection state in the first slot alone keeps
                // the old handler.
                boolean z1 = composer2.changed(pickerState);
                Function1 onSelect = (Function1) third;
                boolean zChanged = z1 | composer2.changed(onSelect);
                Object objRememberedValue = composer2.rememberedValue();
                if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                    MutableState selectionState = (MutableState) first;
                    objRememberedValue = new ActionLambda(5, pickerState, onSelect, selectionState);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                // The remembered value is reused as the click handler, so recompositions without
                // changes hand the same Function0 instance to textButton.
                Function0 onClick = (Function0) objRememberedValue;
                composer2.endReplaceableGroup(false);
                MaterialComponents.textButton(onClick, null, enabled, null, buttonColors, null, null, null, null, InputComposables.CONFIRM_CONTENT, composer2, 805306368, 490);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Kind 2 builds a column with Arrangements.TOP and Alignments.START, using the
                // FillElement as its modifier.
                FillElement c1Var = androidx.compose.foundation.layout.c_2.a;
                composer3.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyA = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer3);
                composer3.startReplaceableGroup(-1323940314);
                // The key hash and the current local scope are captured before the node starts,
                // because they are written into the node right after it is created or reused.
                int compositeKeyHash = composer3.compoundKeyHash;
                CompositionContext parentContext = composer3.currentCompositionLocalScope();
                ComposeNodeFactory.Companion.getClass();
                NodeConstructor tracerListView = NodeProperties.CONSTRUCTOR;
                ComposableLambda composableLambdaK = LayoutHelper.materializerOf(c1Var);
                // If the applier is not a ComposerNode, invalidApplier is called and the branch
                // goes no further.
                if (!(composer3.applier instanceof ComposerNode)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer3.startNode();
                // A new node is created only while inserting. On later passes the existing node is
                // reused and then updated.
                if (composer3.inserting) {
                    composer3.createNode(tracerListView);
                } else {
                    composer3.useNode();
                }
                ComposerUtils.updateNode(NodeProperties.SET_MEASURE_POLICY, composer3, measurePolicyA);
                ComposerUtils.updateNode(NodeProperties.SET_LOCAL_MAP, composer3, parentContext);
                NodeSetter nodeSetterC = NodeProperties.SET_KEY_HASH;
                // The key hash is written when inserting, or when the remembered value no longer
                // equals the current hash. Otherwise the write is skipped.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                    ComposerFunctions.setCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, nodeSetterC);
                }
                // Starts the materialized modifier content. The matching endContent call comes
                // after the children.
                ComposerFunctions.startContent(0, composableLambdaK, new ComposerContentHolder(composer3), composer3, 2058660585);
                composer3.startReplaceableGroup(471969113);
                Integer caseDataItem = (Integer) first;
                // The counter is shown only when first holds a maximum. Its text is the current
                // length, a space and a slash, then the maximum. For example, "abc" with 20 gives
                // "3 /20", end-aligned at size 12.
                if (caseDataItem != null) {
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(Alignments.END);
                    TextComposables.text(((String) second).length() + " /" + caseDataItem, horizontalAlignElement, ((AppColors) composer3.consume(AppTheme.COLORS)).textColor, CommonComposables.intToColorLong(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131056);
                }
                composer3.endReplaceableGroup(false);
                composer3.startReplaceableGroup(471981113);
                ActionEvent errorStateToResText = (ActionEvent) third;
                // Only an ErrorState shows text, resolved from its messageResId. Every other
                // ActionEvent renders nothing here.
                if (errorStateToResText instanceof ErrorState) {
                    TextComposables.text(SharedComposables.stringResource(((ErrorState) errorStateToResText).messageResId, composer3), null, ((AppColors) composer3.consume(AppTheme.COLORS)).errorColor, CommonComposables.intToColorLong(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                }
                ComposerFunctions.endContent(composer3, false, false, true, false);
                composer3.endReplaceableGroup(false);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Kind 3 collects reservationStateFlow from the holder's view model as state.
                // While the collected value is null, nothing is emitted.
                DetailComposeViewHolder screen = (DetailComposeViewHolder) first;
                CarInputState phoneNumberValue = (CarInputState) ComposerUtils.collectAsState(screen.viewModel.reservationStateFlow, null, null, composer4, 2).getValue();
                if (phoneNumberValue != null) {
                    ParkingDetailCallbacks parkingDetailCallbacks = (ParkingDetailCallbacks) second;
                    // Each ActionDispatchFunction binds a named method, given with its signature,
                    // on a receiver. Car name, car type and temporary car type go to
                    // ParkingDetailCallbacks. Plate fields, confirmation and the save flag go to
                    // the view model.
                    ActionDispatchFunction dispatchFunction7 = new ActionDispatchFunction(1, parkingDetailCallbacks, ParkingDetailCallbacks.class, "onCarNameClicked", "onCarNameClicked(Ljp/co/norvelor/akippa/domain/model/PostDriverCar$CarInfo;)V", 0, 11);
                    ActionDispatchFunction dispatchFunction8 = new ActionDispatchFunction(1, parkingDetailCallbacks, ParkingDetailCallbacks.class, "onCarTypeSelectClicked", "onCarTypeSelectClicked(I)V", 0, 12);
                    ParkingDetailViewModel parkingDetailViewModel = screen.viewModel;
                    // The DispatchingCallback from the third slot is passed through unchanged
                    // between the confirmation binding and the temporary car type binding.
                    app.util.AppUtils.ThemedScreenContent(phoneNumberValue, dispatchFunction7, dispatchFunction8, new ActionDispatchFunction(1, parkingDetailViewModel, ParkingDetailViewModel.class, "setNumberPlateArea", "setNumberPlateArea(Ljava/lang/String;)V", 0, 13), new ActionDispatchFunction(1, parkingDetailViewModel, ParkingDetailViewModel.class, "setNumberPlateClassificationNumber", "setNumberPlateClassificationNumber(Ljava/lang/String;)V", 0, 14), new ActionDispatchFunction(1, parkingDetailViewModel, ParkingDetailViewModel.class, "setNumberPlateCharacter", "setNumberPlateCharacter(Ljava/lang/String;)V", 0, 15), new ActionDispatchFunction(1, parkingDetailViewModel, ParkingDetailViewModel.class, "setNumberPlateNumber", "setNumberPlateNumber(Ljava/lang/String;)V", 0, 16), new ActionDispatchFunction(1, parkingDetailViewModel, ParkingDetailViewModel.class, "setIsConfirmedCar", "setIsConfirmedCar(Z)V", 0, 17), (DispatchingCallback) third, new ActionDispatchFunction(1, parkingDetailCallbacks, ParkingDetailCallbacks.class, "onSelectTemporaryCarTypeId", "onSelectTemporaryCarTypeId(I)V", 0, 18), new ActionDispatchFunction(1, parkingDetailViewModel, ParkingDetailViewModel.class, "setIsSave", "setIsSave(Z)V", 0, 19), composer4, 8, 0);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Kind 4 wraps the second slot and the FirstReservation in an ActionLambda of
                // variant 13. It passes that action, with the first slot, to reservationDialog.
                FirstReservation firstReservation = (FirstReservation) third;
                i_2 tapHandler = (i_2) second;
                app.carinfo.change.ActionLambda clickAction = new app.carinfo.change.ActionLambda(tapHandler, 13, firstReservation);
                CommonComposables.reservationDialog((a_2) first, clickAction, composer5, 0);
                return unit;
            case 5:
                // Kind 5 uses the same skip test written as if/else. Otherwise it hands the Stage
                // and the other two slots to stageContent.
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    OwnerUiUtilKt.stageContent((Stage) first, (a_2) second, (a_2) third, composer6, 8);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Kinds 6, 7 and 8 share one top app bar pattern. The container uses a toned
                // version of the theme colors, the ScrollBehavior comes from first, and the
                // Function0 in third becomes the navigation click. Only the option type and the
                // title and navigation lambda variants differ.
                TopBarColors topBarColors = MaterialComponents.topBarColors(ColorTones.toned((AppColors) composer7.consume(AppTheme.COLORS), 3), 0L, composer7, 29);
                ParkingSettingOption parkingSettingScreenOption = (ParkingSettingOption) second;
                ComposableLambda composableLambdaTitle = ComposableLambdas.composableLambda(composer7, -1797739425, new OptionTitleContent(parkingSettingScreenOption, 8));
                Function0 onNavigationClick = (Function0) third;
                TopBars.topAppBar(composableLambdaTitle, null, ComposableLambdas.composableLambda(composer7, 1629300509, new OwnerScreenLambda(18, onNavigationClick)), null, null, topBarColors, (ScrollBehavior) first, composer7, 390, 26);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                ParkingSettingEditOption parkingSettingEditOption = (ParkingSettingEditOption) second;
                // Kind 7 is the same bar as kind 6, with a ParkingSettingEditOption title (variant
                // 9) and navigation variant 23.
                ComposableLambda composableLambdaB = ComposableLambdas.composableLambda(composer8, 1211238566, new OptionTitleContent(parkingSettingEditOption, 9));
                Function0 onNavigationClick2 = (Function0) third;
                TopBars.topAppBar(composableLambdaB, null, ComposableLambdas.composableLambda(composer8, 1242875688, new OwnerScreenLambda(23, onNavigationClick2)), null, null, MaterialComponents.topBarColors(ColorTones.toned((AppColors) composer8.consume(AppTheme.COLORS), 3), 0L, composer8, 29), (ScrollBehavior) first, composer8, 390, 26);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                ParkingTextEditScreenOption parkingTextEditScreenOption = (ParkingTextEditScreenOption) second;
                // Kind 8 is the same bar again, with a ParkingTextEditScreenOption title (variant
                // 10) and navigation variant 24.
                ComposableLambda composableLambdaB2 = ComposableLambdas.composableLambda(composer9, 1916486915, new OptionTitleContent(parkingTextEditScreenOption, 10));
                Function0 onNavigationClick3 = (Function0) third;
                TopBars.topAppBar(composableLambdaB2, null, ComposableLambdas.composableLambda(composer9, 1644432321, new OwnerScreenLambda(24, onNavigationClick3)), null, null, MaterialComponents.topBarColors(ColorTones.toned((AppColors) composer9.consume(AppTheme.COLORS), 3), 0L, composer9, 29), (ScrollBehavior) first, composer9, 390, 26);
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // Kind 9 shows a dropdown menu while the expanded state holds true. The menu has a
                // rectangular background in the theme background color, and both offset values
                // passed are 0.
                Modifier modifierB = androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE, ((AppColors) composer10.consume(AppTheme.COLORS)).backgroundColor, Shapes.RECTANGLE);
                MutableState expandedState = (MutableState) first;
                boolean zBooleanValue2 = (Boolean) expandedState.getValue();
                float offset = 0;
                long jN = W9.p_2.n(offset, offset);
                composer10.startReplaceableGroup(-951158054);
                // The dismiss handler is remembered only when nothing is stored yet. It is not
                // keyed on any input, so the first StateSetter built over the expanded state is
                // kept.
                Object objRememberedValue2 = composer10.rememberedValue();
                if (objRememberedValue2 == ComposerDefaults.EMPTY) {
                    objRememberedValue2 = new app.galtazo.model.StateSetter(expandedState, 13);
                    composer10.updateRememberedValue(objRememberedValue2);
                }
                Function0 onDismiss = (Function0) objRememberedValue2;
                composer10.endReplaceableGroup(false);
                // The menu content receives the two Function0 actions from second and third along
                // with the expanded state.
                MaterialComponents.dropdownMenu(zBooleanValue2, onDismiss, modifierB, jN, null, null, ComposableLambdas.composableLambda(composer10, -1375796545, new ComposeContentLambda((Function0) second, (Function0) third, expandedState)), composer10, 1575984, 48);
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                // Kind 10 builds a box filling the space, on the theme background, with a
                // top-start box measure policy.
                FillElement c1Var2 = androidx.compose.foundation.layout.c_2.a;
                Modifier modifierB2 = androidx.compose.foundation.a_2.b(c1Var2, ((AppColors) composer11.consume(AppTheme.COLORS)).backgroundColor, Shapes.RECTANGLE);
                composer11.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicyC = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composer11);
                composer11.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composer11.compoundKeyHash;
                CompositionContext parentContext2 = composer11.currentCompositionLocalScope();
                ComposeNodeFactory.Companion.getClass();
                NodeConstructor tracerListView2 = NodeProperties.CONSTRUCTOR;
                ComposableLambda composableLambdaK2 = LayoutHelper.materializerOf(modifierB2);
                if (!(composer11.applier instanceof ComposerNode)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer11.startNode();
                if (composer11.inserting) {
                    composer11.createNode(tracerListView2);
                } else {
                    composer11.useNode();
                }
                ComposerUtils.updateNode(NodeProperties.SET_MEASURE_POLICY, composer11, measurePolicyC);
                ComposerUtils.updateNode(NodeProperties.SET_LOCAL_MAP, composer11, parentContext2);
                NodeSetter nodeSetterC2 = NodeProperties.SET_KEY_HASH;
                if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), compositeKeyHash2)) {
                    ComposerFunctions.setCompositeKeyHash(compositeKeyHash2, composer11, compositeKeyHash2, nodeSetterC2);
                }
                ComposerFunctions.startContent(0, composableLambdaK2, new ComposerContentHolder(composer11), composer11, 2058660585);
                // The change button is padded by 16 and then filled by the same FillElement.
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, 16).then(c1Var2);
                String changeLabel = SharedComposables.stringResource(R.string.owner_common_change, composer11);
                ParkingSpaceSharedState sharedState = (ParkingSpaceSharedState) first;
                // Enabled unless an initial value exists and the current list still equals it.
                Buttons.primaryButton(buttonModifier, changeLabel, null, !sharedState.hasInitialValue || !Intrinsics.areEqual(sharedState.initialItems, (List) second), (Function0) third, composer11, 6, 4);
                ComposerFunctions.endContent(composer11, false, true, false, false);
                return unit;
            default:
                Composer composer12 = (Composer) obj;
                // The default branch inverts the skip test and composes only when skipping is not
                // allowed.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.isSkipping()) {
                    ThemeColorsKey themeColorsKey = AppTheme.COLORS;
                    Modifier modifierB3 = androidx.compose.foundation.a_2.b(EmptyModifier.INSTANCE, ((AppColors) composer12.consume(themeColorsKey)).backgroundColor, Shapes.RECTANGLE);
                    composer12.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyA2 = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer12);
                    composer12.startReplaceableGroup(-1323940314);
                    int compositeKeyHash3 = composer12.compoundKeyHash;
                    CompositionContext parentContext3 = composer12.currentCompositionLocalScope();
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor tracerListView3 = NodeProperties.CONSTRUCTOR;
                    ComposableLambda composableLambdaK3 = LayoutHelper.materializerOf(modifierB3);
                    if (!(composer12.applier instanceof ComposerNode)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(tracerListView3);
                    } else {
                        composer12.useNode();
                    }
                    ComposerUtils.updateNode(NodeProperties.SET_MEASURE_POLICY, composer12, measurePolicyA2);
                    ComposerUtils.updateNode(NodeProperties.SET_LOCAL_MAP, composer12, parentContext3);
                    NodeSetter nodeSetterC3 = NodeProperties.SET_KEY_HASH;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), compositeKeyHash3)) {
                        ComposerFunctions.setCompositeKeyHash(compositeKeyHash3, composer12, compositeKeyHash3, nodeSetterC3);
                    }
                    ComposerFunctions.startContent(0, composableLambdaK3, new ComposerContentHolder(composer12), composer12, 2058660585);
                    // Unlike kinds 6 to 8, this bar also passes the theme text color alongside the
                    // toned container color.
                    TopBarColors changeUiState = MaterialComponents.topBarColors(ColorTones.toned((AppColors) composer12.consume(themeColorsKey), 3), ((AppColors) composer12.consume(themeColorsKey)).textColor, composer12, 13);
                    // The scroll behavior is remembered here rather than taken from a slot.
                    ScrollBehavior screenMetadata = MaterialComponents.rememberScrollBehavior(composer12);
                    ComposableLambda titleContent = ComposableLambdas.composableLambda(composer12, 836546067, new TitleLambda());
                    BackAction onTripClick = (BackAction) first;
                    ComposableLambda navigationContent = ComposableLambdas.composableLambda(composer12, -1263785451, new ExplanationLabelLambda(1, onTripClick));
                    TopBarPrimaryAction emergencyCallMap = (TopBarPrimaryAction) second;
                    TopBarSecondaryAction reservationSettings = (TopBarSecondaryAction) third;
                    // The actions area combines the TopBarPrimaryAction and TopBarSecondaryAction
                    // through ReservationLambda. Navigation uses the BackAction from first.
                    TopBars.topAppBar(titleContent, null, navigationContent, ComposableLambdas.composableLambda(composer12, 387109822, new ReservationLambda(emergencyCallMap, reservationSettings)), null, changeUiState, screenMetadata, composer12, 3462, 18);
                    ComposerFunctions.endContent(composer12, false, true, false, false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind 1 constructor. It places pickerState in second, onSelect in third and the selection
     * state in first, matching the casts in case 1.
     */
    public ParkingDetailLambda(PickerState pickerState, Function1 onSelect, MutableState selectionState) {
        kind = 1;
        second = pickerState;
        third = onSelect;
        first = selectionState;
    }
}
