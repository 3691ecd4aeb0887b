/*
 * When invoked, publishes a reservation id paired with a captured flag on the MainViewModel's
 * browsingHistoryEvent, then returns Unit.
 */
package app.main.callbacks;

import kotlin.jvm.functions.Function0;
import Lc.Intrinsics;
import stdlib.KeyValuePair;
import kotlin.Unit;
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel;

public final class ReservationUpdateAction implements Function0 {
    public final MainViewModel f$0;
    public final boolean f$1;
    public final String f$2;

    /**
     * The constructor takes the string before the flag, but the fields store the flag as f$1 and
     * the string as f$2. Callers must pass the id first, then the flag.
     */
    public ReservationUpdateAction(MainViewModel mainViewModel, String str, boolean z) {
        this.f$0 = mainViewModel;
        this.f$1 = z;
        this.f$2 = str;
    }

    @Override
    public final Object invoke() {
        MainViewModel this$0 = this.f$0;
        Intrinsics.checkParameterNotNull(this$0, "this$0");
        String reservationId = this.f$2;
        Intrinsics.checkParameterNotNull(reservationId, "$reservationId");
        // The pair keeps the id as key and the flag, boxed, as value.
        KeyValuePair keyValuePair = new KeyValuePair(reservationId, Boolean.valueOf(this.f$1));
        this$0.browsingHistoryEvent.set(keyValuePair);
        return Unit.INSTANCE;
    }
}
