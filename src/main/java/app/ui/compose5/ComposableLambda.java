/*
 * Renders one of eight composable bodies, chosen by kind, each time the compose runtime calls
 * invoke with a composer and a changed-flags number. Four untyped slots carry the arguments, and
 * each body casts them to the types it needs. Every body first tests the changed flags and skips
 * its group when the composer allows it. Bodies that lay out a row, column or box follow a fixed
 * order: open replaceable groups, build the measure policy, read the key hash and local values,
 * start or reuse a node, update it, materialize, emit children, then close the groups. The other
 * bodies hand the slots to a scaffold, a top bar, a photo list or another composable.
 */
package app.ui.compose5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import buttons.Buttons;

import collections.CollectionUtils;

import app.theme.PriceStyle;
import app.theme.PriceStyles;

import app.util2.CommonComposables;

import core.Unit;

import events.ActionEvent;

import font.FontWeights;

import format.BindingAdapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ThemeRoot;

import sharedflow.ComposerFunctions;

import app.ui.parkingspace.HolidayLoaded;

import input.TextSizeParams;

import inputfields.ComposeHelpers;

import inputs.FieldStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import jp.co.norvelor.akippa.R;

import Lc.Intrinsics;

import lambda.ComposableContent;
import lambda.ComposableLambdas;

import app.ui.compose2.ChangeListenerAdapter;
import app.ui.compose2.ComposeLambda;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.DropdownMenuScope;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import layouts.IncludedLayouts;

import material.AppBarColors;
import material.AppColors;
import material.AppTheme;
import material.AppTypography;
import material.DropdownMenuItemComposable;
import material.LocalTypography;
import material.Scaffold;
import material.ScaffoldFrame;
import material.TextComposables;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import app.menu.MenuComposables;

import app.owner.HolidayAvailability;
import app.owner.GaltaZoSpaceStopReason;
import app.owner.SpacePhotoUrls;


import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;

import app.carinfo.ui.ActionDispatchFunction;
import app.ui.compose.OwnerScreenLambda;

import app.galtazo.model.ParkingSpaceList;

import app.cyraro.ButtonBarContent;
import app.cyraro.QaComposableCache;

import app.owner.reservation.ReservationLambda;

import resources.StringResources;

import runtime.ComposerCompanion;
import compose.runtime.impl.ComposerContentHolder;
import compose.runtime.impl.ComposerNode;
import compose.runtime.impl.ComposerUtils;
import runtime.LocalValueMap;
import runtime.ObservableState;
import runtime.RuntimeComposer;
import compose.runtime.impl.ThemeColorsKey;

import app.navigation.ScreenContent;

import sections.SectionHeader;

import shape.BackgroundShape;



import text.Text;

import ui.theme.DarkColorScheme;
import ui.theme.TopAppBarKt;

import reservation.message.ReservationMessageStyles;

import ui.AlignmentDefaults;
import ui.FillModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import app.ui.helpers.UiUtils;

import app.ui.compose9.ComposeUtils;

/**
 * Each instance is immutable, so it always renders the same kind; calls differ only in the
 * composer and flags passed in.
 */
public final class ComposableLambda implements Function2 {

    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Slot meanings depend on kind. In kind 0, for example, first is an optional Function2, second
     * a Function1, third a SwitchStyle and fourth a LoadedMessage.
     */
    public final Object firstArg;
    /**
     * secondArg is cast per kind to a Function1 (kinds 0, 3 and 5 and the default body), an
     * ActionDispatchFunction (kind 1), an ObservableState (kind 2), a Function0 (kind 4) or a
     * ScreenContent (kind 6).
     */
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Always builds a kind 3 instance: the ParkingSpaceList goes to the first slot, the Function1
     * to the second and the two Function0 values to the third and fourth, matching the casts in
     * case 3.
     */
    public ComposableLambda(ParkingSpaceList parkingSpaceList, Function1 function1, Function0 function0,
            Function0 function02) {
        this.kind = 3;
        this.firstArg = parkingSpaceList;
        this.secondArg = function1;
        this.thirdArg = function0;
        this.fourthArg = function02;
    }

