/*
 * Receives Firebase Cloud Messaging events and turns app-defined data messages into local
 * notifications. The service builds its dependency component lazily, and onCreate injects a push
 * model and a context holder exactly once. For each message, it reads type, title, body and
 * deeplink from the data map and matches type against enum keys. The matched constant's ordinal
 * picks a banner kind. Owner-mode kinds substitute a fixed deeplink and open OwnerMainActivity.
 * Incomplete or unmatched messages fall through to the Repro SDK, which may mark them received. A
 * new token resets the model's sent flag and is handed to Repro.
 */
package jp.co.norvelor.akippa.legacy;

import notification.AccountSettingBindingBase;
import notification.BannerKind;

import app.di.AppComponentImpl;
import app.di.AppContextHolder;
import app.di.Logger;
import app.di.ServiceComponentImpl;

import kotlin.jvm.internal.Intrinsics;

import app.hilt.ServiceComponentManager;

import android.net.Uri;

import dagger.hilt.internal.GeneratedComponentManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import io.repro.android.Repro;

import java.util.Map;

import jp.co.norvelor.akippa.data.model.PushNotificationModel;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;

import kotlin.NoWhenBranchMatchedException;

import inject.MyFirebaseMessagingServiceInjector;
import logging.Logger2;
import app.ui.compose8.AppUtils;

