/*
 * Draws the body of the car information card as a column. It shows a usage label and decision
 * options, then either the car detail fields or a car type selector, then either the number plate
 * input with a save button or a no-number section. The state's isCarSpecified flag picks both
 * pairs of branches, so the two halves always switch together. Values come from the CarInputState
 * and PostDriverCar given to the constructor, and each user action goes straight to one of the
 * stored callbacks.
 */
package app.detail.adapter;

import actions.ActionCallback;
import actions.StateCallback;


import helpers.ComposeHelpersKt;

import customer.CarInputState;

import app.ui.compose8.AppUtils;

import composable.ComposableLambda;

import sharedflow.ComposerFunctions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Lc.Intrinsics;

import app.carinfo.change.ActionLambda;

import kotlin.Unit;

import layoutcore.Alignments;
import layoutcore.BoxMeasurer;
import layoutcore.DropdownMenuScope;

import app.model.CarType;
import app.model.PostDriverCar;

import modifier.Alignment;
import modifier.FillModifier;
import modifier.PaddingValues;


import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerContentHolder;
import compose.runtime.impl.ComposerNode;
import compose.runtime.impl.ComposerUtils;
import compose.runtime.impl.CompositionContext;

import app.ui2.ScreenComposables;

import spacing.ComposeHelpers;


import uilayout.LayoutHelper;
import uilayout.MeasurePolicy;

import uinode.ComposeNodeFactory;
import uinode.NodeConstructor;
import uinode.NodeProperties;
import uinode.NodeSetter;

import app.ui.util.AppUiUtils;

import jp.co.norvelor.akippa.R;

public final class CarInfoCardContent implements Function3 {
    public final CarInputState state;
    public final PostDriverCar carInfo;
    public final Function1 onCarSearch;
    public final Function1 onCarTypeChange;
    public final Function1 onCarNumberChange;
    public final Function1 onRegionClick;
    public final Function1 onFieldChange;
    public final Function1 onPlateClick;
    public final Function1 onCarInfoClick;
    public final Function1 onInputChange;
    public final Function1 onDone;
    public final Function1 onCarTypeSelected;

