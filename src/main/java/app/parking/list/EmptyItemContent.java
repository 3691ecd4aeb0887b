/*
 * Composable item body that shows a loading indicator in a lazy list. Two shared instances exist
 * for kind 0 and kind 1, and both run the same steps. Each one skips to the group end when the
 * changed-flags check allows it and the composer reports skipping; otherwise it calls
 * LoadingItems.loadingIndicator.
 */
package app.parking.list;

import app.ui.loading.LoadingItems;

import compose.runtime.impl.Composer;

import core.Unit;

import kotlin.jvm.functions.Function3;

import Lc.Intrinsics;

import lazy.LazyItemContentScope;

public final class EmptyItemContent implements Function3 {
    /**
     * Shared singletons, so the item wrappers that hold them use the same instance on every
     * composition.
     */
    public static final EmptyItemContent instanceZero = new EmptyItemContent(0);
    public static final EmptyItemContent instanceOne = new EmptyItemContent(1);
    public final int kind;

    public EmptyItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 and every other value run identical code, so the two instances differ only in the
        // wrapper key that holds them.
        switch (this.kind) {
            case 0:
                LazyItemContentScope itemScope = (LazyItemContentScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer.getSkipping()) {
                    LoadingItems.loadingIndicator(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemContentScope itemScope2 = (LazyItemContentScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer2.getSkipping()) {
                    LoadingItems.loadingIndicator(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
