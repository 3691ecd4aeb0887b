/*
 * Invoking the step builds a fresh copy through create, bound to the same view model and car type,
 * and runs its body at once, so each call reads the filter as it is at that moment.
 */
package app.parking.list;

import kotlinx.coroutines.CoroutineScope;

import Yc.q0_2;
import jp.co.norvelor.akippa.parking_reviews.ParkingReviewsViewModel;
import app.model.CarType;
import app.model.ParkingReviewUserInputFilter;

/**
 * Coroutine step that puts the chosen car type into the view model's filter while keeping its
 * keyword group.
 */
public final class SelectCarTypeBlock extends Dc.i_2 implements Kc.e_2 {
	public final ParkingReviewsViewModel model;
	public final CarType carType;

	public SelectCarTypeBlock(ParkingReviewsViewModel model, CarType carType, Bc.f_2 continuation) {
		super(2, continuation);
		this.model = model;
		this.carType = carType;
	}

	@Override
	public final Bc.f_2 create(Object value, Bc.f_2 continuation) {
		return new SelectCarTypeBlock(model, carType, continuation);
	}

	@Override
	public final Object d(Object scope, Object continuation) {
		SelectCarTypeBlock block = (SelectCarTypeBlock) create((CoroutineScope) scope, (Bc.f_2) continuation);
		wc.p_2 unit = wc.p_2.a;
		// The body's own return value is ignored, and the unit value is returned in its place.
		block.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Y3.i_2.f0(result);
		q0_2 filterState = this.model.userInputFilter;
		// Only the keyword group is carried over from the current filter and its old car type is
		// replaced, so picking a type keeps a chosen keyword group.
		Integer keyWordGroupId = ((ParkingReviewUserInputFilter) filterState.getValue()).keyWordGroupId;
		filterState.n(null, new ParkingReviewUserInputFilter(this.carType, keyWordGroupId));
		return wc.p_2.a;
	}
}
