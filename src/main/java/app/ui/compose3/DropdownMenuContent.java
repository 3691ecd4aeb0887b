/*
 * Builds the body of a dropdown menu from items, with the layout chosen by kind. Kind 0 lists
 * MessageMenu entries with text and icon. Kind 1 lists Date entries formatted as headers. Any
 * other kind lists MenuItem2 entries with dividers between them. Each call receives the menu
 * scope, the Composer and a change mask, applies a skip test, then walks items in order and emits
 * one DropdownMenuItem per element. Click handlers capture onSelect, the element (or its index)
 * and the shared selected state.
 */
package app.ui.compose3;

import app.carinfo.change.SwitchLambda;
import app.belnolin.ToolbarLambda;
import app.belnolin.MenuItem2;
import app.reservationstatus.ui.DropdownItemClick;
import app.ui.compose2.ActionLambda;
import app.ui.helpers.UiUtils;

import collectionutil.CollectionUtils;
import kotlin.collections.CollectionsKt;

import compose.runtime.impl.Composer;
import compose.runtime.impl.EmptySlot;
import compose.runtime.impl.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Lc.Intrinsics;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import material.DropdownMenuItemComposable;

import scopes.DropdownMenuScope;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class DropdownMenuContent implements Function3 {
    public final int kind;
    /**
     * Elements are cast per kind: MessageMenu for 0, Date for 1, and MenuItem2 otherwise. A
     * mismatched element throws ClassCastException when it is reached.
     */
    public final List items;
    public final Function1 onSelect;
    /**
     * One state object shared by every entry of the menu and passed into each click handler.
     */
    public final MutableState selected;

    public DropdownMenuContent(int kind, Function1 onSelect, MutableState selected, List items) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeInput, Object composerInput, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                DropdownMenuScope scope = (DropdownMenuScope) scopeInput;
                Composer composer = (Composer) composerInput;
                int changed = ((Number) changedFlags).intValue();
                // The scope is only checked against null and is not used further.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Skip test for this three-argument form. The body is skipped only when the mask
                // ANDed with 81 is exactly 16 and the composer is skipping. For example, 16 or 48
                // can skip, but 17 never does (17 & 81 = 17).
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int index = 0;
                    for (Object element : this.items) {
                        int nextIndex = index + 1;
                        // The index only turns negative after int overflow, that is, past
                        // Integer.MAX_VALUE elements, and that case throws before the element is
                        // drawn.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        message.MessageMenu menuItem = (message.MessageMenu) element;
                        ComposableContent text = ComposableLambdas.composableLambda(composer, 647666015, new DropdownItemLambda(menuItem, 0));
                        composer.startReplaceableGroup(-285330193);
                        Function1 function1 = onSelect;
                        // The click handler is cached in the composer's remembered slot. It is
                        // rebuilt only when changed reports a difference for onSelect or menuItem,
                        // or when the slot still holds EmptySlot. The bitwise OR makes both
                        // changed calls run every time.
                        boolean zChanged = composer.changed(function1) | composer.changed(menuItem);
                        Object value = composer.rememberedValue();
                        if (zChanged || value == EmptySlot.INSTANCE) {
                            value = new ActionLambda(3, function1, menuItem, selected);
                            composer.updateRememberedValue(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.endReplaceableGroup(false);
                        // Text and icon come from two DropdownItemLambda instances for the same
                        // item, kinds 0 and 1.
                        DropdownMenuItemComposable.DropdownMenuItem(text, onClick, null, null, ComposableLambdas.composableLambda(composer, 2123192027, new DropdownItemLambda(menuItem, 1)), false, null, null,
                                null, composer, 24582, 492);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DropdownMenuScope scope = (DropdownMenuScope) scopeInput;
                Composer composer = (Composer) composerInput;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                Unit unit = Unit.INSTANCE;
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List item = this.items;
                    Iterable iterable = (Iterable) item;
                    ArrayList elements = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
                    int index = 0;
                    for (Object element : iterable) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Date date = (Date) element;
                        // Case 1 casts onSelect to SwitchLambda and items to ArrayList, so any
                        // other implementation of either throws ClassCastException. Each row's
                        // text is a ComposableLambda of kind 7, which formats the Date.
                        DropdownMenuItemComposable.DropdownMenuItem(ComposableLambdas.composableLambda(composer, -1034852001, new ComposableLambda(date, 7)),
                                new DropdownItemClick((SwitchLambda) onSelect, (ArrayList) item, index, selected), null, null, null, false, null, null,
                                null, composer, 6, 508);
                        elements.add(unit);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                DropdownMenuScope scope = (DropdownMenuScope) scopeInput;
                Composer composer = (Composer) composerInput;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List item;
                    List list = item = this.items;
                    int index = 0;
                    for (Object element : item) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MenuItem2 menuItem = (MenuItem2) element;
                        // In the default case, the two composable slots come from ToolbarLambda
                        // kinds 0 and 1 for the same item. The click is an ActionLambda of kind 18
                        // capturing onSelect, the item and selected.
                        DropdownMenuItemComposable.DropdownMenuItem(ComposableLambdas.composableLambda(composer, -1362348149, new ToolbarLambda(menuItem, 0)), new ActionLambda(18, onSelect, menuItem, selected), null,
                                ComposableLambdas.composableLambda(composer, -1989507570, new ToolbarLambda(menuItem, 1)), null, false, null, null, null, composer,
                                3078, 500);
                        // For a three-item list getLastIndex is 2, so dividers follow indices 0
                        // and 1 only. The group is opened and closed on every pass, whether or not
                        // a divider is drawn.
                        composer.startReplaceableGroup(246458315);
                        // Divider between entries, not after the last one
                        if (index != CollectionsKt.getLastIndex(list)) {
                            UiUtils.RenderDivider(null, 0L, composer, 0, 3);
                        }
                        composer.endReplaceableGroup(false);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
