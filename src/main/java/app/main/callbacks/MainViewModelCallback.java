/*
 * Bundles several MainViewModel callbacks into one Function1, chosen by the id fixed at
 * construction. Id 0 is a login gate for Boolean values, id 2 handles an FCM token, and every
 * other id handles an error. The token branch logs the token and launches a coroutine in the view
 * model's scope. The error branches publish the Throwable and end the progress state. Each branch
 * checks the captured view model before touching its fields.
 */
package app.main.callbacks;

import kotlin.jvm.functions.Function1;
import Lc.Intrinsics;
import coroutines.CoroutineLaunchers;
import app.auth.AuthStatus;
import androidx.lifecycle.ViewModelKt;
import binding.BindingAdapters;
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel;
import reactive.ValueSource;
import app.auth.UserStateHolder;
import logging.Logger2;
import kotlin.Unit;

public final class MainViewModelCallback implements Function1 {
    public final int $r8$classId;
    public final MainViewModel f$0;

    public MainViewModelCallback(MainViewModel mainViewModel, int i) {
        this.$r8$classId = i;
        this.f$0 = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 1 and 3 and any id outside 0 to 3 run the same error handling.
        switch (this.$r8$classId) {
            case 0:
                Boolean bool = (Boolean) obj;
                MainViewModel this$0 = this.f$0;
                Intrinsics.checkParameterNotNull(this$0, "this$0");
                Intrinsics.checkParameterNotNull(bool, "it");
                if (!((UserStateHolder) this$0.loginUserRepository).hasUser()) {
                    Unit unit = Unit.INSTANCE;
                    // The coupon redeem event is set before the throw, so it is published even
                    // though the chain then fails.
                    this$0.couponRedeemEvent.set(unit);
                    // No user is logged in: abort the chain
                    throw new IllegalStateException("未ログイン");
                }
                return new ValueSource(bool);

            case 1:
                Throwable th = (Throwable) obj;
                MainViewModel this$02 = this.f$0;
                Intrinsics.checkParameterNotNull(this$02, "this$0");
                // The error is set first and progressState becomes COMPLETED second, so a failure
                // both reports itself and ends the in-progress state.
                this$02.errorEvent.set(th);
                this$02.progressState.set(AuthStatus.COMPLETED);
                return Unit.INSTANCE;

            case 2:
                String str2 = (String) obj;
                MainViewModel this$03 = this.f$0;
                Intrinsics.checkParameterNotNull(this$03, "this$0");
                Logger2.INSTANCE.log(BindingAdapters.concat("FCM token: ", str2));
                // The token and the view model are handed to VisitorEvent, which runs in the view
                // model's coroutine scope; this branch then returns Unit.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this$03), null, null, new VisitorEvent(this$03, str2, null), 3);
                return Unit.INSTANCE;

            case 3:
                Throwable th2 = (Throwable) obj;
                MainViewModel this$04 = this.f$0;
                Intrinsics.checkParameterNotNull(this$04, "this$0");
                this$04.errorEvent.set(th2);
                this$04.progressState.set(AuthStatus.COMPLETED);
                return Unit.INSTANCE;
            default:
                Throwable th3 = (Throwable) obj;
                MainViewModel this$05 = this.f$0;
                Intrinsics.checkParameterNotNull(this$05, "this$0");
                this$05.errorEvent.set(th3);
                this$05.progressState.set(AuthStatus.COMPLETED);
                return Unit.INSTANCE;
        }
    }
}
