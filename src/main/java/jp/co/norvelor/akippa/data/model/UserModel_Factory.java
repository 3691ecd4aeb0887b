/*
 * Builds UserModel objects from eight providers: a Context, an InitializeApi, a UserApi, two
 * repositories, ApiResultModel, MasterModel and SearchConditionModel. create stores the providers
 * in a new factory. get calls each provider once, in constructor order, then passes the values to
 * newInstance, which calls the UserModel constructor. The factory itself keeps no state other than
 * the providers, so whether UserModel instances share a SearchConditionModel or other dependencies
 * depends entirely on the providers supplied.
 */
package jp.co.norvelor.akippa.data.model;

import app.api.InitializeApi;

import api.UserApi;

import di.Provider;

import app.scope.ScopedProviderContract;

import android.content.Context;

import repository.AccessTokenRepository;
import repository.LoginUserRepository;

public final class UserModel_Factory implements ScopedProviderContract<UserModel> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies an InitializeApi, which becomes UserModel's second constructor argument, not the
   * UserApi.
   */
  private final Provider<InitializeApi> userApiProvider;

  /**
   * Supplies the UserApi, the third constructor argument.
   */
  private final Provider<UserApi> laravelUserApiProvider;

  private final Provider<LoginUserRepository> loginUserRepositoryProvider;

  private final Provider<ApiResultModel> apiResultModelProvider;

  private final Provider<MasterModel> masterModelProvider;

  /**
   * Whatever this provider returns is handed to UserModel, so a provider that returns one shared
   * instance lets UserModel and other holders see the same mutable search conditions.
   */
  private final Provider<SearchConditionModel> searchConditionModelProvider;

  private final Provider<AccessTokenRepository> accessTokenRepositoryProvider;

  public UserModel_Factory(Provider<Context> contextProvider,
      Provider<InitializeApi> userApiProvider, Provider<UserApi> laravelUserApiProvider,
      Provider<LoginUserRepository> loginUserRepositoryProvider,
      Provider<ApiResultModel> apiResultModelProvider, Provider<MasterModel> masterModelProvider,
      Provider<SearchConditionModel> searchConditionModelProvider,
      Provider<AccessTokenRepository> accessTokenRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userApiProvider = userApiProvider;
    this.laravelUserApiProvider = laravelUserApiProvider;
    this.loginUserRepositoryProvider = loginUserRepositoryProvider;
    this.apiResultModelProvider = apiResultModelProvider;
    this.masterModelProvider = masterModelProvider;
    this.searchConditionModelProvider = searchConditionModelProvider;
    this.accessTokenRepositoryProvider = accessTokenRepositoryProvider;
  }

  @Override
  public UserModel get() {
    // Providers are called left to right, one per argument. Reordering these calls changes which
    // value lands in which parameter only if newInstance's order changes too.
    return newInstance(contextProvider.get(), userApiProvider.get(), laravelUserApiProvider.get(),
        loginUserRepositoryProvider.get(), apiResultModelProvider.get(), masterModelProvider.get(), searchConditionModelProvider.get(), accessTokenRepositoryProvider.get());
  }

  public static UserModel_Factory create(Provider<Context> contextProvider,
      Provider<InitializeApi> userApiProvider, Provider<UserApi> laravelUserApiProvider,
      Provider<LoginUserRepository> loginUserRepositoryProvider,
      Provider<ApiResultModel> apiResultModelProvider, Provider<MasterModel> masterModelProvider,
      Provider<SearchConditionModel> searchConditionModelProvider,
      Provider<AccessTokenRepository> accessTokenRepositoryProvider) {
    // Stores the providers only. No provider is called until get.
    return new UserModel_Factory(contextProvider, userApiProvider, laravelUserApiProvider, loginUserRepositoryProvider, apiResultModelProvider, masterModelProvider, searchConditionModelProvider, accessTokenRepositoryProvider);
  }

  public static UserModel newInstance(Context context, InitializeApi userApi,
      UserApi laravelUserApi, LoginUserRepository loginUserRepository,
      ApiResultModel apiResultModel, MasterModel masterModel, SearchConditionModel
								searchConditionModel, AccessTokenRepository accessTokenRepository) {
    // The argument order must match the UserModel constructor exactly. Several parameters share no
    // types, but context and the two APIs are easy to mix up when editing.
    return new UserModel(context, userApi, laravelUserApi, loginUserRepository, apiResultModel, masterModel, searchConditionModel, accessTokenRepository);
  }
}