    /**
     * Parameters arrive in first, third, fourth, second order rather than slot order, so the
     * second-slot value comes last before kind. Kind is not checked; any value outside 0 to 6
     * selects the default body.
     */
    public ComposableLambda(Object first, Object third, Object fourth,
            Object second, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.secondArg = second;
    }

    /**
     * Stores the list in the first slot, the Function1 in the second and the kotlin.Function in
     * the fourth. Kind is not checked, so the caller must pick a body whose casts fit; kind 5
     * casts first to List, second to Function1 and fourth to Function0.
     */
    public ComposableLambda(List list, Object third, Function1 function1, kotlin.Function composeCallbackHolder, int kind) {
        this.kind = kind;
        this.firstArg = list;
        this.thirdArg = third;
        this.secondArg = function1;
        this.fourthArg = composeCallbackHolder;
    }

    /**
     * Always returns Unit. A ClassCastException is thrown if a slot's object does not match the
     * cast in the chosen body, if composerArg is not a RuntimeComposer, or if changedArg is not a
     * Number.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Read once per call and used as the background shape by kinds 0, 4 and 6.
        final BackgroundShape backgroundShape = ThemeRoot.defaultShape;
        final Object fourth = this.fourthArg;
        final Object third = this.thirdArg;
        final Object second = this.secondArg;
        final Object first = this.firstArg;
        switch (this.kind) {
            case 0:
                RuntimeComposer composer = (RuntimeComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Masking with 11 keeps bits 0, 1 and 3, and the result is 2 only when bit 1 is
                // set and bits 0 and 3 are clear. With changed 2 or 6 the mask gives 2, so the
                // group is skipped if the composer is also skipping. With changed 3 it gives 3,
                // and the body always runs. Every kind opens with this same test.
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A divider comes before the row, and a second one follows once the row closes.
                DropdownMenuItemComposable.Divider(null, 0.0f, 0L, composer, 0);
                FillModifier fillModifier = FillModifier.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                ThemeColorsKey themeColorsKey = AppTheme.localColors;
                // The surface colour is read from the theme colours composition local on each run
                // of the body.
                Modifier modifier = androidx.compose.foundation.a_2.b(
                        fillElement,
                        ((AppColors) composer.consume(themeColorsKey)).surfaceColor,
                        backgroundShape);
                float padding = 16;
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                VerticalAlignment verticalAlignment = AlignmentDefaults.centerVertically;
                HorizontalArrangement horizontalArrangement = Arrangements.start;
                // Opens the row. Its children are emitted between the materialize call and the
                // second endGroups call, and the first endGroups call ends the weighted column
                // nested inside it.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowMeasurePolicy.create(horizontalArrangement,
                        verticalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                // compoundKeyHash identifies this position in the composition. It is compared with
                // the remembered value below to decide whether the node's key hash must be
                // written.
                int hashCode = composer.compoundKeyHash;
                LocalValueMap localValues = composer.getLocalValues();
                NodeConstructor nodeConstructor = NodeProperties.nodeConstructor;
                ComposableContent materializerOf = LayoutHelper.materializerOf(modifier2);
                // Nodes can only be emitted through a ComposerNode applier. Any other applier
                // falls through to throwInvalidApplier, and the throw null after it raises
                // NullPointerException only if that call returns.
                if ((composer.applier instanceof ComposerNode)) {
                    composer.startNode();
                    // A node is created when inserting for the first time; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(NodeProperties.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.updateNode(NodeProperties.setLocalValues, composer, localValues);
                    NodeSetter nodeSetter = NodeProperties.setKeyHash;
                    // The key hash is written on insert, or when the remembered value differs from
                    // the current hash. A reused node whose remembered value already equals
                    // compoundKeyHash skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposerFunctions.updateKeyHash(hashCode, composer, hashCode, nodeSetter);
                    }
                    ComposerFunctions.materialize(0, materializerOf, new ComposerContentHolder(composer), composer, 2058660585);
                    float weight = 1.0f;
                    // The 1.0 weight passes this check. A zero or negative weight would throw
                    // IllegalArgumentException naming the value, and coerceAtMost caps the weight
                    // at Float.MAX_VALUE.
                    if (weight <= 0.0d) {
                        throw new IllegalArgumentException(BindingAdapters.concat("invalid weight ", weight, "; must be greater than zero").toString());
                    }
                    // The weight element is the column's modifier, so the column takes the row
                    // space left over by the row's unweighted children.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(ComposeUtils.coerceAtMost(weight, Float.MAX_VALUE), true);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.create(Arrangements.top, AlignmentDefaults.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode2 = composer.compoundKeyHash;
                    LocalValueMap localValues2 = composer.getLocalValues();
                    ComposableContent materializerOf2 = LayoutHelper.materializerOf(layoutWeightElement);
                    if ((composer.applier instanceof ComposerNode)) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(NodeProperties.setMeasurePolicy, composer, columnMeasurePolicy);
                        ComposerUtils.updateNode(NodeProperties.setLocalValues, composer, localValues2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                            ComposerFunctions.updateKeyHash(hashCode2, composer, hashCode2, nodeSetter);
                        }
                        ComposerFunctions.materialize(0, materializerOf2, new ComposerContentHolder(composer), composer, 2058660585);
                        DropdownMenuScope dropdownMenuScope = DropdownMenuScope.INSTANCE;
                        // The fourth slot must hold a LoadedMessage. Its message and description
                        // become the two texts, and its isValid drives the switch.
                        LoadedMessage loadedMessage = (LoadedMessage) fourth;
                        Text.text(loadedMessage.message, null, ((AppColors) composer.consume(themeColorsKey)).textColor, CommonComposables.intToColorLong(16), null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        android.support.v4.media.session.b_2.m(dropdownMenuScope, 8, composer, 54);
                        long descriptionColor = (com.bumptech.glide.d_2.I(composer) ? DarkColorScheme.instance : DarkColorScheme.instance).value;
                        Text.text(loadedMessage.description, null, descriptionColor, CommonComposables.intToColorLong(14), null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Ends the weighted column; the switch below is the row's last child.
                        ComposerFunctions.endGroups(composer, false, true, false, false);
                        android.support.v4.media.session.b_2.l(padding, composer, 54);
                        // The switch shows isValid, and toggles are reported through the second
                        // slot. The third slot supplies the SwitchStyle.
                        support.AppUtils.ToggleSwitchItem((app.ui.compose4.SwitchStyle) third, loadedMessage.isValid, (Function1) second, composer, 0);
                        // Ends the row.
                        ComposerFunctions.endGroups(composer, false, true, false, false);
                        DropdownMenuItemComposable.Divider(null, 0.0f, 0L, composer, 0);
                        // The first slot is optional. When it is null no box is emitted, and the
                        // body ends after the second divider.
                        Function2 function2 = (Function2) first;
                        if (function2 != null) {
                            float boxPadding = 12;
                            Modifier modifier3 = androidx.compose.foundation.layout.a_2.m(fillModifier, boxPadding, boxPadding, boxPadding, 0.0f, 8);
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy measurePolicy2 = BoxMeasurePolicy.create(AlignmentDefaults.topStart, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int hashCode3 = composer.compoundKeyHash;
                            LocalValueMap localValues3 = composer.getLocalValues();
                            ComposableContent materializerOf3 = LayoutHelper.materializerOf(modifier3);
                            // Unlike the row and column above, this box checks the applier first
                            // and throws before any node is started.
                            if (!(composer.applier instanceof ComposerNode)) {
                                ComposerUtils.throwInvalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.updateNode(NodeProperties.setMeasurePolicy, composer, measurePolicy2);
                            ComposerUtils.updateNode(NodeProperties.setLocalValues, composer, localValues3);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                                ComposerFunctions.updateKeyHash(hashCode3, composer, hashCode3, nodeSetter);
                            }
                            ComposerFunctions.materialize(0, materializerOf3, new ComposerContentHolder(composer), composer, 2058660585);
                            // The caller's content is drawn inside the box with changed flags 0.
                            function2.invoke(composer, 0);
                            // These four calls close, innermost first, the box's node (the call
                            // passing true) and the groups opened around it.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        return unit;
                    }
                    ComposerUtils.throwInvalidApplier();
                    throw null;
                }
                ComposerUtils.throwInvalidApplier();
                throw null;
            case 1:
                RuntimeComposer composer2 = (RuntimeComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // PriceStyle comes from a composition local. Its backgroundColor becomes the
                // scaffold background, and the whole style is handed to the content lambda.
                PriceStyle screenColors = (PriceStyle) composer2.consume(PriceStyles.localPriceStyle);
                Modifier modifier4 = UiUtils.withInsets(androidx.compose.foundation.layout.c_2.c(FillModifier.INSTANCE, 1.0f));
                long backgroundColor = screenColors.backgroundColor;
                // The content lambda is created with a fixed key. The first slot must be an
                // ArrayList, the third a ScreenActionReference, and both the second and fourth
                // ActionDispatchFunction values.
                Scaffold.scaffold(modifier4, MenuComposables.topBarContent, null, null, null, 0, backgroundColor, 0L, null, ComposableLambdas.create(composer2, -1201933002, new ComposeLambda(screenColors, (ArrayList) first, (app.carinfo.ui.ScreenActionReference) third, (ActionDispatchFunction) second, (ActionDispatchFunction) fourth)), composer2, 805306416, 444);
                return unit;
            case 2:
                RuntimeComposer composer3 = (RuntimeComposer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The top bar colour comes from tonalElevationColor applied to the current theme
                // colours.
                AppBarColors appBarColors = DropdownMenuItemComposable.topAppBarColors(TopAppBarKt.tonalElevationColor((AppColors) composer3.consume(AppTheme.localColors), 3), 0L, composer3, 29);
                // Two content lambdas are built with fixed keys: one wraps the third slot's
                // Function0, the other the fourth slot's List together with the second slot's
                // ObservableState. The first slot must be an IncludedLayouts.
                ScaffoldFrame.topAppBar(ReservationMessageStyles.firstStyle, null, ComposableLambdas.create(composer3, -813198100, new OwnerScreenLambda(20, (Function0) third)), ComposableLambdas.create(composer3, -81111389, new ReservationLambda((List) fourth, 10, (ObservableState) second)), null, appBarColors, (IncludedLayouts) first, composer3, 3462, 18);
                return unit;
            case 3:
                RuntimeComposer composer4 = (RuntimeComposer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Keeps photo order. An empty photo list gives an empty URL list, e.g. three
                // photos become a list of their three getImageUrl() values.
                Iterable iterable = (Iterable) ((ParkingSpaceList) first).photos;
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable));
                for (SpacePhotoUrls spacePhotoUrls : (Iterable<SpacePhotoUrls>) iterable) {
                    arrayList.add(spacePhotoUrls.getImageUrl());
                }
                // The URL list, the second slot's Function1 and the two Function0 slots are passed
                // on with flags 8.
                ComposeUtils.photoList(arrayList, (Function1) second, (Function0) third, (Function0) fourth, composer4, 8);
                return unit;
            case 4:
                RuntimeComposer composer5 = (RuntimeComposer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                Modifier modifier5 = FillModifier.INSTANCE;
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                // The box background uses the surface colour, as in kind 0.
                Modifier modifier6 = androidx.compose.foundation.a_2.b(fillElement2, ((AppColors) composer5.consume(AppTheme.localColors)).surfaceColor, backgroundShape);
                composer5.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy3 = BoxMeasurePolicy.create(AlignmentDefaults.topStart, false, composer5);
                composer5.startReplaceableGroup(-1323940314);
                int hashCode4 = composer5.compoundKeyHash;
                LocalValueMap localValues4 = composer5.getLocalValues();
                ComposableContent materializerOf4 = LayoutHelper.materializerOf(modifier6);
                if (composer5.applier instanceof ComposerNode) {
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(NodeProperties.nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.updateNode(NodeProperties.setMeasurePolicy, composer5, measurePolicy3);
                    ComposerUtils.updateNode(NodeProperties.setLocalValues, composer5, localValues4);
                    NodeSetter nodeSetter2 = NodeProperties.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode4))) {
                        ComposerFunctions.updateKeyHash(hashCode4, composer5, hashCode4, nodeSetter2);
                    }
                    ComposerFunctions.materialize(0, materializerOf4, new ComposerContentHolder(composer5), composer5, 2058660585);
                    Modifier modifier7 = androidx.compose.foundation.layout.a_2.i(modifier5, 16).then(fillElement2);
                    // The label comes from the owner_common_change string resource, read through
                    // the composer.
                    String buttonText = StringResources.stringResource(R.string.owner_common_change, composer5);
                    // Suppose the loaded holiday is applied, the third slot equals its
                    // holidayLendSetting, and the fourth slot's set equals availableDaysOfWeek.
                    // Then all three terms are false and the button is disabled. Not being
                    // applied, a different setting, or one day added to or removed from the set
                    // enables it. The setting is compared by reference and the day sets by
                    // equality.
                    HolidayLoaded holidayLoaded = (HolidayLoaded) first;
                    // The button is enabled once the selection differs from the loaded one.
                    Buttons.primaryButton(modifier7, buttonText, null, !holidayLoaded.isApplied || ((HolidayAvailability) third) != holidayLoaded.holidayLendSetting || !Intrinsics.areEqual((Set) fourth, holidayLoaded.availableDaysOfWeek), (Function0) second, composer5, 6, 4);
                    // Ends the box; the button is its only child.
                    ComposerFunctions.endGroups(composer5, false, true, false, false);
                    return unit;
                }
                ComposerUtils.throwInvalidApplier();
                throw null;
            case 5:
                RuntimeComposer composer6 = (RuntimeComposer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Everything is delegated with flags 582, in this argument order: first as List,
                // third as GaltaZoSpaceStopReason, second as Function1 and fourth as Function0.
                android.support.v4.media.session.b_2.e((List) first, (GaltaZoSpaceStopReason) third, (Function1) second, (Function0) fourth, composer6, 582);
                return unit;
            case 6:
                RuntimeComposer composer7 = (RuntimeComposer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                // This body uses the theme's backgroundColor rather than the surface colour.
                Modifier modifier8 = androidx.compose.foundation.a_2.b(fillElement3, ((AppColors) composer7.consume(AppTheme.localColors)).backgroundColor, backgroundShape);
                float spacing = 8;
                Modifier modifier9 = androidx.compose.foundation.layout.a_2.m(modifier8, 0.0f, 0.0f, 0.0f, spacing, 7);
                // The same value 8 is also passed to spacedBy to build the column's vertical
                // arrangement.
                VerticalArrangement verticalArrangement = Arrangements.spacedBy(spacing);
                composer7.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy2 = ColumnMeasurePolicy.create(verticalArrangement, AlignmentDefaults.start, composer7);
                composer7.startReplaceableGroup(-1323940314);
                int hashCode5 = composer7.compoundKeyHash;
                LocalValueMap localValues5 = composer7.getLocalValues();
                ComposableContent materializerOf5 = LayoutHelper.materializerOf(modifier9);
                if (composer7.applier instanceof ComposerNode) {
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(NodeProperties.nodeConstructor);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.updateNode(NodeProperties.setMeasurePolicy, composer7, columnMeasurePolicy2);
                    ComposerUtils.updateNode(NodeProperties.setLocalValues, composer7, localValues5);
                    NodeSetter nodeSetter3 = NodeProperties.setKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(hashCode5))) {
                        ComposerFunctions.updateKeyHash(hashCode5, composer7, hashCode5, nodeSetter3);
                    }
                    ComposerFunctions.materialize(0, materializerOf5, new ComposerContentHolder(composer7), composer7, 2058660585);
                    Modifier modifier10 = androidx.compose.foundation.layout.a_2.m(fillElement3, 0.0f, spacing, 0.0f, 0.0f, 13);
                    ComposableContent headerContent = QaComposableCache.headerContent;
                    // Only the button bar lambda is built per call, keyed 1965058306 and wrapping
                    // the second slot's ScreenContent. The header and footer contents come from
                    // QaComposableCache.
                    ComposableContent buttonBar = ComposableLambdas.create(composer7, 1965058306, new ButtonBarContent(0, (ScreenContent) second));
                    ComposableContent footerContent = QaComposableCache.footerContent;
                    // The first and third slots must be Strings; they go to the header together
                    // with the three content lambdas.
                    SectionHeader.header((String) first, (String) third, headerContent, buttonBar, modifier10, footerContent, composer7, 224640, 0);
                    Q0.C_2 textStyle = ((AppTypography) composer7.consume(LocalTypography.local)).smallText;
                    Modifier modifier11 = androidx.compose.foundation.layout.a_2.m(fillElement3, 40, 0.0f, 16, 0.0f, 10);
                    // The fourth slot's String is drawn after the header in the theme's smallText
                    // style.
                    TextComposables.text((String) fourth, modifier11, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 48, 0, 65532);
                    // Ends the column; the header and the text are its two children.
                    ComposerFunctions.endGroups(composer7, false, true, false, false);
                    return unit;
                }
                ComposerUtils.throwInvalidApplier();
                throw null;
            // Handles every kind other than 0 to 6. Unlike the other bodies, the skip path does
            // not return early; both paths reach the single return of Unit at the end.
            default:
                RuntimeComposer composer8 = (RuntimeComposer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                if ((intValue7 & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The 0.6 weight passes the check, so the exception is not reached here.
                    float weight2 = 0.6f;
                    if (weight2 <= 0.0d) {
                        throw new IllegalArgumentException(BindingAdapters.concat("invalid weight ", weight2, "; must be greater than zero").toString());
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(ComposeUtils.coerceAtMost(weight2, Float.MAX_VALUE), true);
                    final Integer num = (Integer) first;
                    // The first slot may be null. A number is formatted with the default locale's
                    // grouping separators, so 1234567 becomes 1,234,567 where the locale groups
                    // with commas; null becomes the empty string.
                    String format = num != null ? String.format("%,d", Arrays.copyOf(new Object[]{num}, 1)) : null;
                    if (format == null) {
                        format = "";
                    }
                    // This group wraps a remembered value. The adapter is rebuilt only when the
                    // second slot's Function1 changes or nothing is stored yet, so recompositions
                    // with the same callback reuse one ChangeListenerAdapter.
                    composer8.startReplaceableGroup(-774328402);
                    final Function1 function1 = (Function1) second;
                    boolean changed = composer8.changed(function1);
                    Object rememberedValue = composer8.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new ChangeListenerAdapter(20, function1);
                        composer8.updateRememberedValue(rememberedValue);
                    }
                    Function1 function12 = (Function1) rememberedValue;
                    composer8.endGroup(false);
                    // The field shows the formatted number in the Outlined style. The third slot's
                    // String and the fourth slot's ActionEvent are passed through, with
                    // TextSizeParams built from 3.
                    ComposeHelpers.textField(layoutWeightElement2, FieldStyle.Outlined, format, false, 0, 0, false, (String) third, null, (ActionEvent) fourth, new TextSizeParams(3), function12, composer8, 48, 6, 376);
                }
                return unit;
        }
    }
}
