/*
 * Wraps the car information body in a card. It reads the current price style for the card
 * background, fixes a rounded shape and an elevation, and passes the state, the state's
 * PostDriverCar and its ten callbacks to a new CarInfoCardContent. That content is handed to the
 * card as a composable lambda. The callbacks arrive as StateCallback or ActionCallback, are stored
 * as Function1 and are cast back before being forwarded.
 */
package app.detail.adapter;

import actions.ActionCallback;
import actions.StateCallback;

import customer.CarInputState;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.CardColors;
import material.CardElevation;
import material.Cards;

import app.model.PostDriverCar;

import compose.runtime.impl.Composer;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import app.theme.PriceStyle;
import app.theme.PriceStyles;

public final class CarInfoSection implements Function2 {
    public final CarInputState state;
    public final Function1 onCarTypeChange;
    public final Function1 onCarNumberChange;
    public final Function1 onCarSearch;
    public final Function1 onRegionClick;
    public final Function1 onFieldChange;
    public final Function1 onPlateClick;
    public final Function1 onCarInfoClick;
    public final Function1 onInputChange;
    public final Function1 onDone;
    public final Function1 onCarTypeSelected;

    /**
     * Unlike CarInfoCardContent, no PostDriverCar is taken here; it is read from the state each
     * time invoke runs.
     */
    public CarInfoSection(
            CarInputState carInputState,
            StateCallback function1,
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag test passes and the composer may skip, the card is not emitted again;
        // otherwise it is rebuilt with the current values.
        if ((((Number) obj2).intValue() & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card background is taken from the PriceStyle supplied through
            // PriceStyles.localPriceStyle.
            PriceStyle priceStyle = (PriceStyle) composer.consume(PriceStyles.localPriceStyle);
            // Read on every call that is not skipped, so the content sees whatever postDriverCar
            // the state holds at that moment, possibly null.
            PostDriverCar carInfo = state.postDriverCar;
            CardColors cardColors = Cards.colors(priceStyle.cardBackground, 0L, composer, 14);
            RoundedShape shape = RoundedShapes.rounded((float) 2.0);
            CardElevation cardElevation = Cards.elevation(2, composer, 62);
            // These casts cannot fail, because the final fields are set only in the constructor,
            // from parameters of exactly these types.
            StateCallback function1 = (StateCallback) onCarTypeChange;
            StateCallback function12 = (StateCallback) onCarNumberChange;
            StateCallback function13 = (StateCallback) onCarSearch;
            StateCallback function14 = (StateCallback) onRegionClick;
            StateCallback function15 = (StateCallback) onFieldChange;
            StateCallback function16 = (StateCallback) onPlateClick;
            StateCallback function17 = (StateCallback) onCarInfoClick;
            ActionCallback function18 = (ActionCallback) onInputChange;
            StateCallback function19 = (StateCallback) onDone;
            StateCallback function110 = (StateCallback) onCarTypeSelected;
            CarInputState carInputState = state;
            // The content lambda holds a new CarInfoCardContent built from the values captured
            // above, with carInfo as the third argument to match that constructor's order.
            Cards.card(
                    null,
                    shape,
                    cardColors,
                    cardElevation,
                    null,
                    ComposableLambdas.composableLambda(
                            composer,
                            1818747140,
                            new CarInfoCardContent(carInputState, function1, carInfo, function12, function13, function14, function15, function16, function17, function18, function19, function110)),
                    composer,
                    196608,
                    0x11);
        }
        return Unit.INSTANCE;
    }
}
