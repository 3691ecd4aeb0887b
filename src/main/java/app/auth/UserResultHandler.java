/*
 * Applies an ApiResult from a user request. It converts the result's user entity to a User, or
 * uses null when the entity is absent, stores it in the owner's login-user store, and then passes
 * the result to the shared ApiResultModel. Both index values run identical code.
 */
package app.auth;

import app.model.User;
import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.entity.UserEntity;
import jp.co.norvelor.akippa.data.entity.UserEntityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserResultHandler implements Function1 {
    public final int index;
    public final ResultContext owner;

    public UserResultHandler(ResultContext resultcontext, int i) {
        this.index = i;
        this.owner = resultcontext;
    }

    @Override
    public final Object invoke(Object obj) {
        User user;
        switch (this.index) {
            case 0:
                ResultContext resultcontext = this.owner;
                // The argument must be an ApiResult, or this cast throws ClassCastException. The
                // store must likewise be a UserStateHolder for the setUser cast below to work.
                ApiResult apiResult = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(resultcontext, "this$0");
                UserEntity akippaUser = apiResult.getAkippaUser();
                // A missing user entity clears the stored user instead of keeping the previous
                // one, which also sets the store's flag to false.
                if (akippaUser != null) {
                    user = UserEntityKt.toUser(akippaUser);
                } else {
                    user = null;
                }
                ((UserStateHolder) resultcontext.store).setUser(user);
                // Runs after setUser, so the store already holds the new user when the model gets
                // the response.
                resultcontext.model.updateCommonResponse(apiResult);
                return Unit.INSTANCE;
            default:
                ResultContext resultcontext2 = this.owner;
                ApiResult apiResult2 = (ApiResult) obj;
                Intrinsics.checkNotNullParameter(resultcontext2, "this$0");
                UserEntity akippaUser2 = apiResult2.getAkippaUser();
                if (akippaUser2 != null) {
                    user = UserEntityKt.toUser(akippaUser2);
                } else {
                    user = null;
                }
                ((UserStateHolder) resultcontext2.store).setUser(user);
                resultcontext2.model.updateCommonResponse(apiResult2);
                return Unit.INSTANCE;
        }
    }
}
