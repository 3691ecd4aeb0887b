/*
 * Applies a search when invoked, in a fixed order. It ends the MainViewModel's progress state,
 * then saves the condition's start and end dates and times. Next it publishes on menuEvent a
 * DatePeriod built from the condition and the last API response timestamp. Finally it publishes on
 * couponListEvent a MapPositionInfo of the captured coordinates and float.
 */
package app.main.callbacks;

import kotlin.jvm.functions.Function0;
import Lc.Intrinsics;
import app.auth.AuthStatus;
import kotlin.Unit;
import app.model.DatePeriod;
import app.parking.ui.MapPositionInfo;
import app.ui2.ScreenComposables;
import jp.co.norvelor.akippa.data.model.SearchConditionModel;
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel;

public final class SearchAction implements Function0 {
    public final MainViewModel f$0;
    public final SearchConditionModel f$1;
    /**
     * f$2, f$3 and f$4 go into MapPositionInfo in that order, with null as the last argument;
     * nothing else here reads them.
     */
    public final double f$2;
    public final double f$3;
    public final float f$4;

    public SearchAction(MainViewModel mainViewModel, SearchConditionModel searchConditionModel, double d, double d2, float f) {
        this.f$0 = mainViewModel;
        this.f$1 = searchConditionModel;
        this.f$2 = d;
        this.f$3 = d2;
        this.f$4 = f;
    }

    @Override
    public final Object invoke() {
        MainViewModel this$0 = this.f$0;
        Intrinsics.checkParameterNotNull(this$0, "this$0");
        SearchConditionModel searchCondition = this.f$1;
        Intrinsics.checkParameterNotNull(searchCondition, "$searchCondition");
        // Progress is marked COMPLETED first, before anything is saved or any event is set.
        this$0.progressState.set(AuthStatus.COMPLETED);
        String startDate = searchCondition.getStartDate();
        String startTime = searchCondition.getStartTime();
        String endDate = searchCondition.getEndDate();
        String endTime = searchCondition.getEndTime();
        this$0.searchConditionModel.saveSearchDateTime(startDate, startTime, endDate, endTime);
        // The period is built only after the date and time are saved, using the stored response
        // timestamp passed in with the condition.
        DatePeriod datePeriod = ScreenComposables.buildSearchPeriod(searchCondition, this$0.apiResultModel.getResponseTimestamp());
        this$0.menuEvent.set(datePeriod);
        MapPositionInfo mapPositionInfo = new MapPositionInfo(this.f$2, this.f$3, this.f$4, null);
        this$0.couponListEvent.set(mapPositionInfo);
        return Unit.INSTANCE;
    }
}
