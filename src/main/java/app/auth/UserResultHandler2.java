/*
 * Applies an ApiResult to a FavoriteParkingRepository. invoke turns the result's user entity into
 * a User, or null when there is none, and stores it through the repository's loginUserRepository.
 * It then passes the whole result to apiResultModel.updateCommonResponse. The kind field picks a
 * switch branch, but branches 0, 1, 2 and default for every other value all run the same steps and
 * return Unit.
 */
package app.auth;

import app.model.User;
import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.entity.UserEntity;
import jp.co.norvelor.akippa.data.entity.UserEntityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserResultHandler2 implements Function1 {
    /**
     * Chooses the switch branch in invoke. Each branch has identical behaviour, so the value does
     * not change the outcome.
     */
    public final int kind;
    public final FavoriteParkingRepository owner;

    public UserResultHandler2(FavoriteParkingRepository favoriteParkingRepository, int i) {
        this.kind = i;
        this.owner = favoriteParkingRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FavoriteParkingRepository favoriteParkingRepository = this.owner;
                Intrinsics.checkNotNullParameter(favoriteParkingRepository, "this$0");
                User user = null;
                // obj must be an ApiResult; any other argument type throws ClassCastException
                // here, before any state changes.
                UserEntity akippaUser3 = ((ApiResult) obj).getAkippaUser();
                // When the result carries no user entity, user stays null and setUser is still
                // called with null rather than skipped.
                if (akippaUser3 != null) {
                    user = UserEntityKt.toUser(akippaUser3);
                }
                ((UserStateHolder) favoriteParkingRepository.loginUserRepository).setUser(user);
                // The user is stored first; the same result's common response is recorded only
                // after that.
                favoriteParkingRepository.apiResultModel.updateCommonResponse((ApiResult) obj);
                // Returns Unit because Function1.invoke must return an Object.
                return Unit.INSTANCE;
            case 1:
                FavoriteParkingRepository favoriteParkingRepository2 = this.owner;
                Intrinsics.checkNotNullParameter(favoriteParkingRepository2, "this$0");
                User user2 = null;
                UserEntity akippaUser2 = ((ApiResult) obj).getAkippaUser();
                if (akippaUser2 != null) {
                    user2 = UserEntityKt.toUser(akippaUser2);
                }
                ((UserStateHolder) favoriteParkingRepository2.loginUserRepository).setUser(user2);
                favoriteParkingRepository2.apiResultModel.updateCommonResponse((ApiResult) obj);
                return Unit.INSTANCE;
            case 2:
                FavoriteParkingRepository favoriteParkingRepository3 = this.owner;
                Intrinsics.checkNotNullParameter(favoriteParkingRepository3, "this$0");
                User user3 = null;
                UserEntity akippaUser = ((ApiResult) obj).getAkippaUser();
                if (akippaUser != null) {
                    user3 = UserEntityKt.toUser(akippaUser);
                }
                ((UserStateHolder) favoriteParkingRepository3.loginUserRepository).setUser(user3);
                favoriteParkingRepository3.apiResultModel.updateCommonResponse((ApiResult) obj);
                return Unit.INSTANCE;
            default:
                FavoriteParkingRepository favoriteParkingRepository4 = this.owner;
                Intrinsics.checkNotNullParameter(favoriteParkingRepository4, "this$0");
                User user4 = null;
                UserEntity akippaUser4 = ((ApiResult) obj).getAkippaUser();
                if (akippaUser4 != null) {
                    user4 = UserEntityKt.toUser(akippaUser4);
                }
                ((UserStateHolder) favoriteParkingRepository4.loginUserRepository).setUser(user4);
                favoriteParkingRepository4.apiResultModel.updateCommonResponse((ApiResult) obj);
                return Unit.INSTANCE;
        }
    }
}