public final class MyFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked locking in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile ServiceComponentManager serviceComponent;
    /**
     * Set in onCreate, and read in onNewToken, which throws if injection has not happened.
     */
    public PushNotificationModel pushNotificationModel;
    /**
     * Set in onCreate; onMessageReceived throws before reading any data while it is still null.
     */
    public AppContextHolder deeplinkEnvironment;
    /**
     * Dedicated monitor guarding creation of serviceComponent.
     */
    public final Object componentLock = new Object();
    /**
     * Guards onCreate so the component lookups run only on the first call.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The first unsynchronized check skips locking once the manager exists. The second check
        // inside the lock stops two threads from each creating one.
        if (this.serviceComponent == null) {
            synchronized (this.componentLock) {
                if (this.serviceComponent == null) {
                    this.serviceComponent = new ServiceComponentManager(this);
                }
            }
        }
        return this.serviceComponent.generatedComponent();
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // The holder is not used further in this method, but this check still makes an uninjected
        // service fail early.
        AppContextHolder appContextHolder = this.deeplinkEnvironment;
        AccountSettingBindingBase pushType = null;
        if (appContextHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("deeplinkEnvironment");
            throw null;
        }
        // Any of type, title or body being absent skips every branch and reaches the Repro path
        // below.
        Map<String, String> data = remoteMessage.getData();
        if (data != null) {
            String type = data.get("type");
            if (type != null) {
                String title = data.get("title");
                if (title != null) {
                    String body = data.get("body");
                    if (body != null) {
                        String deeplink = data.get("deeplink");
                        // A missing deeplink leaves the Uri null.
                        Uri uri = deeplink == null ? null : Uri.parse(deeplink);
                        AccountSettingBindingBase.Companion.getClass();
                        // Takes the first constant whose key equals type. areEqual is null-safe,
                        // and when no key matches, pushType stays null.
                        for (AccountSettingBindingBase candidate : AccountSettingBindingBase.values()) {
                            if (Intrinsics.areEqual(candidate.key, type)) {
                                pushType = candidate;
                                break;
                            }
                        }
                        // An unmatched type is treated as Invalid. For example, a type whose
                        // constant has ordinal 2 shows a ReservationNotification banner, while
                        // ordinal 0 breaks straight to the Repro path.
                        switch ((pushType == null ? AccountSettingBindingBase.Invalid : pushType).ordinal()) {
                            case 0:
                                break;
                            case 1:
                                // For kinds 1 to 6, a message without a deeplink breaks out of the
                                // switch instead of returning. It is then offered to Repro below
                                // rather than shown.
                                if (uri == null) {
                                    break;
                                }
                                // A null last argument shows the banner without a specific
                                // activity class, unlike the owner-mode kinds below.
                                AppUtils.showNotification(this, title, body, uri, BannerKind.CancelNotification, null);
                                Logger2.logger.log("Success:jp.co.norvelor.akippa.ui.common.notification.AklippaMessageHandler ");
                                return;
                            case 2:
                                if (uri == null) {
                                    break;
                                }
                                AppUtils.showNotification(this, title, body, uri, BannerKind.ReservationNotification, null);
                                Logger2.logger.log("Success:jp.co.norvelor.akippa.ui.common.notification.AklippaMessageHandler ");
                                return;
                            case 3:
                                if (uri == null) {
                                    break;
                                }
                                AppUtils.showNotification(this, title, body, uri, BannerKind.CouponLimit, null);
                                Logger2.logger.log("Success:jp.co.norvelor.akippa.ui.common.notification.AklippaMessageHandler ");
                                return;
                            case 4:
                                if (uri == null) {
                                    break;
                                }
                                AppUtils.showNotification(this, title, body, uri, BannerKind.CouponReceive, null);
                                Logger2.logger.log("Success:jp.co.norvelor.akippa.ui.common.notification.AklippaMessageHandler ");
                                return;
                            case 5:
                                if (uri == null) {
                                    break;
                                }
                                AppUtils.showNotification(this, title, body, uri, BannerKind.ReservationReconfirm, null);
                                Logger2.logger.log("Success:jp.co.norvelor.akippa.ui.common.notification.AklippaMessageHandler ");
                                return;
                            case 6:
                                if (uri == null) {
                                    break;
                                }
                                AppUtils.showNotification(this, title, body, uri, BannerKind.EmptyCarNumberReservation, null);
                                Logger2.logger.log("Success:jp.co.norvelor.akippa.ui.common.notification.AklippaMessageHandler ");
                                return;
                            case 7:
                                if (uri == null) {
                                    // Owner-mode kinds 7 to 11 never give up for lack of a
                                    // deeplink. They fall back to the fixed owner top URI, so the
                                    // checkNotNull that follows cannot fail.
                                    uri = Uri.parse("sampleapp://owner.example/top");
                                }
                                Intrinsics.checkNotNull(uri);
                                // Passing OwnerMainActivity.class is what sets the owner-mode
                                // kinds apart from kinds 1 to 6.
                                AppUtils.showNotification(this, title, body, uri, BannerKind.OwnerModeReservation, OwnerMainActivity.class);
                                Logger2.logger.log("Success:jp.co.norvelor.akippa.ui.common.notification.AklippaMessageHandler ");
                                return;
                            case 8:
                                if (uri == null) {
                                    uri = Uri.parse("sampleapp://owner.example/top");
                                }
                                Intrinsics.checkNotNull(uri);
                                AppUtils.showNotification(this, title, body, uri, BannerKind.OwnerModeReservationMessage, OwnerMainActivity.class);
                                Logger2.logger.log("Success:jp.co.norvelor.akippa.ui.common.notification.AklippaMessageHandler ");
                                return;
                            case 9:
                                if (uri == null) {
                                    uri = Uri.parse("sampleapp://owner.example/top");
                                }
                                Intrinsics.checkNotNull(uri);
                                AppUtils.showNotification(this, title, body, uri, BannerKind.OwnerModeParkingQuestion, OwnerMainActivity.class);
                                Logger2.logger.log("Success:jp.co.norvelor.akippa.ui.common.notification.AklippaMessageHandler ");
                                return;
                            case 10:
                                if (uri == null) {
                                    uri = Uri.parse("sampleapp://owner.example/top");
                                }
                                Intrinsics.checkNotNull(uri);
                                AppUtils.showNotification(this, title, body, uri, BannerKind.OwnerModeNews, OwnerMainActivity.class);
                                Logger2.logger.log("Success:jp.co.norvelor.akippa.ui.common.notification.AklippaMessageHandler ");
                                return;
                            case 11:
                                if (uri == null) {
                                    uri = Uri.parse("sampleapp://owner.example/top");
                                }
                                Intrinsics.checkNotNull(uri);
                                AppUtils.showNotification(this, title, body, uri, BannerKind.OwnerModeNewReview, OwnerMainActivity.class);
                                Logger2.logger.log("Success:jp.co.norvelor.akippa.ui.common.notification.AklippaMessageHandler ");
                                return;
                            default:
                                // Reached only for an ordinal above 11, which would need a
                                // constant this switch does not list.
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                }
            }
        }
        // Messages not handled above are passed on to the Repro SDK
        Map map = remoteMessage.getData();
        // Throws if getData returned null, even though the earlier branch tolerated a null map.
        Intrinsics.checkNotNullExpressionValue(map, "getData(...)");
        // When Repro reports that the app should not handle the message, it is only logged and
        // left to the SDK.
        if (!Repro.applicationShouldHandlePushNotification(this, map)) {
            Logger2.logger.log("Ignore push notification: it will be handled by SDK: " + map);
        } else {
            // Marking happens once per message. A repeat delivery that Repro already knows about
            // is logged and ignored.
            if (!Repro.isAlreadyReceivedPushNotification(this, map)) {
                Logger logger = Logger2.logger;
                logger.log("Mark push notification as received: " + map);
                Repro.markPushNotificationReceived(this, map);
                logger.log("Success: Repro handled remoteMessage. ");
                return;
            }
            Logger2.logger.log("Ignore push notification: it is already received: " + map);
        }
        // Reached both when the SDK keeps the message and when it is a duplicate, so this log does
        // not by itself mean an error occurred.
        Logger2.logger.log("Failed: handle Message");
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        PushNotificationModel pushNotificationModel = this.pushNotificationModel;
        if (pushNotificationModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pushNotificationModel");
            throw null;
        }
        // The model's sent flag is reset before Repro receives the new token.
        pushNotificationModel.setSentTokenToServer(false);
        Repro.setPushRegistrationID(token);
    }

    @Override
    public final void onCreate() {
        // Injection runs before super.onCreate, so the fields are set before any message callback
        // can arrive.
        if (!this.injected) {
            this.injected = true;
            // The cast chain requires the generated component to be a ServiceComponentImpl. Both
            // providers come from its app component.
            AppComponentImpl appComponentImpl = ((ServiceComponentImpl) (MyFirebaseMessagingServiceInjector) generatedComponent()).appComponent;
            this.pushNotificationModel = (PushNotificationModel) appComponentImpl.pushNotificationModelProvider.get();
            this.deeplinkEnvironment = (AppContextHolder) appComponentImpl.appContextHolderProvider.get();
        }
        super.onCreate();
    }
}
