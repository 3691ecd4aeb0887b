/*
 * Renders three padded screen bodies and one dropdown row of pickers through one Function3, with
 * the kind field choosing the branch: 0 shows a hint screen with an optional sheet, 1 a lazy list,
 * 2 notification setting rows, and any other value two number pickers. Each constructor fixes kind
 * and fills the five shared fields, whose meaning depends on kind, so each branch casts them back
 * to the types its constructor stored. A branch first decides from the changed flags whether it
 * may skip, then opens composer groups and nodes that it must close in matching order before it
 * returns.
 */
package app.torvevex;

import app.carinfo.change.SwitchLambda;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurer;
import layout.DropdownMenuScope;
import layout.PaddingValues;
import layout.RowMeasurer;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;

import app.ui.compose4.SwitchStyle;

import Lc.Intrinsics;
import Lc.ValueHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerContentHolder;
import compose.runtime.impl.ComposerNode;
import compose.runtime.impl.ComposerScope;
import compose.runtime.impl.ComposerUtils;
import compose.runtime.impl.CompositionContext;
import compose.runtime.impl.LocalComposition;
import compose.runtime.impl.MutableState;

import app.galtazo.model.Car;
import app.galtazo.model.NumberPickerSetup;
import app.galtazo.model.PickerKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jp.co.norvelor.akippa.R;

import kotlin.NoWhenBranchMatchedException;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.ui.compose.CallbackAdapter;
import app.ui.helpers.ParkingScreenHelpers;
import app.ui.helpers.ParkingUiHelper;
import app.ui.helpers.UiUtils;
import app.ui.compose2.MutableStateSetter;
import app.ui.panel.EmptyState;
import app.ui.panel.EmptyUrlState;
import app.ui.panel.LoadedUrlState;
import app.ui.compose5.EmptyState2;
import app.ui.compose5.LoadedMessage;
import app.ui.lazy.LazyLists;
import app.ui.picker.NumberPickerKt;
import app.ui.mappers.BankAccountMapper;
import app.permission.state.Initial;
import app.permission.state.PermissionState;
import app.hint.HintLoadState;
import app.hint.LoadedState;
import app.hint.LoadingState;
import app.compose.util.ComposeHelpers;
import app.util.AppUtils;
import events.ActionEvent;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import sharedflow.ComposerFunctions;
import resources.StringResources;
import sizing.SizeModifiers;
import core.Unit;

/**
 * Holds one composable body per kind; invoke receives the receiver (padding values or a dropdown
 * scope), the composer and the changed-flag word, and always returns Unit.
 */
public final class OwnerNotificationContent implements Function3 {
    /**
     * Branch selector, set only by the constructors: the list constructor sets 3, the hint
     * constructor sets 0, and the last constructor uses the caller's value.
     */
    public final int kind;
    /**
     * Retry callback (a Function0) in kinds 0 to 2; in the default branch it is the list for the
     * first picker.
     */
    public final Object callback;
    /**
     * A Function1 in kinds 0 to 2 (given to SheetDismissHandler, SwitchLambda or the mail row); in
     * the default branch it is the list for the second picker.
     */
    public final Object content;
    /**
     * In kinds 0 to 2, true replaces the whole body with ErrorState; in the default branch it is
     * passed to both picker setups.
     */
    public final boolean enabled;
    /**
     * The HintLoadState for kind 0, an Android Context for kind 1, the permission row callback for
     * kind 2, and a ValueHolder for the pickers.
     */
    public final Object context;
    /**
     * A Function0 for kind 0, the item list for kind 1, the PermissionState for kind 2, and a
     * ValueHolder for the pickers.
     */
    public final Object state;

