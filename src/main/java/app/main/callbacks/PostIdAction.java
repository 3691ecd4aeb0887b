/*
 * Forwards one captured id string to a MainViewModel event. Id 0 sets mapEvent with it as a
 * reservation id, and every other id sets reservationHistoryEvent with it as a parking id. It
 * takes no input and returns Unit.
 */
package app.main.callbacks;

import kotlin.jvm.functions.Function0;
import Lc.Intrinsics;
import kotlin.Unit;
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel;

public final class PostIdAction implements Function0 {
    public final int $r8$classId;
    /**
     * Branch 0 reads this as a reservation id and the default branch reads it as a parking id.
     * Both check it before use.
     */
    public final String f$1;
    public final MainViewModel f$0;

    public PostIdAction(MainViewModel mainViewModel, String str, int i) {
        this.$r8$classId = i;
        this.f$0 = mainViewModel;
        this.f$1 = str;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                MainViewModel this$0 = this.f$0;
                Intrinsics.checkParameterNotNull(this$0, "this$0");
                String reservationId = this.f$1;
                Intrinsics.checkParameterNotNull(reservationId, "$reservationId");
                this$0.mapEvent.set(reservationId);
                return Unit.INSTANCE;
            default:
                MainViewModel this$02 = this.f$0;
                Intrinsics.checkParameterNotNull(this$02, "this$0");
                String parkingId = this.f$1;
                Intrinsics.checkParameterNotNull(parkingId, "$parkingId");
                this$02.reservationHistoryEvent.set(parkingId);
                return Unit.INSTANCE;
        }
    }
}
