/*
 * Runs one-time startup for the application: it registers the default app instance under a shared
 * lock, sets up the push and chat SDKs, installs a global RxJava error handler and web-only
 * consent, starts a WorkerThread, installs asset-backed time-zone rules and lastly posts a
 * StartupTask. The zone-rule step is gated by an atomic flag, so it runs at most once.
 */
package jp.co.norvelor.akippa.model;

import auth.AuthRepository;

import app.carselect.ActionHandler;
import app.di.BaseApplication;
import app.di.CallbackDispatcher;
import app.di.MapOperator;
import di.StartupTask;
import app.logging.AppLog;
import app.support.AppUtils;
import app.timezone.AssetTzdbProvider;
import timezone.TzdbInitFlag;
import zonerules.ZoneRulesSetup;

import worker.WorkerThread;

import config.ConfigKey;
import config.ConfigRegistry;

import registry.AppRegistry;
import registry.OptionsLoader;

import flags.FlagHolder;

import v4.ConsentManager;
import v4.ConsentMode;

import logger.Logger2;

import android.util.Log;

import io.repro.android.Repro;

import java.util.concurrent.atomic.AtomicReference;

import zendesk.chat.Chat;

public class App extends BaseApplication {

    public AuthRepository flavorBuildConfig;

    static {
        // Reading these fields makes sure their holder classes are initialized with the application class.
        ConfigKey configKey = ConfigRegistry.defaultKey;
        int flag = FlagHolder.flag;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // Initialize the default app instance unless it already exists.
        synchronized (AppRegistry.lock) {
            // The lookup and the creation share one lock, so two callers cannot both see no
            // default instance and both register one.
            if (AppRegistry.instances.containsKey("[DEFAULT]")) {
                AppRegistry.getDefaultInstance();
            } else {
                OptionsLoader options = OptionsLoader.load(this);
                // Missing options only produce a warning and startup carries on, so later code
                // cannot count on a default instance existing.
                if (options == null) {
                    Log.w("FirebaseApp", "Default FirebaseApp failed to initialize because no default options were found. This usually means that com.google.gms:google-services was not applied to your gradle project.");
                } else {
                    AppRegistry.initializeApp(this, options);
                }
            }
        }
        Repro.setup(this, "YOUR_REPRO_TOKEN");
        Repro.enablePushNotification();
        AppLog.enabled = false;

        Chat.INSTANCE.init(this.getApplicationContext(), "YOUR_CHAT_ACCOUNT_KEY", "YOUR_CHAT_APP_ID");

        ActionHandler actionHandler = new ActionHandler(this, 3);
        // The same handler object is kept in AppUtils.errorHandler and handed to RxJava, so errors
        // RxJava cannot deliver to a subscriber reach it.
        AppUtils.errorHandler = new MapOperator(0, actionHandler);
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(AppUtils.errorHandler);
        ConsentManager.config.getSettings().mode = ConsentMode.WEB_ONLY;

        CallbackDispatcher logger2 = new CallbackDispatcher(this, 0);
        new WorkerThread(logger2, 0).start();

        // Install the asset-backed zone rules once; fail if another initializer got there first.
        setInitializer: {
            // getAndSet flips the flag before the provider is installed, so a second call skips
            // the whole block, and the flag stays set even if an exception below is thrown.
            if (!TzdbInitFlag.initialized.getAndSet(true)) {
                AssetTzdbProvider provider = new AssetTzdbProvider(this);
                if (ZoneRulesSetup.initialized.get()) {
                    throw new IllegalStateException("Already initialized");
                }
                AtomicReference initializer = ZoneRulesSetup.initializer;
                // compareAndSet succeeds only while the slot is null; a failed attempt retries if
                // the slot reads null again, and exits to the exception if another provider holds
                // it.
                do {
                    if (initializer.compareAndSet(null, provider)) {
                        break setInitializer;
                    }
                } while (initializer.get() == null);
                throw new IllegalStateException("Initializer was already set, possibly with a default during initialization");
            }
        }

        Logger2.instance.post(new StartupTask(0));
    }
}
