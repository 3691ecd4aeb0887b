/*
 * Creates NotificationModel instances: get() casts whatever the held provider's get() returns to
 * NotificationApi and builds a new model on each call, while newInstance takes the api directly.
 */
package jp.co.norvelor.akippa.data.model;

import app.api.NotificationApi;

public final class NotificationModel_Factory implements c8.b_2 {
    private final A8.a_2 apiProvider;

    public NotificationModel_Factory(A8.a_2 provider) {
        this.apiProvider = provider;
    }

    public static NotificationModel_Factory create(A8.a_2 provider) {
        return new NotificationModel_Factory(provider);
    }

    public static NotificationModel newInstance(NotificationApi notificationApi) {
        return new NotificationModel(notificationApi);
    }

    @Override
    public NotificationModel get() {
        return newInstance((NotificationApi) this.apiProvider.get());
    }
}
