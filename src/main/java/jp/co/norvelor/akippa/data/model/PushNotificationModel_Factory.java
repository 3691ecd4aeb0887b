/*
 * Builds PushNotificationModel objects from two providers, a Context and a UserApi. Use create to
 * get a factory, then call get for each instance. Static newInstance builds directly from ready
 * values without providers.
 */
package jp.co.norvelor.akippa.data.model;

import api.UserApi;

import di.Provider;

import app.scope.ScopedProviderContract;

import android.content.Context;

public final class PushNotificationModel_Factory implements ScopedProviderContract<PushNotificationModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserApi> laravelUserApiProvider;

  public PushNotificationModel_Factory(Provider<Context> contextProvider,
      Provider<UserApi> laravelUserApiProvider) {
    this.contextProvider = contextProvider;
    this.laravelUserApiProvider = laravelUserApiProvider;
  }

  @Override
  public PushNotificationModel get() {
    // Each call asks both providers again and constructs a new PushNotificationModel. Whether the
    // Context and UserApi are shared depends on those providers.
    return newInstance(contextProvider.get(), laravelUserApiProvider.get());
  }

  public static PushNotificationModel_Factory create(Provider<Context> contextProvider,
      Provider<UserApi> laravelUserApiProvider) {
    return new PushNotificationModel_Factory(contextProvider, laravelUserApiProvider);
  }

  /**
   * Argument order matches the PushNotificationModel constructor: context first, then the API.
   */
  public static PushNotificationModel newInstance(Context context, UserApi laravelUserApi) {
    return new PushNotificationModel(context, laravelUserApi);
  }
}