    /**
     * The PostDriverCar is the third argument, between the car type callback and the car number
     * callback, so callers must keep that order; each StateCallback or ActionCallback is kept in
     * the Function1 field whose name it is assigned to.
     */
    public CarInfoCardContent(
            CarInputState carInputState,
            StateCallback function1,
            PostDriverCar postDriverCar,
            StateCallback function12,
            StateCallback function13,
            StateCallback function14,
            StateCallback function15,
            StateCallback function16,
            StateCallback function17,
            ActionCallback function18,
            StateCallback function19,
            StateCallback function110) {
        state = carInputState;
        onCarTypeChange = function1;
        carInfo = postDriverCar;
        onCarNumberChange = function12;
        onCarSearch = function13;
        onRegionClick = function14;
        onFieldChange = function15;
        onPlateClick = function16;
        onCarInfoClick = function17;
        onInputChange = function18;
        onDone = function19;
        onCarTypeSelected = function110;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The card scope, the composer and the changed flags arrive untyped and are cast here; a
        // null scope makes checkNotNullParameter throw.
        DropdownMenuScope Card = (DropdownMenuScope) obj;
        Composer composer = (Composer) obj2;
        int n = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the flag test passes and the composer reports it may skip, the whole body is
        // skipped and nothing below runs.
        if ((n & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier filFillModifier = FillModifier.INSTANCE;
            PaddingValues j = androidx.compose.foundation.layout.a_2.j(filFillModifier, 16, 24);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = BoxMeasurer.columnMeasurePolicy(Alignments.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor applier = NodeProperties.constructor;
            ComposableLambda column = LayoutHelper.modifierMaterializerOf(j);
            // Emitting the column node requires the composer's applier to be a ComposerNode;
            // otherwise invalidApplier is called and, should it return, throw null ends the call
            // with a NullPointerException.
            if (!(composer.applier instanceof ComposerNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(NodeProperties.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposerUtils.update(NodeProperties.setCompositionLocalMap, composer, compositionContext);
            NodeSetter setter3 = NodeProperties.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposerFunctions.applyCompositeKeyHash(hash, composer, hash, setter3);
            }
            // Everything emitted between startContent and the endContent call at the end of this
            // branch becomes the column's children, so the two calls must stay paired.
            ComposerFunctions.startContent(0, column, new ComposerContentHolder(composer), composer, 2058660585);
            carinfocard.CarInfoCardKt.SectionLabel(app.util.AppUtils.stringResource(R.string.car_usage, composer), composer, 0);
            // False only when usage is locked and a registered car exists; for example,
            // usageLocked true with hasRegisteredCar false still gives true.
            boolean basicApproval = !state.usageLocked || !state.hasRegisteredCar;
            AppUtils.DecisionOptions(basicApproval, state.isCarSpecified, onCarTypeChange, composer, 0, 0);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(filFillModifier, 16));
            PostDriverCar carInfo2 = carInfo;
            boolean isNumberVisible = state.isCarSpecified;
            // Each branch opens its own group with a distinct key and closes it with end(false)
            // inside the same branch, keeping starts and ends balanced whichever branch runs.
            if (isNumberVisible) {
                composer.startReplaceableGroup(-1402533343);
                // This field gets the constructor's carInfo, while the unsupported check below
                // reads state.postDriverCar. The two can differ.
                app.ui.compose8.ComposeHelpers.showCarInfoFields(carInfo2 != null ? carInfo2.carInfo : null, onCarNumberChange, onCarSearch, composer, 8);
                // notice when the chosen car type is not among the supported ones
                PostDriverCar stateCarInfo = state.postDriverCar;
                Integer carTypeId = stateCarInfo != null && stateCarInfo.carInfo != null ? stateCarInfo.carInfo.carTypeId : null;
                // Example: a car type id of 3 with available ids 1 and 2 adds the spacer and the
                // message, while an id of 0 or a missing id adds nothing.
                if (carTypeId != null && carTypeId != 0 && !state.availableCarTypeIds.contains(carTypeId)) {
                    ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(filFillModifier, 16));
                    AppUiUtils.SizeNotSuitableMessage(0, composer);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1401913653);
                carinfocard.CarInfoCardKt.SectionLabel(app.util.AppUtils.stringResource(R.string.car_type, composer), composer, 0);
                CarType carType = state.carType;
                String carTypeName = carType != null ? carType.name : null;
                // A missing car type or name is shown as an empty string; the selection action is
                // an ActionLambda carrying onCarTypeSelected together with the current state.
                app.util.AppUtils.SelectionField(carTypeName == null ? "" : carTypeName, new ActionLambda((StateCallback) onCarTypeSelected, 5, state), composer, 0);
                composer.end(false);
            }
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(filFillModifier, 16));
            // Reuses the flag read above, so this lower branch always matches the one chosen for
            // the upper half.
            if (isNumberVisible) {
                composer.startReplaceableGroup(-1401465083);
                carinfocard.CarInfoCardKt.SectionLabel(app.util.AppUtils.stringResource(R.string.number, composer), composer, 0);
                ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(filFillModifier, 8));
                // The plate input gets the plate number from the constructor's carInfo, or null
                // when no PostDriverCar was given, followed by its five callbacks in this order.
                app.ui.compose9.ComposeUtils.NumberPlateInput(
                        carInfo2 != null ? carInfo2.carNumber : null,
                        onRegionClick, onFieldChange,
                        onPlateClick, onCarInfoClick,
                        onInputChange, composer, 8, 0);
                // The save button's enabled state comes from state.saveEnabled and its press goes
                // to onDone; it exists only when a car is specified.
                ComposeHelpersKt.SaveCarInfoButton(androidx.compose.foundation.layout.a_2.m(filFillModifier, 0, 16, 0, 0, 13),
                        state.saveEnabled, onDone, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1400765475);
                ScreenComposables.noNumberSection(0, composer);
                composer.end(false);
            }
            ComposerFunctions.endContent(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