    /**
     * Picker form: kind 3 reaches the default branch, which reads callback and content as lists
     * and state and context as value holders.
     */
    public OwnerNotificationContent(ArrayList arrayList, ValueHolder valueHolder, boolean z, ValueHolder valueHolder2, List list) {
        this.kind = 3;
        this.callback = arrayList;
        this.state = valueHolder;
        this.enabled = z;
        this.context = valueHolder2;
        this.content = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case reads the fields in the roles its constructor gave them, so a kind paired with
        // the wrong constructor fails at the casts.
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // If the caller left the bits under mask 14 at zero, the composer is asked whether
                // the padding changed and 4 or 2 is ORed in. For example, flags 0 with unchanged
                // padding give 2.
                int i = (intValue & 14) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | intValue : intValue;
                // The branch skips only when the masked flags equal 18 and the composer reports
                // skipping. With i = 2, 2 & 91 is 2, not 18, so the body runs.
                if ((i & 91) != 18 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Remembers a Boolean state that starts at false and survives recompositions.
                    // It gates the HintStateContent block below, and every setter and handler made
                    // here is built around this same state object.
                    composer.startReplaceableGroup(746866007);
                    Object rememberedValue = composer.rememberedValue();
                    Object obj4 = LocalComposition.EMPTY;
                    if (rememberedValue == obj4) {
                        rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, ComposerScope.DEFAULT_POLICY);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    composer.endReplaceableGroup(false);
                    boolean z2 = this.enabled;
                    Object obj5 = this.state;
                    Object obj6 = this.content;
                    if (z2) {
                        // The error path opens two groups. It closes the inner one after the
                        // remembered adapter and the outer one just before returning, so every
                        // group start still has a matching end.
                        composer.startReplaceableGroup(1678095392);
                        composer.startReplaceableGroup(746870155);
                        Function0 function0 = (Function0) this.callback;
                        boolean changed = composer.changed(function0);
                        Object rememberedValue2 = composer.rememberedValue();
                        // The adapter is rebuilt whenever the callback instance changes, so
                        // ErrorState never keeps an outdated callback.
                        if (changed || rememberedValue2 == obj4) {
                            rememberedValue2 = new CallbackAdapter(6, function0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        composer.endReplaceableGroup(false);
                        ParkingUiHelper.ErrorState(6, (Function0) rememberedValue2, composer, companion);
                        composer.endReplaceableGroup(false);
                        return Unit.INSTANCE;
                    }
                    composer.startReplaceableGroup(1678244998);
                    composer.startReplaceableGroup(746872848);
                    // HintStateContent is composed only while the remembered flag is true.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(746878383);
                        boolean changed2 = composer.changed(obj6);
                        Object rememberedValue3 = composer.rememberedValue();
                        // The handler holds both the content function and the flag state, and it
                        // is rebuilt when the content function changes.
                        if (changed2 || rememberedValue3 == obj4) {
                            rememberedValue3 = new SheetDismissHandler(0, (Function1) obj6, mutableState);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function1 function1 = (Function1) rememberedValue3;
                        Object rememberedValue4 = androidx.lifecycle.p0_2.m(746882952, composer, false);
                        // The setter built over the flag state is created once and then stored in
                        // the remembered slot.
                        if (rememberedValue4 == obj4) {
                            rememberedValue4 = new MutableStateSetter(mutableState, 25);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function0 function02 = (Function0) rememberedValue4;
                        composer.endReplaceableGroup(false);
                        ComposeHelpers.HintStateContent((HintLoadState) this.context, function1, function02, composer, 3078);
                    }
                    composer.endReplaceableGroup(false);
                    // The column's modifier applies the incoming padding, and the column's node is
                    // emitted step by step below.
                    Modifier padding = PaddingKt.padding(companion, paddingValues);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasurer.measurePolicy(Arrangements.TOP, Alignment.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ComposeNodeFactory.Constructor.getClass();
                    NodeConstructor nodeConstructor = NodeProperties.CONSTRUCTOR;
                    ComposableLambda materializerOf = LayoutHelper.materializerOf(padding);
                    // Node emission requires the composer's applier to be a ComposerNode;
                    // otherwise invalidApplier is called and the branch ends by throwing.
                    if (!(composer.applier instanceof ComposerNode)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On the first composition a node is created from the constructor; later
                    // passes reuse the existing node.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(NodeProperties.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerUtils.set(NodeProperties.SET_LOCAL_MAP, composer, currentCompositionLocalScope);
                    NodeSetter nodeSetter = NodeProperties.SET_KEY_HASH;
                    // The key hash is written only on insert or when the stored value differs, so
                    // it is not reset on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposerFunctions.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                    }
                    // The column's modifier is materialized into the node before its children are
                    // emitted.
                    ComposerFunctions.materialize(0, materializerOf, new ComposerContentHolder(composer), composer, 2058660585);
                    Modifier fullWidth = SizeModifiers.fillFraction(companion, 1.0f);
                    HintLoadState hintLoadState = (HintLoadState) this.context;
                    // The header follows the hint state: LoadedState gives LoadedUrlState with its
                    // url, LoadingState gives EmptyUrlState, and any other value throws
                    // NoWhenBranchMatchedException.
                    boolean isLoaded = hintLoadState instanceof LoadedState;
                    LoadingState loadingState = LoadingState.INSTANCE;
                    UiUtils header;
                    if (isLoaded) {
                        header = new LoadedUrlState(((LoadedState) hintLoadState).url);
                    } else {
                        if (!Intrinsics.areEqual(hintLoadState, loadingState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        header = EmptyUrlState.INSTANCE;
                    }
                    ParkingScreenHelpers.HintHeader(fullWidth, header, composer, 0);
                    ActionEvent actionEvent;
                    if (isLoaded) {
                        LoadedState loadedState = (LoadedState) hintLoadState;
                        // The second flag is true only when relatedHintList has entries. For
                        // example, a LoadedState with an empty list yields (isCompleted, false).
                        actionEvent = new app.ui.panel.LoadedState(loadedState.isCompleted, !((Collection) loadedState.relatedHintList).isEmpty());
                    } else {
                        if (!Intrinsics.areEqual(hintLoadState, loadingState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        actionEvent = EmptyState.INSTANCE;
                    }
                    composer.startReplaceableGroup(422851238);
                    Object rememberedValue5 = composer.rememberedValue();
                    // A second setter over the same flag state, created once and passed to
                    // HintContent as its third argument.
                    if (rememberedValue5 == obj4) {
                        rememberedValue5 = new MutableStateSetter(mutableState, 26);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    composer.endReplaceableGroup(false);
                    support.AppUtils.HintContent(actionEvent, (Function0) obj5, (Function0) rememberedValue5, composer, 3078);
                    // Closes the column's node and groups; the endReplaceableGroup that follows
                    // closes the group opened before the column's measure policy.
                    ComposerFunctions.endGroups(composer, false, true, false, false);
                    composer.endReplaceableGroup(false);
                } else {
                    // Nothing changed and skipping is allowed, so the composer jumps to the end of
                    // this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "it");
                // Same changed-flag calculation as kind 0, with the padding as the only argument
                // checked.
                int i3 = (intValue2 & 14) == 0 ? (composer2.changed(paddingValues2) ? 4 : 2) | intValue2 : intValue2;
                if ((i3 & 91) != 18 || !composer2.getSkipping()) {
                    composer2.startReplaceableGroup(-1115850939);
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    boolean z4 = this.enabled;
                    Object obj7 = this.context;
                    Object obj8 = this.state;
                    // When enabled, ErrorState gets the raw callback, whereas kind 0 wraps it in a
                    // remembered adapter. The group is closed before the early return.
                    if (z4) {
                        ParkingUiHelper.ErrorState(6, (Function0) this.callback, composer2, companion2);
                        composer2.endReplaceableGroup(false);
                        return Unit.INSTANCE;
                    }
                    composer2.endReplaceableGroup(false);
                    // The list is padded with the incoming values, and SwitchLambda receives the
                    // state list, the content function and the Context, so every row is built from
                    // those three.
                    LazyLists.LazyColumn(PaddingKt.k(PaddingKt.padding(companion2, paddingValues2), 16, 0.0f, 2), null, null, false, Arrangements.LIST_ARRANGEMENT, null, null, false, new SwitchLambda(6, (List) obj8, (Function1) this.content, (Context) obj7), composer2, 24576, 238);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                PaddingValues paddingValues3 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "it");
                int i2 = (intValue3 & 14) == 0 ? (composer3.changed(paddingValues3) ? 4 : 2) | intValue3 : intValue3;
                if ((i2 & 91) != 18 || !composer3.getSkipping()) {
                    Modifier padding2 = PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues3);
                    composer3.startReplaceableGroup(733328855);
                    // The outer box holds either the error view or the settings column, and both
                    // paths have to close the box's groups.
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberPolicy(Alignment.TOP_START, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = composer3.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope2 = composer3.currentCompositionLocalScope();
                    ComposeNodeFactory.Constructor.getClass();
                    NodeConstructor nodeConstructor2 = NodeProperties.CONSTRUCTOR;
                    ComposableLambda materializerOf2 = LayoutHelper.materializerOf(padding2);
                    // Computed once here and reused by the inner column. A false value throws
                    // right below, so the later check only ever sees true.
                    boolean hasApplier = composer3.applier instanceof ComposerNode;
                    if (!hasApplier) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeProperties.SET_MEASURE_POLICY;
                    ComposerUtils.set(measurePolicySetter, composer3, boxPolicy);
                    NodeSetter localMapSetter = NodeProperties.SET_LOCAL_MAP;
                    ComposerUtils.set(localMapSetter, composer3, currentCompositionLocalScope2);
                    NodeSetter nodeSetter2 = NodeProperties.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposerFunctions.updateCompositeKeyHash(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, nodeSetter2);
                    }
                    ComposerFunctions.materialize(0, materializerOf2, new ComposerContentHolder(composer3), composer3, 2058660585);
                    composer3.startReplaceableGroup(-512360915);
                    composer3.startReplaceableGroup(1646037943);
                    Object obj9 = this.callback;
                    // When enabled, ErrorState fills the box, and then the box's node and groups
                    // are closed before the return.
                    if (this.enabled) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        ParkingUiHelper.ErrorState(6, (Function0) obj9, composer3, fillElement);
                        composer3.endReplaceableGroup(false);
                        ComposerFunctions.endGroups(composer3, false, false, true, false);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.endReplaceableGroup(false);
                        // Settings column, padded through BankAccountMapper using its default
                        // width.
                        Modifier applyHorizontalPadding = BankAccountMapper.applyHorizontalPadding(androidx.compose.foundation.layout.c_2.a, BankAccountMapper.defaultWidth(composer3), false, 14);
                        composer3.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy2 = ColumnMeasurer.measurePolicy(Arrangements.TOP, Alignment.START, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int currentCompositeKeyHash3 = composer3.compoundKeyHash;
                        CompositionContext currentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
                        ComposableLambda materializerOf3 = LayoutHelper.materializerOf(applyHorizontalPadding);
                        if (!hasApplier) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeConstructor2);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUtils.set(measurePolicySetter, composer3, columnPolicy2);
                        ComposerUtils.set(localMapSetter, composer3, currentCompositionLocalScope3);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                            ComposerFunctions.updateCompositeKeyHash(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, nodeSetter2);
                        }
                        ComposerFunctions.materialize(0, materializerOf3, new ComposerContentHolder(composer3), composer3, 2058660585);
                        DropdownMenuScope columnScope = DropdownMenuScope.INSTANCE;
                        // The same gap of 24 goes before each row.
                        float spacing = 24;
                        android.support.v4.media.session.b_2.m(columnScope, spacing, composer3, 54);
                        // The mail row uses the SWITCH style and the permission row uses LABEL.
                        SwitchStyle itemStyle = SwitchStyle.SWITCH;
                        composer3.startReplaceableGroup(-1398576666);
                        // PermissionState is treated as exactly LoadedState or Initial.
                        // Any other subtype throws at both row builders.
                        PermissionState permissionState = (PermissionState) this.state;
                        boolean isPermissionLoaded = permissionState instanceof app.permission.state.LoadedState;
                        EmptyState2 emptyRow = EmptyState2.INSTANCE;
                        Initial initial = Initial.INSTANCE;
                        ParkingUiHelper mailRow;
                        if (isPermissionLoaded) {
                            String mailContent = StringResources.stringResource(R.string.owner_notification_setting_mail_and_push_content, composer3);
                            String mailSubContent = StringResources.stringResource(R.string.owner_notification_setting_mail_and_push_sub_content, composer3);
                            boolean mailAndPushEnabled = ((app.permission.state.LoadedState) permissionState).mailAndPushEnabled;
                            mailRow = new LoadedMessage(mailContent, mailSubContent, mailAndPushEnabled);
                        } else {
                            if (!Intrinsics.areEqual(permissionState, initial)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            mailRow = emptyRow;
                        }
                        composer3.endReplaceableGroup(false);
                        // This lambda captures permissionState and fills the mail row's extra
                        // slot; the permission row passes null there instead.
                        ComposableLambda composableLambda = ComposableLambdas.composableLambda(composer3, -775568107, new app.ui.compose3.ComposableLambda(permissionState, 4));
                        // Changes made on the mail row are reported through content.
                        UiUtils.RenderSpaceContent(itemStyle, R.string.owner_notification_setting_mail_and_push, mailRow, (Function1) this.content, composableLambda, composer3, 196662, 0);
                        composer3.startReplaceableGroup(-1398550991);
                        // The permission row appears only on API level 26 or higher; on lower
                        // levels the column holds only the mail row.
                        if (Build.VERSION.SDK_INT >= 26) {
                            android.support.v4.media.session.b_2.m(columnScope, spacing, composer3, 54);
                            SwitchStyle itemStyle2 = SwitchStyle.LABEL;
                            composer3.startReplaceableGroup(-1398540582);
                            ParkingUiHelper permissionRow;
                            if (isPermissionLoaded) {
                                String permissionContent = StringResources.stringResource(R.string.owner_notification_setting_permission_content, composer3);
                                String permissionSubContent = StringResources.stringResource(R.string.owner_notification_setting_permission_sub_content, composer3);
                                boolean permissionGranted = ((app.permission.state.LoadedState) permissionState).permissionGranted;
                                permissionRow = new LoadedMessage(permissionContent, permissionSubContent, permissionGranted);
                            } else {
                                if (!Intrinsics.areEqual(permissionState, initial)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                permissionRow = emptyRow;
                            }
                            composer3.endReplaceableGroup(false);
                            // The permission row reports through context, which this constructor
                            // stored as a Function1.
                            UiUtils.RenderSpaceContent(itemStyle2, R.string.owner_notification_setting_permission, permissionRow, (Function1) this.context, null, composer3, 54, 32);
                        }
                        composer3.endReplaceableGroup(false);
                        // A final gap of 40 ends the column.
                        android.support.v4.media.session.b_2.m(columnScope, 40, composer3, 54);
                        // The first call closes the column, the second closes the box, and the
                        // last endReplaceableGroup closes the outer group.
                        ComposerFunctions.endGroups(composer3, false, true, false, false);
                        ComposerFunctions.endGroups(composer3, false, false, true, false);
                        composer3.endReplaceableGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // Uses mask 81 with target 16 and never compares the scope argument for changes,
                // so skipping depends only on the incoming flags. For example, 16 while the
                // composer is skipping skips the row.
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    Modifier paddingWithDefaults = PaddingKt.k(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    composer4.startReplaceableGroup(693286680);
                    // A row centered vertically that holds the two pickers side by side.
                    MeasurePolicy rowPolicy = RowMeasurer.measurePolicy(Arrangements.START, centerVertically, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash4 = composer4.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope4 = composer4.currentCompositionLocalScope();
                    ComposeNodeFactory.Constructor.getClass();
                    NodeConstructor nodeConstructor3 = NodeProperties.CONSTRUCTOR;
                    ComposableLambda materializerOf4 = LayoutHelper.materializerOf(paddingWithDefaults);
                    if (!(composer4.applier instanceof ComposerNode)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(NodeProperties.SET_MEASURE_POLICY, composer4, rowPolicy);
                    ComposerUtils.set(NodeProperties.SET_LOCAL_MAP, composer4, currentCompositionLocalScope4);
                    NodeSetter nodeSetter3 = NodeProperties.SET_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        ComposerFunctions.updateCompositeKeyHash(currentCompositeKeyHash4, composer4, currentCompositeKeyHash4, nodeSetter3);
                    }
                    ComposerFunctions.materialize(0, materializerOf4, new ComposerContentHolder(composer4), composer4, 2058660585);
                    // The hour picker gets the callback list together with state, enabled and
                    // context, and both pickers share the same two holders.
                    NumberPickerKt.NumberPicker(PickerKind.HOUR, null, new NumberPickerSetup((ArrayList) ((List) this.callback), (ValueHolder) this.state, this.enabled, (ValueHolder) this.context), composer4, 0, 2);
                    android.support.v4.media.session.b_2.l(8, composer4, 54);
                    // The second picker uses the content list, and this setup constructor takes
                    // enabled before the two holders.
                    NumberPickerKt.NumberPicker(Car.INSTANCE, null, new NumberPickerSetup((List) this.content, this.enabled, (ValueHolder) this.state, (ValueHolder) this.context), composer4, 0, 2);
                    // Closes the row's node and its groups.
                    ComposerFunctions.endGroups(composer4, false, true, false, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Hint form, kind 0: callback is the retry, context is the hint state, content goes to
     * SheetDismissHandler, and state goes to HintContent.
     */
    public OwnerNotificationContent(boolean z, Function0 function0, HintLoadState hintLoadState, Function1 function1, Function0 function02) {
        this.kind = 0;
        this.enabled = z;
        this.callback = function0;
        this.context = hintLoadState;
        this.content = function1;
        this.state = function02;
    }

    /**
     * Shared form for kinds 1 and 2: state and context are typed Object because kind 1 reads them
     * as a list and a Context, while kind 2 reads them as a PermissionState and a Function1.
     */
    public OwnerNotificationContent(boolean z, Function0 function0, Object obj, Function1 function1, Object obj2, int i) {
        this.kind = i;
        this.enabled = z;
        this.callback = function0;
        this.state = obj;
        this.content = function1;
        this.context = obj2;
    }
}
