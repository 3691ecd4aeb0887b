/*
 * Coroutine body that decides whether the show-more control is visible from the number of keyword
 * groups. It writes true into the shared MutableState only when there are more than 12 groups, and
 * false otherwise. It runs to the end without suspending.
 */
package app.parking.list;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.ParkingReviewKeyWordGroups;
import app.ui.helpers.UiUtils;

import kotlinx.coroutines.CoroutineScope;

import compose.runtime.impl.MutableState;

import continuations.SuspendLambda;

import core.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Follows the create/invoke pattern: each invoke builds a new instance and runs it at once.
 */
public final class ShowMoreVisibilityUpdater extends SuspendLambda implements Function2 {
    public final ParkingReviewKeyWordGroups filterData;
    public final MutableState isVisibleShowMore;

    public ShowMoreVisibilityUpdater(ParkingReviewKeyWordGroups parkingReviewKeyWordGroups, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.filterData = parkingReviewKeyWordGroups;
        this.isVisibleShowMore = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowMoreVisibilityUpdater(this.filterData, this.isVisibleShowMore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowMoreVisibilityUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.unwrapAndThrow(obj);
        ParkingReviewKeyWordGroups parkingReviewKeyWordGroups = this.filterData;
        // A null filter or null group list is treated as zero groups, so visibility becomes false
        // and no exception is thrown.
        List list = parkingReviewKeyWordGroups != null ? parkingReviewKeyWordGroups.keyWordGroups : null;
        // The check is strictly greater than 12, so 12 groups give false and 13 give true.
        this.isVisibleShowMore.setValue(Boolean.valueOf((list != null ? list.size() : 0) > 12));
        return Unit.INSTANCE;
    }
}
