/*
 * Groups the user API, the login-user store and the shared result model in one object.
 * UserResultHandler takes them from here when it applies an ApiResult.
 */
package app.auth;

import api.UserApi;
import jp.co.norvelor.akippa.data.model.ApiResultModel;
import repository.LoginUserRepository;

public final class ResultContext {
    public final UserApi api;
    public final LoginUserRepository store;
    public final ApiResultModel model;

    public ResultContext(UserApi api2, LoginUserRepository loginUserRepository, ApiResultModel apiResultModel) {
        this.api = api2;
        this.store = loginUserRepository;
        this.model = apiResultModel;
    }
}
