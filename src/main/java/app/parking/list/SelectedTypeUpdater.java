/*
 * A coroutine body that toggles the keyword group held in the view model's userInputFilter. create
 * copies the model and item into a fresh instance, and d runs that instance at once. invokeSuspend
 * then writes a new ParkingReviewUserInputFilter that keeps the current car type.
 */
package app.parking.list;

import kotlinx.coroutines.CoroutineScope;

import Yc.q0_2;

import jp.co.norvelor.akippa.parking_reviews.ParkingReviewsViewModel;

import app.model.CarType;
import app.model.KeyWordGroup;
import app.model.ParkingReviewUserInputFilter;

public final class SelectedTypeUpdater extends Dc.i_2 implements Kc.e_2 {
	public final ParkingReviewsViewModel model;
	public final KeyWordGroup item;

	public SelectedTypeUpdater(ParkingReviewsViewModel model, KeyWordGroup item, Bc.f_2 continuation) {
		super(2, continuation);
		this.model = model;
		this.item = item;
	}

	@Override
	public final Bc.f_2 create(Object value, Bc.f_2 continuation) {
		return new SelectedTypeUpdater(model, item, continuation);
	}

	@Override
	public final Object d(Object scope, Object continuation) {
		// The return value of invokeSuspend is ignored and wc.p_2.a is always returned; the body
		// has no suspension point.
		SelectedTypeUpdater updater = (SelectedTypeUpdater) create((CoroutineScope) scope, (Bc.f_2) continuation);
		wc.p_2 unit = wc.p_2.a;
		updater.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		Y3.i_2.f0(result);
		ParkingReviewsViewModel model = this.model;
		// With 4 selected and item 4, the new selection is null. With 4 selected and item 7, or
		// nothing selected and item 7, it becomes 7.
		Integer selectedId = ((ParkingReviewUserInputFilter) model.userInputFilter.getValue()).keyWordGroupId;
		KeyWordGroup item = this.item;
		int itemId = item.id;
		Integer newSelection;
		// Selecting the already selected group clears the selection
		if (selectedId == null || selectedId.intValue() != itemId) {
			int groupId = item.id;
			newSelection = new Integer(groupId);
		} else {
			newSelection = null;
		}
		q0_2 filterState = model.userInputFilter;
		CarType carType = ((ParkingReviewUserInputFilter) filterState.getValue()).carType;
		// The car type is read again from the same state, so only the group id changes; the new
		// filter goes to n with null as its first argument.
		ParkingReviewUserInputFilter updatedFilter = new ParkingReviewUserInputFilter(carType, newSelection);
		filterState.getClass();
		filterState.n(null, updatedFilter);
		return wc.p_2.a;
	}
}
