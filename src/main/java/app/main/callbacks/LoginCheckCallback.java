/*
 * Maps a Boolean emission to a ValueSource wrapping it, but only while the MainViewModel's login
 * user repository holds a user. Otherwise it throws NeedLoginException carrying the int given at
 * construction, so a stream running this step fails instead of emitting.
 */
package app.main.callbacks;

import kotlin.jvm.functions.Function1;
import Lc.Intrinsics;
import app.auth.UserStateHolder;
import jp.co.norvelor.akippa.legacy.ui.common.exception.NeedLoginException;
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel;
import reactive.ValueSource;

public final class LoginCheckCallback implements Function1 {
    public final MainViewModel f$0;
    /**
     * Passed unchanged to NeedLoginException and read nowhere else here.
     */
    public final int f$1;

    public LoginCheckCallback(MainViewModel mainViewModel, int i) {
        this.f$0 = mainViewModel;
        this.f$1 = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        MainViewModel this$0 = this.f$0;
        Intrinsics.checkParameterNotNull(this$0, "this$0");
        Intrinsics.checkParameterNotNull(bool, "it");
        if (!((UserStateHolder) this$0.loginUserRepository).hasUser()) {
            throw new NeedLoginException(this.f$1);
        }
        return new ValueSource(bool);
    }
}
