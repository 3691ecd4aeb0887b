package app.parking.list;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.ParkingReviewUserInputFilter;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendLambda;

import core.Unit;

import jp.co.norvelor.akippa.parking_reviews.ParkingReviewsViewModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine step that starts the review list over with no narrowing: the filter goes back to no
 * car type and no keyword group, as when the screen opened.
 */
public final class ParkingListRefresh extends SuspendLambda implements Function2 {
    public final ParkingReviewsViewModel model;

    public ParkingListRefresh(ParkingReviewsViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ParkingListRefresh(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParkingListRefresh) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        this.model._query.setValue(new ParkingReviewUserInputFilter(null, null));
        return Unit.INSTANCE;
    }
}
