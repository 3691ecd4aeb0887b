/*
 * A Function2 taking a Composer and an int that re-invokes a list composable with captured
 * arguments. Kind 0 calls AppUiUtils.ScrollableList, and any other kind calls
 * ScrollableListContent. Both get the modifier, item list, editing flag, item handler, refresh and
 * load-more callbacks, and the composer. Each call is passed the captured changed flags after
 * setting their lowest bit. The int argument is read but never passed on.
 */
package app.detail.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.review.list.ReviewListItemHandler;
import app.ui.util.AppUiUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DetailContentLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final List data;
    public final boolean isEditing;
    public final Function1 onDetail;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    /**
     * The $changed bit flags from the composable call that created this lambda; the same value is
     * reused on every invocation.
     */
    public final int changed;

    /**
     * onDetail arrives as a ReviewListItemHandler but is stored as a Function1. Both branches cast
     * it back, so the stored object must stay a ReviewListItemHandler.
     */
    public DetailContentLambda(
            Modifier modifier,
            List data,
            boolean isEditing,
            ReviewListItemHandler onDetail,
            Function0 onRefresh,
            Function0 onLoadMore,
            int changed,
            int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.data = data;
        this.isEditing = isEditing;
        this.onDetail = onDetail;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // A kind of 0 selects ScrollableList; any other value, such as 1 or 5, selects
        // ScrollableListContent.
        switch (this.kind) {
            case 0: {
                int changed = this.changed;
                List list = this.data;
                Modifier modifier = this.modifier;
                boolean isEditing = this.isEditing;
                Function1 onDetail = this.onDetail;
                Function0 onRefresh = this.onRefresh;
                Function0 onLoadMore = this.onLoadMore;
                // Only this branch null-checks modifier; the default branch passes it on without
                // the check.
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                Intrinsics.checkNotNullParameter(list, "$data");
                Intrinsics.checkNotNullParameter(onDetail, "$onDetail");
                Intrinsics.checkNotNullParameter(onRefresh, "$onRefresh");
                Intrinsics.checkNotNullParameter(onLoadMore, "$onLoadMore");
                // ORing 1 sets the lowest flag bit before updateChangedFlags normalizes the flags.
                // For example, a captured value of 6 becomes 7.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // modifier must also be an n0.o_2 instance, or the cast throws ClassCastException
                // before anything is drawn.
                AppUiUtils.ScrollableList((n0.o_2) modifier, list, isEditing, (ReviewListItemHandler) onDetail, onRefresh, onLoadMore, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changed = this.changed;
                List list = this.data;
                Modifier modifier = this.modifier;
                Function1 onDetail = this.onDetail;
                Function0 onRefresh = this.onRefresh;
                Function0 onLoadMore = this.onLoadMore;
                Intrinsics.checkNotNullParameter(list, "$data");
                Intrinsics.checkNotNullParameter(onDetail, "$onDetail");
                Intrinsics.checkNotNullParameter(onRefresh, "$onRefresh");
                Intrinsics.checkNotNullParameter(onLoadMore, "$onLoadMore");
                // The flags are computed after the null checks, the same as in case 0, so a null
                // captured argument fails before any composable call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                boolean isEditing = this.isEditing;
                ReviewListItemHandler handler = (ReviewListItemHandler) onDetail;
                // Gets the same arguments and flag handling as case 0; only the composable called
                // is different.
                AppUiUtils.ScrollableListContent(
                    (n0.o_2) modifier,
                    list,
                    isEditing,
                    handler,
                    onRefresh,
                    onLoadMore,
                    composer,
                    updateChangedFlags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
