/*
 * Handles a pick from a bottom sheet, menu, dialog or text field: each kind casts the argument to
 * its own type, forwards it or a value derived from it to onSelected, and sets visibilityState to
 * false. Kinds 0 and 4 clear the state first and then forward; the other kinds forward first and
 * clear afterwards, so their callback still sees the previous state value. Kind 1 turns a
 * Reservable into a Boolean, and kind 5 strips the typed text to digits before forwarding.
 */
package app.torvevex;

import app.common.calendar.OwnerAppTime;

import com.bumptech.glide.d_2;

import core.Unit;

import kotlin.jvm.functions.Function1;

import Lc.Intrinsics;

import app.owner.OwnerHintId;
import app.owner.GaltaZoSpaceStopReason;
import app.owner.PriceType;

import app.galtazo.model.Reservable;

import app.welnelin.TabItem;

import compose.runtime.impl.MutableState;

import textinput.InputValue;

public final class SheetDismissHandler implements Function1 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * Receives the selection; its expected argument type depends on kind (OwnerHintId, Boolean,
     * PriceType, OwnerAppTime, TabItem, the d_2.Z result or GaltaZoSpaceStopReason).
     */
    public final Function1 onSelected;

    /**
     * Every branch writes Boolean.FALSE here exactly once per call.
     */
    public final MutableState visibilityState;

    public SheetDismissHandler(int kind, Function1 onSelected, MutableState visibilityState) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                OwnerHintId ownerHintId = (OwnerHintId) value;
                Function1 onHintOpen = this.onSelected;
                Intrinsics.checkNotNullParameter(onHintOpen, "$onHintOpen");
                MutableState showBottomSheet = this.visibilityState;
                Intrinsics.checkNotNullParameter(showBottomSheet, "$showBottomSheet$delegate");
                // Cleared before forwarding, so the state is already false when onHintOpen runs.
                showBottomSheet.setValue(Boolean.FALSE);
                onHintOpen.invoke(ownerHintId);
                return Unit.INSTANCE;
            }
            case 1: {
                Reservable selected = (Reservable) value;
                Function1 onSelectStatus = this.onSelected;
                Intrinsics.checkNotNullParameter(onSelectStatus, "$onSelectOnTheDayReservableStatus");
                MutableState showSelectReservable = this.visibilityState;
                Intrinsics.checkNotNullParameter(showSelectReservable, "$showSelectReservableBottomSheet$delegate");
                Intrinsics.checkNotNullParameter(selected, "selected");
                // Only Reservable.Yes maps to true; every other constant maps to false.
                onSelectStatus.invoke(Boolean.valueOf(selected == Reservable.Yes));
                // Unlike kind 0, the callback runs first and the state is cleared afterwards.
                showSelectReservable.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                PriceType selected = (PriceType) value;
                Function1 onSelectPriceType = this.onSelected;
                Intrinsics.checkNotNullParameter(onSelectPriceType, "$onSelectMaximumPriceType");
                MutableState showSelectPriceType = this.visibilityState;
                Intrinsics.checkNotNullParameter(showSelectPriceType, "$showSelectPriceTypeBottomSheet$delegate");
                Intrinsics.checkNotNullParameter(selected, "selected");
                onSelectPriceType.invoke(selected);
                showSelectPriceType.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                OwnerAppTime time = (OwnerAppTime) value;
                Function1 onEditTime = this.onSelected;
                Intrinsics.checkNotNullParameter(onEditTime, "$onEditTime");
                MutableState showDialog = this.visibilityState;
                Intrinsics.checkNotNullParameter(showDialog, "$showDialog$delegate");
                Intrinsics.checkNotNullParameter(time, "it");
                onEditTime.invoke(time);
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                TabItem item = (TabItem) value;
                Function1 onMenuItemClick = this.onSelected;
                Intrinsics.checkNotNullParameter(onMenuItemClick, "$onMenuItemClick");
                MutableState showMenu = this.visibilityState;
                Intrinsics.checkNotNullParameter(showMenu, "$showMenu$delegate");
                Intrinsics.checkNotNullParameter(item, "it");
                // Like kind 0, the menu state is cleared before the item is forwarded.
                showMenu.setValue(Boolean.FALSE);
                onMenuItemClick.invoke(item);
                return Unit.INSTANCE;
            }
            case 5: {
                InputValue textFieldValue = (InputValue) value;
                Function1 onValueChange = this.onSelected;
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                MutableState isWholeNew = this.visibilityState;
                Intrinsics.checkNotNullParameter(isWholeNew, "$isWholeNew$delegate");
                Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
                // Only the plain text of the annotated string is read.
                String text = textFieldValue.annotatedString.text;
                // Keeps only characters for which Character.isDigit is true, in their original
                // order; for example "1,200 yen" becomes "1200". Character.isDigit also accepts
                // non-ASCII digits such as fullwidth ones.
                StringBuilder digitsBuilder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digitsBuilder.append(charAt);
                    }
                }
                String digits = digitsBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // The digit string, not the raw input, is what reaches onValueChange, after
                // passing through d_2.Z.
                onValueChange.invoke(d_2.Z(digits));
                // isWholeNew is set to false after every edit, even when the text held no digits.
                isWholeNew.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind not matched above, so any kind outside 0 to 5 must be
                // given a GaltaZoSpaceStopReason.
                GaltaZoSpaceStopReason reason = (GaltaZoSpaceStopReason) value;
                Function1 onStopReasonSelected = this.onSelected;
                Intrinsics.checkNotNullParameter(onStopReasonSelected, "$onStopReasonSelected");
                MutableState showDialog = this.visibilityState;
                Intrinsics.checkNotNullParameter(showDialog, "$showDialog$delegate");
                Intrinsics.checkNotNullParameter(reason, "it");
                onStopReasonSelected.invoke(reason);
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
