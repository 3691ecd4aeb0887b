package repository;

import app.auth.FavoriteParkingRepository;
import app.model.User;
import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.entity.UserEntity;
import jp.co.norvelor.akippa.data.entity.UserEntityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reports each ApiResult of the repository's requests: the user it carries goes to the login user
 * repository (an absent user marks nobody as logged in), then its status to the api result model.
 */
public final class RepositoryResultHandler implements Function1 {
    public final FavoriteParkingRepository repository;
    public final int kind;

    public RepositoryResultHandler(FavoriteParkingRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult apiResult = (ApiResult) obj;
        UserEntity akippaUser = apiResult.getAkippaUser();
        User user = akippaUser != null ? UserEntityKt.toUser(akippaUser) : null;
        this.repository.loginUserRepository.setUser(user);
        this.repository.apiResultModel.updateCommonResponse(apiResult);
        return Unit.INSTANCE;
    }
}
