/*
 * Holds a PaymentHistoryApi, a LoginUserRepository and an ApiResultModel in three final fields
 * that the constructor sets once; the class has no behaviour of its own.
 */
package app.auth;

import app.api.PaymentHistoryApi;
import repository.LoginUserRepository;
import jp.co.norvelor.akippa.data.model.ApiResultModel;

public final class UserSnapshot {
    public final PaymentHistoryApi cache;
    public final LoginUserRepository mapper;
    public final ApiResultModel model;

    public UserSnapshot(PaymentHistoryApi paymentHistoryApi, LoginUserRepository loginUserRepository, ApiResultModel apiResultModel) {
        this.cache = paymentHistoryApi;
        this.mapper = loginUserRepository;
        this.model = apiResultModel;
    }
}
