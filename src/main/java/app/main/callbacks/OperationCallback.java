/*
 * Runs a captured no-argument operation and then marks the MainViewModel's progress state
 * COMPLETED. It ignores the value it is called with and returns Unit.
 */
package app.main.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Lc.Intrinsics;
import app.auth.AuthStatus;
import kotlin.Unit;
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel;

public final class OperationCallback implements Function1 {
    public final int $r8$classId;
    public final Function0 f$0;
    public final MainViewModel f$1;

    public OperationCallback(Function0 function0, MainViewModel mainViewModel, int i) {
        this.$r8$classId = i;
        this.f$0 = function0;
        this.f$1 = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            default:
                Function0 operation = this.f$0;
                Intrinsics.checkParameterNotNull(operation, "$operation");
                MainViewModel this$0 = this.f$1;
                Intrinsics.checkParameterNotNull(this$0, "this$0");
                // The operation runs before progress is set. If it throws, progressState is left
                // unchanged.
                operation.invoke();
                this$0.progressState.set(AuthStatus.COMPLETED);
                return Unit.INSTANCE;
        }
    }
}
