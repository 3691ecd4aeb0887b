package jp.co.norvelor.akippa.data.model;

import di.Provider;

import app.scope.ScopedProviderContract;

import android.content.Context;

/**
 * Builds SearchHistoryModel objects from a Context provider and a GsonManager provider. create
 * gives a factory, and get builds an instance. Because the model's constructor reads the history
 * file, every get call performs that read.
 */
public final class SearchHistoryModel_Factory implements ScopedProviderContract<SearchHistoryModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GsonManager> gsonManagerProvider;

  public SearchHistoryModel_Factory(Provider<Context> contextProvider,
      Provider<GsonManager> gsonManagerProvider) {
    this.contextProvider = contextProvider;
    this.gsonManagerProvider = gsonManagerProvider;
  }

  @Override
  public SearchHistoryModel get() {
    // Both providers are queried again on every call, and a new model is constructed each time.
    return newInstance(contextProvider.get(), gsonManagerProvider.get());
  }

  public static SearchHistoryModel_Factory create(Provider<Context> contextProvider,
      Provider<GsonManager> gsonManagerProvider) {
    return new SearchHistoryModel_Factory(contextProvider, gsonManagerProvider);
  }

  /**
   * Builds directly from ready values. The context argument may be any Context, since the model
   * keeps only its application context.
   */
  public static SearchHistoryModel newInstance(Context context, GsonManager gsonManager) {
    return new SearchHistoryModel(context, gsonManager);
  }
}
